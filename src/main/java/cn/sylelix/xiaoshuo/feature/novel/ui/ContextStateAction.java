package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Function0 lambdas over a context and one state, picked by kind: kind 0 is the read-aloud banner's tap
 * (NovelBookstoreContent, over the session state): a paused session resumes and a speaking one pauses. Kind 1 is the
 * camera permission's settings dialog confirm ("请到系统设置中开启相机权限"): the dialog closes and the app's page of the
 * system settings opens. No caller tells the other kinds.
 */
public final class ContextStateAction implements nf.a_2 {
    public final Context context;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ContextStateAction(Context context, androidx.compose.runtime.MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            if (((app.playback.SpeakSessionState) state.getValue()).isPaused) {
                app.image.ReadAloudController.resumeReadAloud(context);
            } else {
                app.image.ReadAloudController.pauseReadAloud(context);
            }
            return xe.z_2.a;
        }
        if (kind != 1) {
            throw new IllegalStateException("no body for ContextStateAction kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return xe.z_2.a;
    }
}
