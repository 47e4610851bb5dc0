/*
 * Applies a two-axis drag to a pair of offset states. Each call adds the drag amount's x and y
 * parts to the current offsets. It passes each sum, with that axis's min and max, to q5.u_2.c and
 * stores the result back into the matching MutableState.
 */
package app.reader.ui4;

import androidx.compose.runtime.MutableState;
import nf.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DragBoundsHandler implements Function2, nf.d_2.Invoked {
    /**
     * The four bounds are stored as given and reused unchanged on every drag call, one pair per
     * axis.
     */
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;
    public final MutableState offsetX;
    public final MutableState offsetY;

    public DragBoundsHandler(float minX, float maxX, float minY, float maxY, MutableState offsetX, MutableState offsetY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // nf.Function2
    public final Object invoke(Object obj, Object obj2) {
        o2.x_2 change = (o2.x_2) obj;
        a2.b_2 dragAmount = (a2.b_2) obj2;
        // Only change gets an explicit null check; a null dragAmount fails later, when its packed
        // field is read.
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        MutableState mutableState = this.offsetX;
        float currentX = ((Number) mutableState.getValue()).floatValue();
        // The drag amount packs x in the high 32 bits and y in the low 32 bits
        mutableState.setValue(q5.u_2.c(Float.intBitsToFloat((int) (dragAmount.a >> 32)) + currentX, this.minX, this.maxX));
        MutableState mutableState2 = this.offsetY;
        float currentY = ((Number) mutableState2.getValue()).floatValue();
        // The y part is the low 32 bits read back as a float. For example, bits 0x3F800000 give
        // 1.0, so a current offset of 10 becomes 11 before the bounds call.
        mutableState2.setValue(q5.u_2.c(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) + currentY, this.minY, this.maxY));
        return kotlin.Unit.INSTANCE;
    }
}
