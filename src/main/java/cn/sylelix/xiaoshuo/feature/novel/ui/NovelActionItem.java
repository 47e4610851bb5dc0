/*
 * A two-argument callable that renders one of two selectable items, chosen by kind, which the
 * constructor that ran sets. The six-argument constructor sets kind 0, and invoke then calls
 * OnboardingKt.preferenceOption. The five-argument constructor sets kind 1, and invoke then calls
 * BookshelfKt.SelectableChip. Both paths return Unit.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.runtime.Composer;
import nf.Function0;
import nf.Function2;
import u1.Modifier;
import kotlin.Unit;

public final class NovelActionItem implements Function2, nf.d_2.Invoked {
    public final int kind;
    public final String label;
    public final int number;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;

    public NovelActionItem(String label, int number, boolean selected, Modifier modifier, Function0 onClick, int changed) {
        this.kind = 0;
        this.label = label;
        this.number = number;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast and touched. Kind 0 always forwards
                // g1.t_2.K(1), whatever that argument was.
                int changed = g1.t_2.K(1);
                OnboardingKt.preferenceOption(this.label, this.number, this.selected, (u1.r_2) this.modifier, (nf.a_2) this.onClick, (androidx.compose.runtime.Composer) composer, changed);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here number is OR-ed with 1 before g1.t_2.K. An even number such as 4 becomes 5,
                // and an odd one such as 7 stays 7.
                app.reader.compose.BookshelfKt.SelectableChip(g1.t_2.K(this.number | 1), (androidx.compose.runtime.Composer) composer2, this.label, (nf.a_2) this.onClick, (u1.r_2) this.modifier, this.selected);
                break;
        }
        return Unit.INSTANCE;
    }

    public NovelActionItem(String label, Function0 onClick, boolean selected, Modifier modifier, int number) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.number = number;
    }
}
