/*
 * Adapts a two-argument callback, taking a composer and an int, to a call of BookshelfScreen. It
 * stores every screen argument at construction and, when invoked, replays them with the composer
 * it is handed, so the screen can be composed again with the same inputs.
 */
package app.reader.compose;

import g1.t_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xe.z_2;

public final class SelectionPageHost implements nf.d_2 {
    public final List items;
    public final String searchText;
    public final boolean enabled;
    public final String title;
    public final boolean showDivider;
    public final boolean showHint;
    public final boolean isBusy;
    public final String errorMessage;
    public final String emptyMessage;
    public final nf.a_2 onAction;
    public final nf.a_2 onDelete;
    public final nf.a_2 onCheckout;
    public final nf.a_2 onBack;
    public final Function1 onSelectionChange;
    public final Function1 onRetry;
    public final Function1 onRefresh;
    public final int pageSize;
    public final int pageIndex;
    /**
     * content is forwarded untouched as BookshelfScreen's own callback argument.
     */
    public final nf.d_2 content;

    public SelectionPageHost(
            List list, String str, boolean z, String str2, boolean z2, boolean z3, boolean z4, String str3, String str4, nf.a_2 function0,
            nf.a_2 function02, nf.a_2 function03, nf.a_2 function04, Function1 function1, Function1 function12, Function1 function13,
            int i, int i2, nf.d_2 function2, int i3) {
        this.items = list;
        this.searchText = str;
        this.enabled = z;
        this.title = str2;
        this.showDivider = z2;
        this.showHint = z3;
        this.isBusy = z4;
        this.errorMessage = str3;
        this.emptyMessage = str4;
        this.onAction = function0;
        this.onDelete = function02;
        this.onCheckout = function03;
        this.onBack = function04;
        this.onSelectionChange = function1;
        this.onRetry = function12;
        this.onRefresh = function13;
        this.pageSize = i;
        this.pageIndex = i2;
        this.content = function2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int i = 1;
        // The last argument to BookshelfScreen is t_2.K(1), computed fresh on each call.
        int K = t_2.K(i);
        // Arguments follow the stored fields in constructor order, from items through content,
        // with the composer placed before the final int. Keep this order in step with
        // BookshelfScreen's parameter list.
        BookshelfKt.BookshelfScreen(this.items, this.searchText, this.enabled, this.title, this.showDivider, this.showHint, this.isBusy, this.errorMessage, this.emptyMessage, this.onAction, this.onDelete, this.onCheckout, this.onBack, this.onSelectionChange, this.onRetry, this.onRefresh, this.pageSize, this.pageIndex, this.content, composer, K);
        return z_2.a;
    }
}
