// Stand-in for Compose runtime's SnapshotMutableStateImpl (what mutableStateOf returns) under its R8 name.
package F;

import java.util.Objects;

/** The one object-state class: every State/MutableState alias. A changed value recomposes the screen. */
public class j0_2 implements runtime.MutableState, runtime.MutableValue, runtime.StateStore,
        uistate.StateHolder {
    private Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            runtime.Composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
