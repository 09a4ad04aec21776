package core;

import common.ActivityHost;

/** Another name of common.ActivityHost. */
public interface Host extends ActivityHost {
}
