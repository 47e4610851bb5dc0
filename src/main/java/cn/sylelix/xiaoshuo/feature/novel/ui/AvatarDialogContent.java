package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The avatar picker dialog's text slot (AccountScreenKt.AvatarPickerDialog: the preview, the status line and the camera/album actions). The code does not hold its body: composing it throws, naming the class.
 */
public final class AvatarDialogContent implements nf.d_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public AvatarDialogContent(Object avatarModel, Object uploadError, Object status, Object preparedFileState, Object busy, Object requestCamera, Object requestPick, Object processingState, Object errorState) {
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for AvatarDialogContent");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for AvatarDialogContent");
    }
}
