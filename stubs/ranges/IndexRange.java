// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib) under a readable name.
package ranges;

import kotlin.ranges.IntProgression;

/** An int progression from first to last by step whose iterator keeps a hasNext field. */
public class IndexRange extends IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(getFirst(), getLast(), getStep());
    }
}
