package d;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands in for activity-compose's ActivityResultLauncherHolder (the launcher of a remembered registration, set once
 * it is registered) under its minified name: {@link #a} is the launcher.
 */
public final class a_2 {

    /** launcher. */
    public ActivityResultLauncher<Object> a;
}
