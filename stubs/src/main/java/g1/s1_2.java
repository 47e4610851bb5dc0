package g1;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a placement block that R8 merged under this minified name; the last constructor argument is the
 * number the merged class gave the block. Block 2 is the one foundation's scrolling layout modifier (the project's
 * app.coroutine4.OrientationSizeModifier, read through its public fields anchors and vertical, as stand-ins can't
 * name project classes) hands to layout: it places the measured child shifted back by the scroll position
 * of its ScrollState (kept within 0 and the overflow), along the modifier's axis, with a layer, through the real
 * placement scope.
 */
public final class s1_2 implements Function1<Object, Object> {

    public final Object owner;
    public final int side;
    public final Object placeable;
    public final int index;

    public s1_2(Object owner, int side, Object placeable, int index) {
        this.owner = owner;
        this.side = side;
        this.placeable = placeable;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        if (index != 2) {
            throw new IllegalStateException("no placement block " + index);
        }
        app.coroutine4.ProgressFormat state;
        boolean vertical;
        try {
            state = (app.coroutine4.ProgressFormat) owner.getClass().getField("anchors").get(owner);
            vertical = owner.getClass().getField("vertical").getBoolean(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        int scroll = Math.max(0, Math.min(state.valueState.getIntValue(), side));
        int offset = -scroll;
        long position = vertical ? IntOffsetKt.IntOffset(0, offset) : IntOffsetKt.IntOffset(offset, 0);
        Placeable.PlacementScope real = s2.h1_2.of(scope).real;
        // Placed as a motion frame of reference, as the real modifier does, so that scrolling moves no lookahead.
        real.withMotionFrameOfReferencePlacement(placementScope -> {
            s2.h1_2.m(placementScope, placeable, position);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
