package core;

/** The app theme's colours (as the tab host reads them): common.Styles. */
public final class Theme extends common.Styles {
    private Theme() {
    }
}
