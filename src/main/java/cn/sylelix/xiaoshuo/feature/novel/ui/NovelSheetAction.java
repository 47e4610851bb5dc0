/*
 * Adapts AccountScreenKt.resetAvatarState to a no-argument action: a() forwards the captured flag,
 * callback and four states to it and returns xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class NovelSheetAction implements nf.a_2 {
    public final int kind;
    public final boolean active;
    public final nf.a_2 callback;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    public final androidx.compose.runtime.MutableState fourthState;

    /**
     * kind is the last parameter but is stored first; its only use is to pick a branch in a().
     */
    public NovelSheetAction(boolean active, nf.a_2 callback, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState,
            androidx.compose.runtime.MutableState fourthState, int kind) {
        this.kind = kind;
        this.active = active;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        // Both branches pass the same six values in the same order, so kind 0 and every other kind
        // behave alike.
        switch (this.kind) {
            case 0:
                AccountScreenKt.resetAvatarState(this.active, this.callback, this.firstState, this.secondState,
                        this.thirdState, this.fourthState);
                break;
            default:
                AccountScreenKt.resetAvatarState(this.active, this.callback, this.firstState, this.secondState,
                        this.thirdState, this.fourthState);
                break;
        }

        return xe.z_2.a;
    }
}
