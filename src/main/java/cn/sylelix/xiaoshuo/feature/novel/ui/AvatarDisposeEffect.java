package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

/**
 * The avatar picker dialog's disposable effect: on leaving, its result is the TempFileCleanup of the same kind over the
 * submitted flag, the prepared file and the camera file (the prepared file is deleted unless it was submitted, the
 * camera file always).
 */
public final class AvatarDisposeEffect implements Function1 {
    public final int kind;
    public final g1.z0 confirmedState;
    public final g1.z0 outputFileState;
    public final g1.z0 tempFileState;

    public AvatarDisposeEffect(int kind, g1.z0 confirmedState, g1.z0 outputFileState, g1.z0 tempFileState) {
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
