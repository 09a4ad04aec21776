// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under a readable name.
package ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/**
 * Iterates an int progression. The public field hasNext is the loop condition the code reads, so
 * it is kept true to the iteration after every nextInt().
 */
public class IndexIterator extends IntIterator {
    public boolean hasNext;
    private final IntIterator inner;

    public IndexIterator(int first, int last, int step) {
        this.inner = IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.hasNext = inner.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = inner.nextInt();
        hasNext = inner.hasNext();
        return value;
    }
}
