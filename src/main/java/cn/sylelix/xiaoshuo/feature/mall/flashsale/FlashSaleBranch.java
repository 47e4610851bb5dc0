package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * A click action that R8 merged under this name, built as (flag, onTrue, onFalse, kind). Kind 2 is
 * the profile header's wallet item (NovelScreensKt): signed in, it opens the point wallet, else the
 * account notice, as app.ui3.ToggleAction does for the two time items beside it, without their
 * reveal flag. No other kind is built in the tree; any other kind throws.
 */
public final class FlashSaleBranch implements nf.a_2 {
    public final int kind;
    public final boolean flag;
    public final nf.a_2 onTrue;
    public final nf.a_2 onFalse;

    public FlashSaleBranch(boolean flag, nf.a_2 onTrue, nf.a_2 onFalse, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        if (this.flag) {
            this.onTrue.invoke();
        } else {
            this.onFalse.invoke();
        }
        return xe.z_2.a;
    }
}
