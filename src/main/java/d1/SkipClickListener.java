package d1;

import android.view.View;

import cn.sylelix.xiaoshuo.ui.SplashActivity;

/**
 * Click listeners that the minified build merged into one class; kind picks the body. Kind 3 is the view-based
 * splash's skip button (SplashActivity): the pending jump is taken off the handler and runs at once.
 */
public final class SkipClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SkipClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            SplashActivity splash = (SplashActivity) target;
            if (splash.jumpTask == null) {
                return;
            }
            if (splash.handler != null) {
                splash.handler.removeCallbacks(splash.jumpTask);
            }
            splash.jumpTask.run();
            return;
        }
        throw new IllegalStateException("no body for d1.SkipClickListener kind " + kind);
    }
}
