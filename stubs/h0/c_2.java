// Stand-in for kotlin.ResultKt (kotlin-stdlib), the app's Persian-digit formatter and a material icon getter, merged by R8.
package h0;

import kotlin.ResultKt;

/** throwOnFailure, createFailure, Persian digits and the Delete icon. */
public final class c_2 {
    private static e0.e_2 deleteIcon;

    private c_2() {
    }

    /** The number written with Persian digits "۰۱۲۳۴۵۶۷۸۹", e.g. 25 → "۲۵"; a minus sign stays. */
    public static String E(int number) {
        String latin = String.valueOf(number);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < latin.length(); i++) {
            char c = latin.charAt(i);
            digits.append(c >= '0' && c <= '9' ? "۰۱۲۳۴۵۶۷۸۹".charAt(c - '0') : c);
        }
        return digits.toString();
    }

    /** Result.throwOnFailure: throws the error held by a failed result. */
    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.failure(error) as the boxed result value. */
    public static Object r(Throwable error) {
        return ResultKt.createFailure(error);
    }

    /** Icons.Filled.Delete */
    public static e0.e_2 w() {
        if (deleteIcon == null) {
            deleteIcon = new e0.e_2("Delete");
        }
        return deleteIcon;
    }
}
