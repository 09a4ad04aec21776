// Stand-in for a kotlinx-coroutines internal value consumer.
package flow;

/** Accepts a value. */
public interface Sink {
    void accept(Object value);
}
