// Stand-in for kotlin.ranges.IntProgression under its R8 name (kotlin-stdlib).
package l3;

/** An int progression (an Iterable) whose iterator is an l3.c_2. */
public class b_2 extends ranges.IndexRange {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
