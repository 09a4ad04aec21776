// Stand-in for Compose runtime's MutableIntState under its R8 name.
package F;

/** An int state: h() reads, i(int) writes. */
public interface g0_2 extends uistate.CounterState {
    int h();

    void i(int value);

    default int getIntValue() {
        return h();
    }

    @Override
    default Integer getValue() {
        return h();
    }

    @Override
    default void setValue(int value) {
        i(value);
    }
}
