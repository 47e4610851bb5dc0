package app.shop.ui2;

/**
 * The semantics block of a search-history chip (cn.sylelix.xiaoshuo.feature.travel.ui.TravelContentLambda2 kind 6
 * builds it with kind 1, the item and the editing flag). No line tells which properties it sets, so running it says so.
 */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object item;
    public final androidx.compose.runtime.State editingState;

    public SemanticsLambda(int kind, Object item, androidx.compose.runtime.State editingState) {
        this.kind = kind;
        this.item = item;
        this.editingState = editingState;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("no body for SemanticsLambda kind " + this.kind);
    }
}
