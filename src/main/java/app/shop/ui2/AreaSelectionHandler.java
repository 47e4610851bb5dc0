/*
 * Implements a one-argument function whose behaviour is fixed by the constructor that ran. The
 * index-holder constructor sets variant 0 and the node constructor sets variant 1, and invoke
 * branches on that value to either pass a number to the holder's h or hand a float array to the
 * node's current coordinates.
 */
package app.shop.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Variant 0 stores the selected area index, variant 1 maps a matrix from local to screen coordinates.
 */
public final class AreaSelectionHandler extends of.i_2 implements Function1 {
    public final int variant;
    public final Object target;

    public AreaSelectionHandler(g1.f1_2 areaIndex) {
        // Arity 1 plus the name and JVM signature of selectArea are passed to the superclass,
        // describing the referenced function this object stands for.
        super(1, of.j_2.class, "selectArea", "MallAddressRegionPickerSheet$selectArea(Landroidx/compose/runtime/MutableIntState;I)V", 0);
        this.variant = 0;
        this.target = areaIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                ((g1.f1_2) this.target).h(intValue);
                return xe.z_2.a;
            }
            default: {
                float[] fArr = ((b2.k0_2) obj).a;
                // A null value, or a coordinates object whose k() returns false, skips the
                // mapping. The array reaches l only when both checks pass, and every path returns
                // the shared xe.z_2.a value.
                s2.y_2 coordinates = (s2.y_2) ((s0.b0_2) this.target).r.getValue();
                if (coordinates != null) {
                    if (!coordinates.k()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.l(fArr);
                    }
                }
                return xe.z_2.a;
            }
        }
    }

    public AreaSelectionHandler(s0.b0_2 textInputNode) {
        super(1, of.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.variant = 1;
        this.target = textInputNode;
    }
}
