// Stand-in for kotlin.Unit (kotlin-stdlib) under a readable name.
package results;

/** Unit; INSTANCE is the one Unit object S2.o_2.a. */
public interface VoidValue {
    VoidValue INSTANCE = S2.o_2.a;
}
