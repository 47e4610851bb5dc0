/*
 * Immutable value holding the reader's content insets and footer padding in pixels. The main
 * constructor stores all four values and then rejects any that is negative or NaN. The no-argument
 * constructor gives zero insets and 16px of footer padding. equals compares the same four floats
 * that hashCode folds together, so equal geometries hash alike.
 */
package reader;

import app.util.HashUtils;

public final class ReaderRenderGeometry {
    public final float contentLeftPx;
    public final float contentRightPx;
    public final float contentTopPx;
    public final float footerBottomPaddingPx;
    
    public ReaderRenderGeometry() {
        this(0.0f, 0.0f, 0.0f, 16.0f);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReaderRenderGeometry)) {
            return false;
        }
        final ReaderRenderGeometry readerRenderGeometry = (ReaderRenderGeometry)o;
        // Float.compare, unlike ==, tells 0.0f from -0.0f, so two geometries that differ only by a
        // -0.0f versus 0.0f left inset are not equal, and Float.hashCode keeps them apart as well.
        return Float.compare(this.contentLeftPx, readerRenderGeometry.contentLeftPx) == 0 && Float.compare(this.contentTopPx, readerRenderGeometry.contentTopPx) == 0 && Float.compare(this.contentRightPx, readerRenderGeometry.contentRightPx) == 0 && Float.compare(this.footerBottomPaddingPx, readerRenderGeometry.footerBottomPaddingPx) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.footerBottomPaddingPx) + HashUtils.mixFloat(HashUtils.mixFloat(Float.hashCode(this.contentLeftPx) * 31, 31, this.contentTopPx), 31, this.contentRightPx);
    }
    
    @Override
    public final String toString() {
        return "ReaderRenderGeometry(contentLeftPx=" + this.contentLeftPx + ", contentTopPx=" + this.contentTopPx + ", contentRightPx=" + this.contentRightPx + ", footerBottomPaddingPx=" + this.footerBottomPaddingPx + ")";
    }
    
    public ReaderRenderGeometry(final float contentLeftPx, final float contentTopPx, final float contentRightPx, final float footerBottomPaddingPx) {
        this.contentLeftPx = contentLeftPx;
        this.contentTopPx = contentTopPx;
        this.contentRightPx = contentRightPx;
        this.footerBottomPaddingPx = footerBottomPaddingPx;
        // The !(x >= 0.0f) form rejects NaN as well as negatives, since every comparison with NaN
        // is false; -0.0f passes because -0.0f >= 0.0f is true.
        if (!(contentLeftPx >= 0.0f)) {
            throw new IllegalArgumentException("contentLeftPx must not be negative");
        }
        if (!(contentTopPx >= 0.0f)) {
            throw new IllegalArgumentException("contentTopPx must not be negative");
        }
        if (!(contentRightPx >= 0.0f)) {
            throw new IllegalArgumentException("contentRightPx must not be negative");
        }
        if (!(footerBottomPaddingPx >= 0.0f)) {
            throw new IllegalArgumentException("footerBottomPaddingPx must not be negative");
        }
    }
}
