// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): the root every modifier alias extends.
package ui;

import java.util.Map;

/** A modifier; only what a person can do with it (clicks) is kept, the rest is inert. */
public interface Modifier {
    /** Puts this modifier's handlers ("onClick", "onLongClick", "enabled") into a node's props. */
    default void collect(Map<String, Object> props) {
    }
}
