/*
 * Holds the inputs of an income card as final fields. When invoked with a list-item scope, a
 * composer and an int of change flags, it either skips or draws the card through
 * SignInScreenKt.IncomeCard, then returns the Unit value.
 */
package app.aftersale;

import app.WorkHolder;
import app.ui2.UserPointAccountUi;
import kotlin.jvm.functions.Function3;

public final class BookHeaderItem implements Function3 {
    public final UserPointAccountUi book;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final boolean expanded;
    public final String tag;
    public final boolean selected;
    public final nf.a_2 onClick;
    public final nf.a_2 onLongClick;

    /**
     * Stores each argument unchanged with no checks, so null strings and null callbacks reach
     * IncomeCard as given.
     */
    public BookHeaderItem(UserPointAccountUi book, String title, String subtitle, String summary,
                          boolean expanded, String tag, boolean selected,
                          nf.a_2 onClick, nf.a_2 onLongClick) {
        this.book = book;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.expanded = expanded;
        this.tag = tag;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        WorkHolder item = (WorkHolder) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = (Integer) changedArg;
        of.k_2.f(item, "$this$item");
        // runs the content unless the composer lets this group be skipped
        if (!((g1.s_2) composer).T(intValue & 1, (intValue & 17) != 16)) {
            ((g1.s_2) composer).W();
        } else {
            // Arguments go in the same order as the fields, and the final 0 is passed as the
            // changed-flags value rather than forwarding intValue.
            SignInScreenKt.IncomeCard(book, title, subtitle, summary, expanded, tag, selected, onClick, onLongClick, (g1.s_2) composer, 0);
        }
        return xe.z_2.a;
    }
}
