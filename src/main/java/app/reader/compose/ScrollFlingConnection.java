/*
 * Nested-scroll handler that keeps a pull offset in scrollState and decides when to hand off to
 * BookshelfKt.maybeTriggerRefresh. Leftover negative vertical scroll in onPostScroll grows the
 * offset up to 1.6 times threshold, and positive scroll in onPreScroll shrinks it before the child
 * scrolls. On a fling, either maybeTriggerRefresh is called and the velocity is consumed, or the
 * offset is reset to zero. The growth path and the onPostFling trigger share one gate: not
 * dragging, canFlingFlag, enabledFlag and loadingFlag all false, and a non-null label. Packed
 * offsets carry x float bits in the high 32 bits and y in the low 32.
 */
package app.reader.compose;

import app.CalendarRepository;

import coroutine.context.Continuation;

import nestedscroll.NestedScrollConnection;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import unit.Velocity;

public final class ScrollFlingConnection implements NestedScrollConnection {
    public final MutableState canFlingFlag;
    public final CalendarRepository dragProvider;
    public final MutableState enabledFlag;
    public final MutableState holdState;
    public final MutableState labelState;
    public final MutableState loadingFlag;
    public final MutableFloatState scrollState;
    public final float threshold;
    public final MutableLongState velocityTracker;

    public ScrollFlingConnection(MutableFloatState floatState, CalendarRepository calendarRepository, float f, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableLongState longState, MutableState mutableState5) {
        this.scrollState = floatState;
        this.dragProvider = calendarRepository;
        this.threshold = f;
        this.canFlingFlag = mutableState;
        this.enabledFlag = mutableState2;
        this.loadingFlag = mutableState3;
        this.labelState = mutableState4;
        this.velocityTracker = longState;
        this.holdState = mutableState5;
    }

    @Override // nestedscroll.NestedScrollConnection
    public final long onPreScroll(int i, long j) {
        // The low 32 bits hold the vertical float bits; a positive y is used here to shrink the
        // pull offset before the child sees it.
        int i1 = (int) (j & 4294967295L);
        if (Float.intBitsToFloat(i1) > 0.0f) {
            MutableFloatState floatState = this.scrollState;
            if (floatState.getFloatValue() > 0.0f) {
                float fCoerceAtMost = Float.intBitsToFloat(i1);
                float fFloatValue = floatState.getFloatValue();
                // Consumption is capped at the current offset: y 30 with offset 20 takes 20 and
                // leaves 0, while y 5 with offset 20 takes 5 and leaves 15.
                if (fCoerceAtMost > fFloatValue) {
                    fCoerceAtMost = fFloatValue;
                }
                float fRemaining = floatState.getFloatValue() - fCoerceAtMost;
                BookshelfKt.setPullOffset((g1.e1_2) floatState, fRemaining < 0.0f ? 0.0f : fRemaining);
                // consumed offset: x = 0, y = the amount taken from the pull offset
                return ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(fCoerceAtMost));
            }
        }
        return 0L;
    }

    @Override // nestedscroll.NestedScrollConnection
    public final Object onPreFling(long j, Continuation continuation) {
        // Reaching threshold at release calls maybeTriggerRefresh and consumes the whole fling
        // velocity, so the child gets none; this branch does not check the flags that gate
        // onPostScroll.
        if (this.scrollState.getFloatValue() >= this.threshold) {
            MutableFloatState floatState = this.scrollState;
            BookshelfKt.maybeTriggerRefresh((androidx.compose.runtime.MutableState) this.enabledFlag, (androidx.compose.runtime.MutableState) this.loadingFlag, (androidx.compose.runtime.MutableState) this.canFlingFlag, (androidx.compose.runtime.MutableState) this.labelState, (g1.g1_2) this.velocityTracker, (g1.e1_2) floatState, (androidx.compose.runtime.MutableState) this.holdState);
            return new Velocity(j);
        }
        // Below threshold the offset snaps back to 0 and the velocity is passed on unconsumed.
        BookshelfKt.setPullOffset((g1.e1_2) this.scrollState, 0.0f);
        return new Velocity(0L);
    }

    @Override // nestedscroll.NestedScrollConnection
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        boolean zIsDragging = this.dragProvider.isDragging();
        // Only a vertical velocity below -800 can trigger here, and then all remaining velocity
        // is consumed.
        if (Velocity.getY(j2) < -800.0f && !zIsDragging && !((Boolean) this.canFlingFlag.getValue()) && !((Boolean) this.enabledFlag.getValue()) && !((Boolean) this.loadingFlag.getValue()) && ((String) this.labelState.getValue()) != null) {
            MutableFloatState floatState = this.scrollState;
            BookshelfKt.maybeTriggerRefresh((androidx.compose.runtime.MutableState) this.enabledFlag, (androidx.compose.runtime.MutableState) this.loadingFlag, (androidx.compose.runtime.MutableState) this.canFlingFlag, (androidx.compose.runtime.MutableState) this.labelState, (g1.g1_2) this.velocityTracker, (g1.e1_2) floatState, (androidx.compose.runtime.MutableState) this.holdState);
            return new Velocity(j2);
        }
        // An offset strictly between 0 and threshold is cleared; at or above threshold it is left
        // for the trigger path to handle.
        if (this.scrollState.getFloatValue() > 0.0f && this.scrollState.getFloatValue() < this.threshold) {
            BookshelfKt.setPullOffset((g1.e1_2) this.scrollState, 0.0f);
        }
        return new Velocity(0L);
    }

    @Override // nestedscroll.NestedScrollConnection
    public final long onPostScroll(int i, long j, long j2) {
        boolean zIsDragging = this.dragProvider.isDragging();
        int i1 = (int) (j2 & 4294967295L);
        MutableFloatState floatState = this.scrollState;
        // Only leftover negative y that the child did not use grows the offset, under the same
        // gate as onPostFling but with no velocity check.
        if (Float.intBitsToFloat(i1) < 0.0f && !zIsDragging && !((Boolean) this.canFlingFlag.getValue()) && !((Boolean) this.enabledFlag.getValue()) && !((Boolean) this.loadingFlag.getValue()) && ((String) this.labelState.getValue()) != null) {
            float fPulled = floatState.getFloatValue() + (-Float.intBitsToFloat(i1));
            // Growth is capped at 1.6 times threshold: with threshold 100, offset 150 and y -30
            // give 180, which is stored as 160.
            float fMax = this.threshold * 1.6f;
            BookshelfKt.setPullOffset((g1.e1_2) floatState, fPulled > fMax ? fMax : fPulled);
            // All of the available y is reported as consumed, including the part cut off by the
            // cap.
            return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat(i1)) & 4294967295L);
        }
        // With y zero or positive and source value i equal to 1, any remaining offset is cleared.
        if (Float.intBitsToFloat(i1) >= 0.0f && floatState.getFloatValue() > 0.0f && i == 1) {
            BookshelfKt.setPullOffset((g1.e1_2) floatState, 0.0f);
        }
        return 0L;
    }
}
