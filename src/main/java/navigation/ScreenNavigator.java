package navigation;

/** The navigator as seen by save actions. */
public interface ScreenNavigator {
    /** Pops the top route when there is more than one. */
    void back();
}
