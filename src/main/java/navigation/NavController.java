package navigation;

/** The navigator as the screens take it; every navigator name is one of its supertypes. */
public interface NavController extends N2.c_2, ScreenNavigator, viewmodel.MainViewModel, Router {
}
