package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.aftersale.SignInScreenKt;
import app.settings2.AuthAndTtsScreens;
import androidx.compose.runtime.Composer;
import nf.Function0;
import nf.Function2;
import u1.Modifier;
import kotlin.Unit;

/**
 * Three buttons share this wrapper: kind 0 is NovelActionButton, kind 1 is SignDetailButton, and
 * any other kind is FloatingEntryButton (whose restart it is). Both constructors ignore the int i argument. The
 * three-argument constructor always sets kind 1.
 */
public final class NovelPanelAction implements Function2, nf.d_2.Invoked {
    public final int kind;
    public final Function0 onAction;
    public final Modifier modifier;

    public NovelPanelAction(Function0 onAction, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override // nf.Function2
    public final Object invoke(Object composer0, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composer0;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                NovelFunctionsKt.NovelActionButton(g1.t_2.K(1), composer, this.onAction, this.modifier);
                break;
            case 1:
                SignInScreenKt.SignDetailButton(g1.t_2.K(1), composer, nf.a_2.of(this.onAction), u1.r_2.of(this.modifier));
                break;
            default:
                // This branch passes 49 to g1.t_2.K where the other two pass 1.
                AuthAndTtsScreens.FloatingEntryButton(g1.t_2.K(49), composer, nf.a_2.of(this.onAction), u1.r_2.of(this.modifier));
                break;
        }
        return Unit.INSTANCE;
    }

    public NovelPanelAction(Modifier modifier, Function0 onAction, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.onAction = onAction;
    }
}
