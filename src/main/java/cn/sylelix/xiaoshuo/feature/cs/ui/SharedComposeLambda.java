package cn.sylelix.xiaoshuo.feature.cs.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import kotlin.jvm.functions.Function3;

/**
 * Two composable lambdas of the account screen's avatar dialog in one class. The first constructor makes the
 * dialog's dismiss button (its click would reset the avatar state through AccountScreenKt.resetAvatarState, but
 * nothing tells its label, so it has no body). The second is the restart lambda of AccountScreenKt.AvatarPickerDialog:
 * it calls the dialog again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class SharedComposeLambda implements nf.d_2 {
    public final boolean restart;
    public final app.auth.AuthUser avatarModel;
    public final boolean uploading;
    public final String message;
    public final String uploadError;
    public final nf.a_2 onDismiss;
    public final Function3 onUpload;
    public final int changed;

    public SharedComposeLambda(boolean busy, nf.a_2 onDismiss, g1.z0 fileSubmitted, g1.z0 preparedFile,
            g1.z0 cameraFile, g1.z0 cameraUri) {
        this.restart = false;
        this.avatarModel = null;
        this.uploading = busy;
        this.message = null;
        this.uploadError = null;
        this.onDismiss = onDismiss;
        this.onUpload = null;
        this.changed = 0;
    }

    public SharedComposeLambda(app.auth.AuthUser avatarModel, boolean uploading, String message, String uploadError,
            nf.a_2 onDismiss, Function3 onUpload, int changed) {
        this.restart = true;
        this.avatarModel = avatarModel;
        this.uploading = uploading;
        this.message = message;
        this.uploadError = uploadError;
        this.onDismiss = onDismiss;
        this.onUpload = onUpload;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        if (!this.restart) {
            throw new IllegalStateException("no body for SharedComposeLambda (the avatar dialog's dismiss button)");
        }
        ((Integer) changedArg).getClass();
        AccountScreenKt.AvatarPickerDialog(this.avatarModel, this.uploading, this.message, this.uploadError,
                this.onDismiss, this.onUpload, (g1.n_2) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
