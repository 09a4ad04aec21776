// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under a readable name.
package ranges;

/** Iterates an int progression; the field hasNext stays true to the iteration. */
public class IntRangeIterator extends IndexIterator {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
