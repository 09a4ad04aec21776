package navigation;

import app.payroll.ui.Route;
import app.payroll.ui.UiState;
import snapshots.StateList;

/**
 * The app's one navigator: a back stack of routes that starts at the home tabs. Pushing and
 * popping recompose the screen, which shows the top route.
 */
public class Navigator {
    /** Routes, the shown one last; never empty. */
    public final StateList backStack;

    /** The capacity hint is accepted and ignored. */
    public Navigator(int capacity) {
        this.backStack = new StateList(java.util.List.of(UiState.HOME));
    }

    /** Pushes a route. */
    public void navigate(Route route) {
        backStack.add(route);
    }

    /** Pops the top route unless it is the last one. */
    public void goBack() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
