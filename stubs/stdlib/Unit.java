// Stand-in for kotlin.Unit (kotlin-stdlib) under a readable name.
package stdlib;

/** Unit; INSTANCE is the one Unit object S2.o_2.a. */
public interface Unit {
    Object INSTANCE = S2.o_2.a;
}
