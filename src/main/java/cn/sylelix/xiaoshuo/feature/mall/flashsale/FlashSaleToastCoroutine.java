/*
 * Runs a short coroutine body that shows an error toast from a Compose state, and kind picks which
 * state type is read. k makes a fresh copy through o, bound to the given continuation, and runs
 * its q once with unit; o keeps the context, state and kind. q reads the state's current value
 * once, without suspending, and shows its error message only when one is present. Kind 0 reads a
 * FlashSaleState, kind 1 a TravelPassengersUiState, and any other kind a ReaderUiState.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import android.content.Context;
import android.widget.Toast;

import app.ui3.NovelScreensKt;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersUiState;

import java.util.Collection;

public final class FlashSaleToastCoroutine extends df.i_2 implements nf.d_2 {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState flow;

    /**
     * This constructor always sets kind 2, so it serves the ReaderUiState case; the other
     * constructor takes the kind as an argument.
     */
    public FlashSaleToastCoroutine(Context context, androidx.compose.runtime.MutableState state, bf.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.context = context;
        this.flow = state;
    }

    /**
     * Callers must pass a MutableState whose value matches the kind, because q casts it without
     * any check.
     */
    public FlashSaleToastCoroutine(androidx.compose.runtime.MutableState state, Context context, bf.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.flow = state;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        zf.z_2 coroutineScope = (zf.z_2) obj;
        bf.c_2 continuation = (bf.c_2) obj2;
        switch (i) {
            case 0:
                {
                    FlashSaleToastCoroutine flashSaleToastCoroutine = (FlashSaleToastCoroutine) o(continuation, coroutineScope);
                    kotlin.Unit unit = xe.z_2.a;
                    flashSaleToastCoroutine.q(unit);
                    return unit;
                }
            case 1:
                {
                    FlashSaleToastCoroutine flashSaleToastCoroutine2 = (FlashSaleToastCoroutine) o(continuation, coroutineScope);
                    kotlin.Unit unit2 = xe.z_2.a;
                    flashSaleToastCoroutine2.q(unit2);
                    return unit2;
                }
            default:
                {
                    FlashSaleToastCoroutine flashSaleToastCoroutine3 = (FlashSaleToastCoroutine) o(continuation, coroutineScope);
                    kotlin.Unit unit3 = xe.z_2.a;
                    flashSaleToastCoroutine3.q(unit3);
                    return unit3;
                }
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Context context = this.context;
                    return new FlashSaleToastCoroutine(this.flow, context, continuation, 0);
                }
            case 1:
                {
                    Context context2 = this.context;
                    return new FlashSaleToastCoroutine(this.flow, context2, continuation, 1);
                }
            default:
                return new FlashSaleToastCoroutine(this.context, this.flow, continuation);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = xe.z_2.a;
        Context context = this.context;
        androidx.compose.runtime.State flow = this.flow;
        switch (i) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(obj);
                    f3.p0_2 defaultTextStyle = FlashSaleUi.defaultTextStyle;
                    // A null reservationError shows nothing. No wf.j_2.M check is made here,
                    // unlike the other two kinds.
                    String str = ((FlashSaleState) flow.getValue()).reservationError;
                    if (str != null) {
                        NovelScreensKt.showToast(context, str);
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(obj);
                    // Kind 1 stays silent while the passenger list is empty, even when an error
                    // message is set. A non-null message is still dropped when wf.j_2.M returns
                    // true for it.
                    if (!((Collection) ((TravelPassengersUiState) flow.getValue()).passengers).isEmpty()) {
                        String str2 = ((TravelPassengersUiState) flow.getValue()).errorMessage;
                        if (str2 != null) {
                            if (wf.j_2.M(str2)) {
                                str2 = null;
                            }
                            if (str2 != null) {
                                // Duration 0 is Toast.LENGTH_SHORT.
                                Toast.makeText(context, str2, 0).show();
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(obj);
                    String str3 = ((ReaderUiState) flow.getValue()).purchaseErrorMessage;
                    // Same filtering as kind 1 but without the list check: a null message, or one
                    // for which wf.j_2.M is true, shows nothing.
                    if (str3 != null && !wf.j_2.M(str3)) {
                        Toast.makeText(context, str3, 0).show();
                    }
                    return unit;
                }
        }
    }
}
