/*
 * Fills a LazyColumn: invoke receives the builder scope and adds entries through a0.l_2.r in a
 * fixed order. The first two entries are always added. One is a ListItemContent that gets the
 * editing flag and most of the captured states; the other is an ActionButtonContent tied to
 * keywordState. A title entry and a second ActionButtonContent follow only under the conditions
 * checked in invoke. The captured MutableState objects are handed on as they are, so these items
 * share them with whoever created this object.
 */
package app.shop.ui2;

import kotlin.jvm.functions.Function1;

public final class LazyColumnContent implements Function1 {
    public final String title;
    public final boolean showTitle;
    public final Function1 onBack;
    public final boolean editing;
    public final androidx.compose.runtime.MutableState editState;
    public final z1.l_2 listState;
    public final v2.l2_2 scrollState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState countState;
    public final androidx.compose.runtime.MutableState deleteState;
    public final androidx.compose.runtime.MutableState editMode;
    public final androidx.compose.runtime.MutableState sortState;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState refreshState;
    public final androidx.compose.runtime.MutableState keywordState;
    public final androidx.compose.runtime.MutableState dialogState;

    public LazyColumnContent(String title, boolean showTitle, Function1 onBack, boolean editing, androidx.compose.runtime.MutableState editState, z1.l_2 listState, v2.l2_2 scrollState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState countState, androidx.compose.runtime.MutableState deleteState, androidx.compose.runtime.MutableState editMode, androidx.compose.runtime.MutableState sortState, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState refreshState, androidx.compose.runtime.MutableState keywordState, androidx.compose.runtime.MutableState dialogState) {
        this.title = title;
        this.showTitle = showTitle;
        this.onBack = onBack;
        this.editing = editing;
        this.editState = editState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.countState = countState;
        this.deleteState = deleteState;
        this.editMode = editMode;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.refreshState = refreshState;
        this.keywordState = keywordState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope) {
        a0.l_2 builder = (a0.l_2) scope;
        of.k_2.f(builder, "$this$LazyColumn");
        boolean editing;
        // Each entry wraps its content in o1.e_2 with its own fixed key. The order of these calls
        // is the order of the items in the column.
        a0.l_2.r(builder, null, new o1.e_2(new ListItemContent(editing = this.editing, this.editState, this.listState, this.scrollState, this.selectionState, this.loadingState, this.errorState, this.countState, this.deleteState, this.editMode, this.sortState, this.filterState, this.pageState, this.refreshState), true, 148086403), 3);
        a0.l_2.r(builder, null, new o1.e_2(new cn.sylelix.xiaoshuo.feature.novel.ui.ActionButtonContent(this.keywordState, editing), true, -802060884), 3);
        String title = this.title;
        // A null title adds no title entry; otherwise TextItemContent gets the title together with
        // 28.
        if (title != null) {
            a0.l_2.r(builder, null, new o1.e_2(new TextItemContent(title, 28), true, 108406691), 3);
        }
        // The ActionButtonContent with dialogState is added only when showTitle is false and
        // onBack is set, so the column holds between two and four entries.
        if (!this.showTitle && this.onBack != null) {
            a0.l_2.r(builder, null, new o1.e_2(new cn.sylelix.xiaoshuo.feature.novel.ui.ActionButtonContent(editing, this.dialogState, 4), true, 62697992), 3);
        }
        return xe.z_2.a;
    }
}
