// Stand-in for kotlin.Pair (kotlin-stdlib) under a readable name; the same pair as S2.i_2.
package data;

/** A pair, first in f and second in g. */
public final class JsonField extends S2.i_2 {
    public JsonField(Object first, Object second) {
        super(first, second);
    }
}
