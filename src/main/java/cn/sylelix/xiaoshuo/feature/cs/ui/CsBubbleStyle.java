package cn.sylelix.xiaoshuo.feature.cs.ui;

public abstract class CsBubbleStyle {
    public static final long bubbleFill = b2.f0_2.d(4061928478L);
    public static final long bubbleShade = b2.f0_2.c(1429963510);
    public static final long bubbleAccent = b2.f0_2.d(4282090230L);

    // True when the bubble does not fit above the anchor and either fits below it
    // or has more room below than above (8px margin to the bounds).
    public static final boolean canPlaceBubble(int anchorTop, int anchorBottom, int bubbleHeight, int boundsTop, int boundsBottom) {
        // Empty or inverted bounds and a non-positive height never allow placement.
        if (boundsBottom <= boundsTop || bubbleHeight <= 0) {
            return false;
        }
        int minTop = boundsTop + 8;
        int maxBottom = boundsBottom - 8;
        if (anchorTop - bubbleHeight >= minTop) {
            return false;
        }
        if (bubbleHeight + anchorBottom <= maxBottom) {
            return true;
        }
        // Example: bounds 0..300 give limits 8..292. Anchor 100..120 with height 200 fits neither
        // above (-100 < 8) nor below (320 > 292). Then 172 below beats 92 above, so the result is
        // true.
        int below = maxBottom - anchorBottom;
        int spaceBelow = below < 0 ? 0 : below;
        int spaceAbove = anchorTop - minTop;
        if (spaceAbove < 0) {
            spaceAbove = 0;
        }
        return spaceBelow > spaceAbove;
    }
}
