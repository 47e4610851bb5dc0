/*
 * Draws a row of selectable tabs from a list of options, with the kind choosing between
 * BookstoreScreens.TitleTabs and MessageUiKt.MessageTabs. Both receive the same options, selected
 * index, enabled flag and selection callback. The first invoke argument is the Composer, and the
 * second argument is not read.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.download.ui.MessageUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionListRenderer implements nf.d_2.Invoked {

    public final int kind;

    public final List options;

    public final int selectedIndex;

    public final boolean enabled;

    public final Function1 onSelected;

    /**
     * The flags argument is not stored; only kind decides which tabs are drawn.
     */
    public SectionListRenderer(List options, int selectedIndex, boolean enabled, Function1 onSelected, int flags, int kind) {
        this.kind = kind;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BookstoreScreens.TitleTabs(
                        this.options,
                        this.selectedIndex,
                        this.enabled,
                        this.onSelected,
                        (androidx.compose.runtime.Composer) obj,
                        g1.t_2.K(1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here. It passes g1.t_2.K(7), where kind 0 passes
                // g1.t_2.K(1).
                MessageUiKt.MessageTabs(
                        this.options,
                        this.selectedIndex,
                        this.enabled,
                        this.onSelected,
                        (androidx.compose.runtime.Composer) obj,
                        g1.t_2.K(7));
                return Unit.INSTANCE;
        }
    }
}
