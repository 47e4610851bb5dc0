package items;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * A merged lazy-item lambda; kind 27 is the reading-history page's tabs item (app.ui3.GradientPageBody, key
 * "history-tabs") over the books and the selected HistoryTab. No line tells how it draws the tabs: composing it
 * draws nothing.
 */
public final class ListItemLambda implements Function3 {
    public final int kind;
    public final List books;
    public final MutableState selectedTab;

    public ListItemLambda(int kind, List books, MutableState selectedTab) {
        this.kind = kind;
        this.books = books;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return xe.z_2.a;
    }
}
