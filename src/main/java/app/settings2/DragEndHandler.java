package app.settings2;

/**
 * The floating item's drag-end handler (PointerDragHandler hands it to detectDragGestures as onDragEnd). It captures
 * the item size, the offset bounds, the distance, x and y states and the density; no line tells what it does with them
 * when the drag ends: it throws.
 */
public final class DragEndHandler implements nf.a_2 {
    public final float itemWidth;
    public final float itemHeight;
    public final float minOffsetX;
    public final float maxOffsetX;
    public final float maxOffsetY;
    public final float minOffsetY;
    public final g1.e1_2 distanceState;
    public final g1.e1_2 xState;
    public final g1.e1_2 yState;
    public final r3.c_2 density;

    public DragEndHandler(float itemWidth, float itemHeight, float minOffsetX, float maxOffsetX, float maxOffsetY,
            float minOffsetY, g1.e1_2 distanceState, g1.e1_2 xState, g1.e1_2 yState, r3.c_2 density) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.minOffsetX = minOffsetX;
        this.maxOffsetX = maxOffsetX;
        this.maxOffsetY = maxOffsetY;
        this.minOffsetY = minOffsetY;
        this.distanceState = distanceState;
        this.xState = xState;
        this.yState = yState;
        this.density = density;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("no body for DragEndHandler");
    }
}
