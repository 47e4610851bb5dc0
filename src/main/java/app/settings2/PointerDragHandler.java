/*
 * Runs the drag detector u.h0_2.g inside a pointer input block, with three callbacks: a t8.e_2
 * start handler bound to startXState, a DragEndHandler given every captured value, and a
 * DragBoundsHandler for each move. The detector can suspend; a COROUTINE_SUSPENDED result is
 * returned as is so the coroutine can resume, otherwise Unit is returned.
 */
package app.settings2;

import o2.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float $itemWidth;
    public final float $itemHeight;
    public final float $minOffsetX;
    public final float $maxOffsetX;
    public final float $maxOffsetY;
    public final float $minOffsetY;
    public final r3.c_2 $density;
    public final g1.e1_2 $widthPx;
    public final g1.e1_2 $startYState;
    public final g1.e1_2 $startXState;

    public PointerDragHandler(float itemWidth, float itemHeight, float minOffsetX, float maxOffsetX, float maxOffsetY,
            float minOffsetY, g1.e1_2 startXState, g1.e1_2 widthPx, g1.e1_2 startYState, r3.c_2 density) {
        this.$startXState = startXState;
        this.$density = density;
        this.$itemWidth = itemWidth;
        this.$itemHeight = itemHeight;
        this.$minOffsetX = minOffsetX;
        this.$maxOffsetX = maxOffsetX;
        this.$maxOffsetY = maxOffsetY;
        this.$minOffsetY = minOffsetY;
        this.$widthPx = widthPx;
        this.$startYState = startYState;
    }

    @Override
    public final Object invoke(o2.b0_2 pointerScope, bf.c_2 continuation) {
        g1.e1_2 startXState = this.$startXState;
        float minOffsetX = this.$minOffsetX;
        float maxOffsetX = this.$maxOffsetX;
        float maxOffsetY = this.$maxOffsetY;
        float minOffsetY = this.$minOffsetY;
        g1.e1_2 widthPx = this.$widthPx;
        g1.e1_2 startYState = this.$startYState;
        // DragBoundsHandler takes minOffsetX and maxOffsetX as its x bounds and minOffsetY and
        // maxOffsetY as its y bounds. It uses startXState for its running total, widthPx for x and
        // startYState for y, so the start handler and the move handler share startXState.
        Object result = u.h0_2.g(pointerScope, new t8.e_2(9, startXState),
                new DragEndHandler(this.$itemWidth, this.$itemHeight, minOffsetX, maxOffsetX, maxOffsetY, minOffsetY,
                        startXState, widthPx, startYState, this.$density),
                new DragBoundsHandler(minOffsetX, maxOffsetX, minOffsetY, maxOffsetY, startXState, widthPx, startYState),
                continuation, 4);
        if (result == cf.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return xe.z_2.a;
    }
}
