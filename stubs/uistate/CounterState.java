// Stand-in for Compose runtime's MutableIntState seen through its boxed value property.
package uistate;

/** An int state read and written as value. */
public interface CounterState {
    Integer getValue();

    void setValue(int value);
}
