package app.tauri.plugin;

import android.app.Activity;

/**
 * Stand-in for the Tauri Android plugin API's Plugin (the Tauri runtime is not served): the base of a
 * plugin, made with the activity that hosts it; its @Command methods each take an {@link Invoke}, and trigger
 * sends a plugin event with its data to the host's {@link EventListener}.
 */
public abstract class Plugin {
    /** Where the plugin's events go. */
    public interface EventListener {
        void onEvent(String event, JSObject data);
    }

    protected final Activity activity;
    private volatile EventListener eventListener;

    public Plugin(Activity activity) {
        this.activity = activity;
    }

    public void setEventListener(EventListener listener) {
        this.eventListener = listener;
    }

    /** Sends the event with its data to the listener, if the host set one. */
    public void trigger(String event, JSObject data) {
        EventListener listener = this.eventListener;
        if (listener != null) {
            listener.onEvent(event, data);
        }
    }
}
