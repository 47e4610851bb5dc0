package app.tauri.plugin;

import android.app.Activity;

/**
 * Stand-in for the Tauri Android plugin API's Plugin (the Tauri runtime is not served): the base of a
 * plugin, made with the activity that hosts it; its @Command methods each take an {@link Invoke}.
 */
public abstract class Plugin {
    protected final Activity activity;

    public Plugin(Activity activity) {
        this.activity = activity;
    }
}
