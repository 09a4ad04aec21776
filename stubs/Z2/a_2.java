// Stand-in for kotlin.enums.EnumEntries under its R8 name (kotlin-stdlib).
package Z2;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** The list of an enum's constants, in declaration order, handed on to kotlin's enumEntries. */
public final class a_2 extends AbstractList implements choices.StatusChoices {
    private final List entries;

    private a_2(List entries) {
        this.entries = entries;
    }

    /** The entries of values, e.g. {@code Z2.a_2.of(AttendanceStatus.values())}. */
    public static a_2 of(Enum[] values) {
        return new a_2(EnumEntriesKt.enumEntries(values));
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
