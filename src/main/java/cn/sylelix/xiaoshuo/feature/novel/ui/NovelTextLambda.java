/*
 * Two-argument composable callback that picks its screen by switchIndex. Index 0 draws
 * FeedbackPageKt.FeedbackTypeSelector, and any other index draws BookstoreScreens.ChannelTabs,
 * both with the captured text and onSelect.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;
import kotlin.jvm.functions.Function1;

public final class NovelTextLambda implements nf.d_2 {
    public final int switchIndex;
    public final String text;
    public final Function1 onSelect;

    public NovelTextLambda(String text, Function1 onSelect, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.text = text;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The call-time flag argument is only cast to Integer, so a null or non-Integer value
        // throws before either screen is drawn.
        switch (switchIndex) {
            case 0:
                {
                    // Case 0 renders FeedbackTypeSelector with K(49). No compact flag is passed
                    // here, so the selector gets the full-size chips.
                    int updatedChanged = g1.t_2.K(49);
                    FeedbackPageKt.FeedbackTypeSelector(updatedChanged, composer, text, this.onSelect, false);
                    break;
                }
            default:
                {
                    // Any index other than 0 arrives here and passes the fixed K(1), not a value
                    // from the caller, followed by text and onSelect.
                    int updatedChanged = g1.t_2.K(1);
                    BookstoreScreens.ChannelTabs(text, this.onSelect, composer, updatedChanged);
                    break;
                }
        }
        return xe.z_2.a;
    }
}
