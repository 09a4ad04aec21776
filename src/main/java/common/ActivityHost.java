package common;

/** The activity that hosts the app's screens. */
public interface ActivityHost {
}
