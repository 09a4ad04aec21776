/*
 * Turns a support ticket's status into the icon shown for it, matching the status text exactly and
 * case-sensitively.
 */
package icons;

/** The icon of a support ticket's status. */
public final class IconMapper {
    private IconMapper() {
    }

    public static e0.e_2 iconFor(String status) {
        switch (status) {
            case "open":
                return new e0.e_2("Schedule");
            case "answered":
                return new e0.e_2("MarkChatRead");
            case "closed":
                return new e0.e_2("CheckCircle");
            // Any status other than the three above falls back to HelpOutline.
            default:
                return new e0.e_2("HelpOutline");
        }
    }
}
