/*
 * Bundles what the reader draws: the content state, the style, the geometry and the page-turn
 * mode. The constructor takes an extra int of flags that can replace the given geometry with a
 * default one. equals and hashCode cover the same four fields, and turnMode is compared with ==.
 */
package reader;

import app.reader.PageTurnMode;

import app.support.IconCache;

import of.k_2;

public final class ReaderRenderState {
    public final IconCache content;
    public final ReaderRenderGeometry geometry;
    public final PageTurnMode turnMode;
    public final ReaderRenderStyle style;
    public ReaderRenderState(final IconCache iconCache, final ReaderRenderStyle readerRenderStyle, ReaderRenderGeometry readerRenderGeometry, final PageTurnMode pageTurnMode, final int n) {
        // bit 0x4 of the flags requests the default geometry
        if ((n & 0x4) != 0x0) {
            // With n = 5 (binary 101) the passed geometry is discarded even when non-null, while n
            // = 3 keeps whatever was passed.
            readerRenderGeometry = new ReaderRenderGeometry();
        }
        this.content = iconCache;
        this.style = readerRenderStyle;
        this.geometry = readerRenderGeometry;
        this.turnMode = pageTurnMode;
    }
    
    public final IconCache getContent() {
        return this.content;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReaderRenderState)) {
            return false;
        }
        final ReaderRenderState readerRenderState = (ReaderRenderState)o;
        return k_2.b(this.content, readerRenderState.content) && k_2.b(this.style, readerRenderState.style) && k_2.b(this.geometry, readerRenderState.geometry) && this.turnMode == readerRenderState.turnMode;
    }
    
    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31, so with hashes c, s, g and m for content,
        // style, geometry and mode the result is ((((c*31+s)*31+g)*31+m)*31. All four fields must
        // be non-null here, or this throws.
        return (this.turnMode.hashCode() + (this.geometry.hashCode() + (this.style.hashCode() + this.content.hashCode() * 31) * 31) * 31) * 31;
    }
    
    @Override
    public final String toString() {
        return "ReaderRenderState(content=" + this.content + ", style=" + this.style + ", geometry=" + this.geometry + ", turnMode=" + this.turnMode + ", turnFrame=" + null + ")";
    }
}
