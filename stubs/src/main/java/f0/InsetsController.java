package f0;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat implementation base under a half name: it holds a
 * real WindowInsetsControllerCompat; hideSystemBars hides the system bars, setImmersiveBehavior lets a swipe show
 * them for a while.
 */
public abstract class InsetsController {
    public final WindowInsetsControllerCompat real;

    protected InsetsController(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public void hideSystemBars() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void setImmersiveBehavior() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
