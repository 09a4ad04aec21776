// Stand-in for kotlin.Pair under its R8 name (kotlin.Pair is final and its fields are private).
package S2;

import java.util.Objects;

/** A pair of values, first in f and second in g; equal when both parts are equal, like kotlin.Pair. */
public class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(f, ((i_2) other).f) && Objects.equals(g, ((i_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(f, g).toString();
    }
}
