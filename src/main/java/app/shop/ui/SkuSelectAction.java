/*
 * Handles a SKU choice as a two-argument callback: the String becomes the new value of firstArg,
 * both arguments go on to secondArg.k, and thirdArg is then given to CommentUi.setFlag with false.
 * Case 0 and the default case run identical steps, so kind does not change the outcome.
 */
package app.shop.ui;

public final class SkuSelectAction implements nf.d_2 {

    public final int kind;

    public final nf.d_2 secondArg;

    public final androidx.compose.runtime.MutableState firstArg;

    public final androidx.compose.runtime.MutableState thirdArg;

    public SkuSelectAction(nf.d_2 function2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.secondArg = function2;
        this.firstArg = mutableState;
        this.thirdArg = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        String str = (String) obj;
        Long value = (Long) obj2;
        // Unboxing throws NullPointerException for a null Long before any state is written.
        value.longValue();
        switch (kind) {
            case 0:
                of.k_2.f(str, "skuId");
                // firstArg already holds the new id by the time secondArg.k runs.
                this.firstArg.setValue(str);
                this.secondArg.k(str, value);
                CommentUi.setFlag(this.thirdArg, false);
                break;
            default:
                of.k_2.f(str, "skuId");
                this.firstArg.setValue(str);
                this.secondArg.k(str, value);
                CommentUi.setFlag(this.thirdArg, false);
                break;
        }
        return xe.z_2.a;
    }
}
