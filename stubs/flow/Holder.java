// Stand-in for a kotlinx-coroutines internal value holder.
package flow;

/** Holds a value. */
public class Holder {
    public Object value;
}
