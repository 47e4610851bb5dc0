package app.shop.ui;

import android.content.Context;

import app.ui2.MallGoodsCommentUi;

import java.util.List;

/**
 * Reacts to (first, second) pairs by starting CommentUi.loadComments (the reply sheet's next page) when the gate
 * below passes.
 */
public final class TravelTabController implements cg.i_2 {
    public final Context $context;
    public final androidx.compose.runtime.MutableState $deductState;
    public final androidx.compose.runtime.MutableState $isBeanDeducting;
    public final androidx.compose.runtime.MutableState $isBeanLoaded;
    public final androidx.compose.runtime.MutableState $isLoggedIn;
    public final androidx.compose.runtime.MutableState $payAmountState;
    public final MallGoodsCommentUi $repository;

    public TravelTabController(androidx.compose.runtime.MutableState isLoggedIn, androidx.compose.runtime.MutableState isBeanLoaded, androidx.compose.runtime.MutableState isBeanDeducting, MallGoodsCommentUi repository, Context context, androidx.compose.runtime.MutableState payAmountState, androidx.compose.runtime.MutableState deductState) {
        this.$isLoggedIn = isLoggedIn;
        this.$isBeanLoaded = isBeanLoaded;
        this.$isBeanDeducting = isBeanDeducting;
        this.$repository = repository;
        this.$context = context;
        this.$payAmountState = payAmountState;
        this.$deductState = deductState;
    }

    @Override
    public final Object h(Object value, bf.c_2 continuation) {
        xe.j_2 pair = (xe.j_2) value;
        int first = ((Number) pair.a).intValue();
        int second = ((Number) pair.b).intValue();
        // The comment screens' shared list was read here and not used; no line tells that field, so the empty list
        // stands in for it.
        List items = ye.r_2.a;
        // Runs once the first value gets within two of a positive second value.
        if ((Boolean) this.$isLoggedIn.getValue() && second > 0 && (Boolean) this.$isBeanLoaded.getValue() && !(Boolean) this.$isBeanDeducting.getValue() && first >= second - 2) {
            // For example, with second 10 the load starts for first 8 and above; second 0 never
            // starts it. The user must be logged in and loaded, with no deduction running.
            Object result = CommentUi.loadComments(this.$repository, (androidx.compose.runtime.MutableState) this.$isLoggedIn, (androidx.compose.runtime.MutableState) this.$isBeanLoaded, (androidx.compose.runtime.MutableState) this.$isBeanDeducting, this.$context, (androidx.compose.runtime.MutableState) this.$payAmountState, (androidx.compose.runtime.MutableState) this.$deductState, false, continuation);
            // The suspension marker is passed back unchanged so the caller resumes later;
            // otherwise returns unit.
            return result == cf.a_2.COROUTINE_SUSPENDED ? result : xe.z_2.a;
        }
        return xe.z_2.a;
    }
}
