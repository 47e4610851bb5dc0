/*
 * Ends a swipe: adds offset to the current drag value, checks it against 40% of -maxOffset, zeroes
 * the state, and reports the outcome to onResult as a Boolean.
 */
package app.shop.ui2;

import kotlin.jvm.functions.Function1;

public final class SwipeResetAction implements nf.a_2 {
    public final float offset;
    public final float maxOffset;
    public final Function1 onResult;
    public final androidx.compose.runtime.MutableState offsetState;

    public SwipeResetAction(float offset, float maxOffset, Function1 onResult, androidx.compose.runtime.MutableState offsetState) {
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.onResult = onResult;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState offsetState = this.offsetState;
        float current = ((Number) offsetState.getValue()).floatValue() + this.offset;
        // For maxOffset 100 the lower bound is -100 and the threshold is -40. A value of -50 from
        // q5.u_2.c reports true, and -30 reports false.
        float minOffset = -this.maxOffset;
        // Reports whether the drag passed 40% of the maximum offset, then resets it
        boolean shouldSettle = q5.u_2.c(current, minOffset, 0.0F) <= minOffset * 0.4F;
        // The state is zeroed before onResult runs, so the callback already sees it at 0.
        offsetState.setValue(0.0F);
        Boolean result = shouldSettle;
        this.onResult.invoke(result);
        return xe.z_2.a;
    }
}
