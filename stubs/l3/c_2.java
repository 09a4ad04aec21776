// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name (kotlin-stdlib).
package l3;

/** Iterates an int progression; field h (hasNext) stays true to the iteration, a() is nextInt(). */
public final class c_2 extends ranges.IntRangeIterator {
    public boolean h;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.h = hasNext;
    }

    /** nextInt() */
    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        h = hasNext;
        return value;
    }
}
