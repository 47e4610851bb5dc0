package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.support.ShelfComposablesKt;
import androidx.compose.runtime.Composer;
import nf.Function0;
import nf.Function2;
import kotlin.Unit;

/**
 * The restart lambda of AccountScreenKt.InviteCodeCard (kind 0) and ShelfComposablesKt.BackTitleBar
 * (kind 1). The constructor used fixes kind: the (String,
 * String, boolean, ...) form sets 1 and the (String, boolean, String, ...) form sets 0. Both
 * ignore the trailing int.
 */
public final class NovelDialogAction implements Function2, nf.d_2.Invoked {
    public final int kind;
    public final String text;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public NovelDialogAction(String text, String subtitle, boolean enabled, Function0 onConfirm, Function0 onCancel, int i) {
        this.kind = 1;
        this.text = text;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override // nf.Function2
    public final Object invoke(Object composer0, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composer0;
                    ((Integer) changed).intValue();
                    // Kind 0 recomposes InviteCodeCard, and any other kind falls to
                    // BackTitleBar with the same arguments. changed must be a boxed Integer,
                    // though its value is not used.
                    AccountScreenKt.InviteCodeCard(g1.t_2.K(1), composer, this.text, this.subtitle, nf.a_2.of(this.onConfirm), nf.a_2.of(this.onCancel), this.enabled);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composer0;
                    ((Integer) changed).intValue();
                    ShelfComposablesKt.BackTitleBar(g1.t_2.K(1), composer, this.text, this.subtitle, nf.a_2.of(this.onConfirm), nf.a_2.of(this.onCancel), this.enabled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public NovelDialogAction(String text, boolean enabled, String subtitle, Function0 onConfirm, Function0 onCancel, int i) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
