package F;

import android.app.Activity;
import android.content.Intent;

import cn.sylelix.xiaoshuo.MainActivity;

/**
 * Runnables without arguments that the minified build merged into one class; kind picks the body. Kind 9 is the
 * view-based splash's jump (SplashActivity): it opens the app's activity and closes the splash.
 */
public final class JumpTask implements Runnable {
    public final int kind;
    public final Object target;

    public JumpTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 9) {
            Activity splash = (Activity) target;
            splash.startActivity(new Intent(splash, MainActivity.class));
            splash.finish();
            return;
        }
        throw new IllegalStateException("no body for F.JumpTask kind " + kind);
    }
}
