// Stand-in for kotlin.ResultKt (kotlin-stdlib), the app's Persian-digit formatter and a material icon getter, merged by R8.
package h0;

import kotlin.ResultKt;

/** throwOnFailure, createFailure, Persian digits and the Delete icon. */
public final class c_2 {
    private static e0.e_2 deleteIcon;

    private c_2() {
    }

    /** The app's number text (numbers.NumberText.format), e.g. 25 → "۲۵". */
    public static String E(int number) {
        return numbers.NumberText.format(number);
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
