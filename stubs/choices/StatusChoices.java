// Stand-in for kotlin.enums.EnumEntries (kotlin-stdlib) under a readable name.
package choices;

/** The list of an enum's constants (the attendance statuses). */
public interface StatusChoices extends kotlin.enums.EnumEntries {
}
