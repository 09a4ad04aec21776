// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf).
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** A list whose adds and removes recompose the screen (like a state). */
public class StateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    public StateList(Collection<?> initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        runtime.Composer.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        runtime.Composer.invalidate();
        return old;
    }
}
