// Stand-in for kotlin.ranges.IntRange under its R8 name (kotlin-stdlib).
package l3;

/** The range first..last by step. */
public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
