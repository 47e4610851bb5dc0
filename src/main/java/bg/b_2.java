package bg;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged lambda class (R8 put several three-argument lambdas under this name and tells them apart by kind). Kind 1
 * is the zoom dialog's transform: the zoom change scales the captured scale state and the pan change moves the
 * captured offset state. Kind 10 is the pager fling's final snapping bound: for the fling velocity and the lower
 * and upper bounds it hands the captured pager state and layout direction on to Compose foundation's
 * calculateFinalSnappingBound (internal in Kotlin, public in bytecode), with the default positional threshold of
 * one half. Kind 8 is the account screen's avatar change as the picker gets it: it marks the captured pending-avatar
 * state, which the screen's avatar sync effect clears (closing the picker) once the update succeeds, and hands the
 * three arguments on to the captured avatar-change callback. Kind 2 is the label of the checkout's change-address
 * button (choose an address while none is selected, change it otherwise) and kind 3 the flash-sale list's row for a
 * selected session that may not be shown yet; their texts are not in the code and are placeholder wording.
 */
public final class b_2 implements Function3 {
    private final int kind;
    private final Object first;
    private final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 1: {
                MutableFloatState scale = (MutableFloatState) this.first;
                MutableState offset = (MutableState) this.second;
                scale.setFloatValue(scale.getFloatValue() * (Float) p1);
                long pan = p2 instanceof Offset ? ((Offset) p2).getPackedValue() : ((a2.b_2) p2).a;
                offset.setValue(new a2.b_2(a2.b_2.g(((a2.b_2) offset.getValue()).a, pan)));
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.pager.PagerState state = ((e0.b0_2) this.first).real;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = r3.m_2.of(this.second).real();
                return androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(
                        state, layoutDirection, 0.5F, (Float) p1, (Float) p2, (Float) p3);
            }
            case 8: {
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return ((Function3) this.first).invoke(p1, p2, p3);
            }
            case 2:
            case 3: {
                g1.s_2 composer = (g1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    String text = this.kind == 3 ? "该场次暂未开放" : this.first == null ? "选择地址" : "更换地址";
                    c1.rb_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
