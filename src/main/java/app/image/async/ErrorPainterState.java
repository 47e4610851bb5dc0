/*
 * State for a failed load: an optional error painter paired with the failure result ma.c_2.
 * updateState uses the result to decide whether to crossfade and shows the painter.
 */
package app.image.async;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorPainterState implements PainterState {
    /**
     * May be null; equals uses null-safe comparison here.
     */
    public final g2.b_2 painter;
    public final ma.c_2 result;

    public ErrorPainterState(g2.b_2 painter, ma.c_2 result) {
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
        if (!(obj instanceof ErrorPainterState)) {
            return false;
        }
        ErrorPainterState errorPainterState = (ErrorPainterState) obj;
        if (!Intrinsics.areEqual(this.painter, errorPainterState.painter) || !Intrinsics.areEqual(this.result, errorPainterState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        g2.b_2 painter = this.painter;
        if (painter == null) {
            hashCode = 0;
        } else {
            hashCode = painter.hashCode();
        }
        // A null painter adds 0, so the hash is 31 × 0 plus the result's hash; a null result makes
        // this throw.
        return (hashCode * 31) + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
