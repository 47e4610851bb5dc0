package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

/**
 * The avatar picker dialog's disposable effect: on leaving, its result is the TempFileCleanup of the same kind over the
 * submitted flag, the prepared file and the camera file (the prepared file is deleted unless it was submitted, the
 * camera file always).
 */
public final class AvatarDisposeEffect implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState confirmedState;
    public final androidx.compose.runtime.MutableState outputFileState;
    public final androidx.compose.runtime.MutableState tempFileState;

    public AvatarDisposeEffect(int kind, androidx.compose.runtime.MutableState confirmedState, androidx.compose.runtime.MutableState outputFileState, androidx.compose.runtime.MutableState tempFileState) {
        this.kind = kind;
        this.confirmedState = confirmedState;
        this.outputFileState = outputFileState;
        this.tempFileState = tempFileState;
    }

    @Override
    public final Object invoke(Object scope) {
        return new TempFileCleanup(kind, confirmedState, outputFileState, tempFileState);
    }
}
