// Stand-in for the type of Compose runtime's Composer.Empty (as runtime.ComposerDefaults.EMPTY is typed).
package runtime;

/** Type of the empty-slot sentinel. */
public interface EmptyMarker {
}
