package Q2;

/** The app theme's configuration under its R8 name (components.ThemeConfig). */
public interface i_2 {
}
