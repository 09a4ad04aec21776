// Stand-in for kotlin.Pair of two longs (kotlin-stdlib), a light/dark colour pair.
package lang;

/** A pair of two longs, first in f and second in g (boxed). */
public final class ValuePair extends S2.i_2 {
    public ValuePair(long first, long second) {
        super(first, second);
    }
}
