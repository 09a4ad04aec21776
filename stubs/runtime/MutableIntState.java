// Stand-in for Compose runtime's MutableIntState (SnapshotMutableIntStateImpl): the one int-state class.
package runtime;

/** The one int-state class: every IntState alias. A changed value recomposes the screen. */
public class MutableIntState implements IntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            Composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
