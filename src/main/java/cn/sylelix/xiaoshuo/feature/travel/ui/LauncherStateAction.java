package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * A click callback over a permission launcher and a requesting flag, chosen by kind. Kind 10 is the camera
 * rationale's confirm (AccountScreenKt's avatar picker): the request is marked as running, then the launcher asks
 * for the camera permission. Other kinds have no body.
 */
public final class LauncherStateAction implements nf.a_2 {
    public final int kind;
    public final d.g_2 launcher;
    public final androidx.compose.runtime.MutableState requestingState;

    public LauncherStateAction(int kind, d.g_2 launcher, androidx.compose.runtime.MutableState requestingState) {
        this.kind = kind;
        this.launcher = launcher;
        this.requestingState = requestingState;
    }

    @Override
    public final Object a() {
        if (this.kind != 10) {
            throw new IllegalStateException("no body for LauncherStateAction kind " + this.kind);
        }
        this.requestingState.setValue(Boolean.TRUE);
        this.launcher.a(android.Manifest.permission.CAMERA);
        return xe.z_2.a;
    }
}
