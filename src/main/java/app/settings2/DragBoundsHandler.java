/*
 * Handles each drag move. It adds the absolute x and y movement to the first state as a running
 * total, then adds the signed x delta to the second state and the signed y delta to the third.
 * Each of those sums goes through q5.u_2.c with a pair of bounds: startY and startX for x, sizePx
 * and maxY for y. Example: a move of (3, -4) raises the total by 7.
 */
package app.settings2;

public final class DragBoundsHandler implements nf.d_2 {
    public final g1.e1_2 $offsetX;
    public final g1.e1_2 $offsetY;
    public final g1.e1_2 $scale;
    public final float $sizePx;
    public final float $startX;
    public final float $startY;
    public final float $maxY;

    public DragBoundsHandler(float startY, float startX, float sizePx, float maxY, g1.e1_2 offsetX, g1.e1_2 offsetY,
            g1.e1_2 scale) {
        this.$startY = startY;
        this.$startX = startX;
        this.$sizePx = sizePx;
        this.$maxY = maxY;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$scale = scale;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o2.x_2 change = (o2.x_2) obj;
        a2.b_2 dragAmount = (a2.b_2) obj2;
        of.k_2.f(change, "change");
        change.a();

        // The offset packs x in the high 32 bits and y in the low 32 bits
        g1.e1_2 distanceState = this.$offsetX;
        float distance = distanceState.g();
        float absX = Math.abs(Float.intBitsToFloat((int) (dragAmount.a >> 32)));
        long packed = dragAmount.a;
        int yBits = (int) (0xffffffffL & packed);
        distanceState.h(Math.abs(Float.intBitsToFloat(yBits)) + absX + distance);

        g1.e1_2 xState = this.$offsetY;
        float x = xState.g();
        // The x bounds come from the constructor's first two arguments, whatever their field names
        // say.
        xState.h(q5.u_2.c(Float.intBitsToFloat((int) (packed >> 32)) + x, this.$startY, this.$startX));

        g1.e1_2 yState = this.$scale;
        float y = yState.g();
        yState.h(q5.u_2.c(Float.intBitsToFloat(yBits) + y, this.$sizePx, this.$maxY));

        return xe.z_2.a;
    }
}
