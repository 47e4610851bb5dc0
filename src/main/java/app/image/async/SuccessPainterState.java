/*
 * State for a successful load: the painter to show paired with the result ma.p_2. updateState
 * reads that result's g flag to decide whether a crossfade fades in from its start painter.
 */
package app.image.async;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessPainterState implements PainterState {
    public final g2.b_2 painter;
    public final ma.p_2 result;

    public SuccessPainterState(g2.b_2 painter, ma.p_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final g2.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessPainterState)) {
            return false;
        }
        SuccessPainterState successPainterState = (SuccessPainterState) obj;
        if (!Intrinsics.areEqual(this.painter, successPainterState.painter) || !Intrinsics.areEqual(this.result, successPainterState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike ErrorPainterState, painter is used directly here, so a null painter makes
        // hashCode throw even though equals still works.
        return (this.painter.hashCode() * 31) + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
