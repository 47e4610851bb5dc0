package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The avatar picker dialog's dismiss request (kind 0): AccountScreenKt.resetAvatarState with the captured upload flag,
 * close callback and file states (nothing happens while uploading; otherwise the unsubmitted files are deleted, the
 * states cleared and the dialog closed).
 */
public final class AvatarDismissAction implements nf.a_2 {
    public final boolean uploading;
    public final nf.a_2 onClose;
    public final androidx.compose.runtime.MutableState fileSubmitted;
    public final androidx.compose.runtime.MutableState imageFile;
    public final androidx.compose.runtime.MutableState cameraFile;
    public final androidx.compose.runtime.MutableState cameraUri;
    public final int kind;

    public AvatarDismissAction(boolean uploading, nf.a_2 onClose, androidx.compose.runtime.MutableState fileSubmitted, androidx.compose.runtime.MutableState imageFile,
            androidx.compose.runtime.MutableState cameraFile, androidx.compose.runtime.MutableState cameraUri, int kind) {
        this.uploading = uploading;
        this.onClose = onClose;
        this.fileSubmitted = fileSubmitted;
        this.imageFile = imageFile;
        this.cameraFile = cameraFile;
        this.cameraUri = cameraUri;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("no body for AvatarDismissAction kind " + kind);
        }
        AccountScreenKt.resetAvatarState(uploading, onClose, fileSubmitted, imageFile, cameraFile, cameraUri);
        return xe.z_2.a;
    }
}
