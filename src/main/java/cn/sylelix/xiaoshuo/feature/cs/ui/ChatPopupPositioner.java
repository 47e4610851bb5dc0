/*
 * Places a popup next to its anchor inside the chat area and returns x in the high 32 bits and y
 * in the low 32 bits of a long. Whether the popup went below the anchor is also written to
 * placeBelowState, so readers of that state see the choice.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class ChatPopupPositioner implements v3.a0_2 {
    public final r3.k_2 chatBounds;
    public final androidx.compose.runtime.MutableState placeBelowState;

    public ChatPopupPositioner(r3.k_2 chatBounds, androidx.compose.runtime.MutableState placeBelowState) {
        of.k_2.f(chatBounds, "chatBounds");
        of.k_2.f(placeBelowState, "placeBelowState");
        this.chatBounds = chatBounds;
        this.placeBelowState = placeBelowState;
    }

    @Override
    public final long a(r3.k_2 anchorBounds, long windowSize, r3.m_2 layoutDirection, long popupContentSize) {
        of.k_2.f(anchorBounds, "anchorBounds");
        int anchorBottom = anchorBounds.d;
        int anchorTop = anchorBounds.b;
        of.k_2.f(layoutDirection, "layoutDirection");
        r3.k_2 area = this.chatBounds;
        // Fall back to the whole window when the chat area has not been measured yet
        if (area.b() <= 0 || area.d() <= 0) {
            area = new r3.k_2(0, 0, (int) (windowSize >> 32), (int) (windowSize & 0xffffffffL));
        }
        int areaTop = area.b;
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int areaBottom = area.d;
        boolean placeBelow = CsBubbleStyle.canPlaceBubble(anchorTop, anchorBottom, popupHeight, areaTop, areaBottom);
        androidx.compose.runtime.MutableState mutableState = this.placeBelowState;
        // Writing only on change means repeated passes with the same choice leave the state
        // untouched.
        if (((Boolean) mutableState.getValue()).booleanValue() != placeBelow) {
            mutableState.setValue(placeBelow);
        }
        int safeMinX = area.a + 8;
        int areaRight = area.c;
        int popupWidth = (int) (popupContentSize >> 32);
        int maxX = areaRight - popupWidth - 8;
        // Raising the upper bound to safeMinX keeps the x range from inverting. With an area from
        // 0 to 400 and a popup 390 wide, maxX is 2, so both bounds become 8.
        int safeMaxX = maxX < safeMinX ? safeMinX : maxX;
        int anchorLeft = anchorBounds.a;
        int x = q5.u_2.d((anchorBounds.d() - popupWidth) / 2 + anchorLeft, safeMinX, safeMaxX);
        int y;
        // Below starts 4 above the anchor bottom, and above ends 4 below the anchor top, so the
        // popup overlaps the anchor by 4 either way. For example, anchor top 200 and height 100
        // give y 104.
        if (placeBelow) {
            y = anchorBottom - 4;
        } else {
            y = anchorTop - popupHeight + 4;
        }
        int minY = areaTop + 8;
        int maxY = areaBottom - popupHeight - 8;
        return q5.u_2.d(y, minY, maxY < minY ? minY : maxY) & 0xffffffffL | (long) x << 32;
    }
}
