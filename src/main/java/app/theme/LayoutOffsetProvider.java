/*
 * Positions a popup by adding the offset from layoutProvider to the anchor rectangle's corner.
 * Each axis is then fitted into the window with ScrollMath.clampScrollDelta.
 */
package app.theme;

import r3.IntRect;
import r3.LayoutDirection;

public final class LayoutOffsetProvider implements v3.a0_2 {
    public final nf.a_2 layoutProvider;

    public LayoutOffsetProvider(nf.a_2 layoutProvider) {
        this.layoutProvider = layoutProvider;
    }

    @Override
    public long a(IntRect intRect, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        long offset = ((r3.j_2) layoutProvider.a()).a;
        // Only x passes the Ltr test as the flag, and y always passes true. The result packs x in
        // the high 32 bits and y in the low 32 bits.
        int x = ScrollMath.clampScrollDelta(intRect.a + ((int) (offset >> 32)), layoutDirection == LayoutDirection.Ltr, (int) (popupSize >> 32), (int) (windowSize >> 32));
        return ((long) x) << 32 | (((long) ScrollMath.clampScrollDelta(intRect.b + ((int) (offset & 4294967295L)), true, (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L))) & 4294967295L);
    }
}
