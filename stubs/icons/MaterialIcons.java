// Stand-in for the material-icons getters (Icons.Filled.X, Icons.AutoMirrored.Filled.X): each icon a vector named after it.
package icons;

/** The material icons the screens take ready-made. */
public final class MaterialIcons {
    private static final e0.e_2 DELETE = new e0.e_2("Delete");
    private static final e0.e_2 KEYBOARD_ARROW_LEFT = new e0.e_2("KeyboardArrowLeft");
    private static final e0.e_2 KEYBOARD_ARROW_RIGHT = new e0.e_2("KeyboardArrowRight");
    private static final e0.e_2 PEOPLE = new e0.e_2("People");
    private static final e0.e_2 PERSON_ADD = new e0.e_2("PersonAdd");

    private MaterialIcons() {
    }

    /** Icons.Filled.Delete */
    public static e0.e_2 delete() {
        return DELETE;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (next month / open row, right-to-left). */
    public static e0.e_2 keyboardArrowLeft() {
        return KEYBOARD_ARROW_LEFT;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (previous month, right-to-left). */
    public static e0.e_2 keyboardArrowRight() {
        return KEYBOARD_ARROW_RIGHT;
    }

    /** Icons.Filled.People */
    public static e0.e_2 people() {
        return PEOPLE;
    }

    /** Icons.Filled.PersonAdd */
    public static e0.e_2 personAdd() {
        return PERSON_ADD;
    }
}
