package app.ui;

/**
 * The dropdown menu's metrics that ComposeLambdaHost kind 0 (the menu's transform origin) reads: margin is
 * material3's vertical menu margin from the window edge, 48 dp.
 */
public final class PopupMetrics {
    public static final float margin = 48;

    private PopupMetrics() {
    }
}
