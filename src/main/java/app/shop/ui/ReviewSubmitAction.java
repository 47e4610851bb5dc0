/*
 * Submit handler for a review form that validates the text and hands the entered data to a
 * four-argument callback. It reads the text from firstArg, the choice from cartItems, a flag from
 * boxField and the paths from the fourthArg photo list, all supplied by the caller. Nothing
 * happens while enabled is true; otherwise a toast reports empty text or a non-positive minPrice,
 * and a valid submit marks submittingState true.
 */
package app.shop.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ReviewSubmitAction implements nf.a_2 {

    public final boolean enabled;

    public final Context secondArg;

    public final long minPrice;

    public final nf.a_2 callback;

    public final nf.e_2 thirdArg;

    public final s1.n_2 fourthArg;

    public final androidx.compose.runtime.MutableState firstArg;

    public final androidx.compose.runtime.MutableState submittingState;

    public final g1.f1_2 cartItems;

    public final androidx.compose.runtime.MutableState boxField;

    public ReviewSubmitAction(boolean z, Context context, long j, nf.a_2 function0, nf.e_2 function4, s1.n_2 photoList, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, g1.f1_2 itemSelector, androidx.compose.runtime.MutableState mutableState3) {
        this.enabled = z;
        this.secondArg = context;
        this.minPrice = j;
        this.callback = function0;
        this.thirdArg = function4;
        this.fourthArg = photoList;
        this.firstArg = mutableState;
        this.submittingState = mutableState2;
        this.cartItems = itemSelector;
        this.boxField = mutableState3;
    }

    @Override
    public final Object a() {
        // The early return skips validation, both toasts and every callback alike.
        if (this.enabled) {
            return xe.z_2.a;
        }
        // The text tested for emptiness is the same wf.j_2.k0 result that is later submitted;
        // firstArg must hold a String or the cast throws.
        String string = wf.j_2.k0((String) this.firstArg.getValue()).toString();
        Context context = this.secondArg;
        if (string.length() == 0) {
            Toast.makeText(context, "请填写评价内容", 0).show();
        } else if (this.minPrice > 0L) {
            this.callback.a();
            // callback runs and submittingState becomes true before the photo list is read and
            // thirdArg is called.
            this.submittingState.setValue(Boolean.TRUE);
            Integer selected = this.cartItems.g();
            Boolean flag = (Boolean) this.boxField.getValue();
            flag.booleanValue();
            s1.n_2 photoList = this.fourthArg;
            // Capacity comes from ye.n_2.Z(photoList, 10); one path per ReviewPhoto is then copied
            // in list order.
            ArrayList list = new ArrayList<>(ye.n_2.Z(photoList, 10));
            ListIterator iterator = photoList.listIterator();
            while (true) {
                s1.r_2 listIterator = (s1.r_2) iterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                list.add(((ReviewPhoto) listIterator.next()).path);
            }
            this.thirdArg.i(string, selected, flag, list);
        } else {
            Toast.makeText(context, "缺少商品信息", 0).show();
        }
        return xe.z_2.a;
    }
}
