// Stand-in for Compose UI's LayoutNode / ComposeUiNode: one node of the screen tree the driver reads.
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A node of the screen tree: a kind word, its props (text, onClick, ...) and its children. */
public class UiNode {
    /** ComposeUiNode.Companion: only touched with getClass(). */
    public static final Object COMPANION = new Object();

    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void set(String key, Object value) {
        props.put(key, value);
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** Appends a child and returns it. */
    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    @Override
    public String toString() {
        return kind + props.keySet();
    }
}
