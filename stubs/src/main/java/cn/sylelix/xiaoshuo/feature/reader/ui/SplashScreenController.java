package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * The members that app.ui.SwitchLambda kind 11 (a copy of a library's scroll-delta collecting step that nothing
 * builds) calls on the object it names SplashScreenController; the project's own SplashScreenController.kt stays
 * out of the build. source is the channel the deltas come from; no line tells how a snapshot is collected or the
 * offset updated.
 */
public final class SplashScreenController {
    public Object source;

    public static u.g1_2 collectSnapshot(bg.g_2 source) {
        throw new UnsupportedOperationException("SplashScreenController.collectSnapshot: not in the sources");
    }

    public void updateOffset(u.g1_2 delta) {
        throw new UnsupportedOperationException("SplashScreenController.updateOffset: not in the sources");
    }
}
