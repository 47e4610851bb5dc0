/*
 * Serves four unrelated one-argument callbacks chosen by switching_field, each reading the
 * captured object and boolean in its own way. Branch 0 fills a SemanticsScope, 1 sets scale and
 * alpha on a graphics layer, and 2 derives an aspect ratio from a loaded painter. Any other value
 * runs a captured Function0 from a keyboard action. Every branch returns Unit.
 */
package app.ui;

import action.ViewModelStateAction;
import app.image.async.SuccessPainterState;
import i0.b1_2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import app.semantics.ClickAction;
import app.semantics.ClickKey;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsScope;
import app.util.MathUtils;
import app.util4.CoerceUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class MultiCaseLambda implements Function1 {
    public final int switching_field;
    public final Object val$bookList;
    /**
     * The meaning depends on the branch: enabled state in 0, alpha choice in 1, gate for the ratio
     * update in 2 and gate for the callback otherwise.
     */
    public final boolean val$isScalingOut;

    public MultiCaseLambda(boolean z, Object obj, int i) {
        this.switching_field = i;
        this.val$isScalingOut = z;
        this.val$bookList = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.val$bookList;
        boolean z = this.val$isScalingOut;
        switch (i) {
            case 0:
                ViewModelState viewModelState = (ViewModelState) obj2;
                SemanticsScope semantics = (SemanticsScope) obj;
                // When the flag is false the node is marked disabled with Unit as the value; the
                // label and click action below are set either way.
                if (!z) {
                    KProperty[] properties = SemanticsActions.properties;
                    semantics.set(SemanticsKeys.disabled, unit);
                }
                // The progress is scaled by 100, passed to MathUtils.round and divided by 100.0f,
                // so a rounded value of 46 yields the label "0.46".
                String strValueOf = String.valueOf(MathUtils.round(viewModelState.progressState.getProgress() * 100) / 100.0f);
                KProperty[] properties2 = SemanticsActions.properties;
                KProperty property = SemanticsActions.properties[0];
                semantics.set(SemanticsKeys.label, strValueOf);
                // The click action wraps a ViewModelStateAction on the same state, built with
                // argument 1.
                ViewModelStateAction action = new ViewModelStateAction(viewModelState, 1);
                semantics.set(ClickKey.onClick, new ClickAction(null, action));
                return unit;
            case 1:
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) obj2;
                b2.r0_2 graphicsLayer = (b2.r0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Both axes read the same State value, which must be a Number.
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                graphicsLayer.setAlpha(z ? 1.0f : 0.72f);
                return unit;
            case 2:
                MutableFloatState floatState = (MutableFloatState) obj2;
                SuccessPainterState success = (SuccessPainterState) obj;
                Intrinsics.checkNotNullParameter(success, "success");
                if (z) {
                    // width and height are packed into the high and low 32 bits
                    long intrinsicSize = success.painter.h();
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
                    // Both sides must be positive and finite. NaN fails the > 0 test and infinity
                    // fails the Float.MAX_VALUE bound, and in those cases floatState stays
                    // unchanged.
                    if (fIntBitsToFloat > 0.0f && fIntBitsToFloat2 > 0.0f && Math.abs(fIntBitsToFloat) <= 3.4028235E38f && Math.abs(fIntBitsToFloat2) <= 3.4028235E38f) {
                        // Width over height, for example 600 by 1000 giving 0.6, goes to
                        // CoerceUtils.coerceInFloat with bounds 0.55 and 0.92.
                        floatState.setFloatValue(CoerceUtils.coerceInFloat(fIntBitsToFloat / fIntBitsToFloat2, 0.55f, 0.92f));
                    }
                }
                return unit;
            default:
                Function0 function0 = (Function0) obj2;
                b1_2 keyboardActionScope = (b1_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                if (z) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
