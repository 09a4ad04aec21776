package back;

import navigation.Navigator;
import node.UiNode;
import runtime.Composer;

/** The system back key for the app's navigator. */
public final class BackHandling {
    private BackHandling() {
    }

    /** BackHandler(enabled = more than one route) { nav.back() }. */
    public static void handleBack(Navigator nav, Composer composer, int changed) {
        UiNode node = composer.startNode("BackHandler");
        node.set("enabled", Boolean.valueOf(nav.backStack.size() > 1));
        node.set("onBack", (kotlin.jvm.functions.Function0) () -> {
            nav.goBack();
            return kotlin.Unit.INSTANCE;
        });
        composer.end(true);
    }
}
