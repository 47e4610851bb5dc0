package app.platform;

import android.app.Activity;
import android.graphics.Rect;

/** The bounds of an activity's window (WindowMetricsProvider). */
public interface WindowBoundsProvider {
    Rect getWindowBounds(Activity activity);
}
