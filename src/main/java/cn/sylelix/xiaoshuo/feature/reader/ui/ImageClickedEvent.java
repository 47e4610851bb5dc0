/*
 * Event carrying a clicked image's src and an optional click value. In the constructor only src is
 * passed to of.k_2.f, so click may be null.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class ImageClickedEvent extends ReaderUiBase {
    public final String click;
    public final String src;

    public ImageClickedEvent(String click, String src) {
        super();
        of.k_2.f(src, "src");
        this.click = click;
        this.src = src;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageClickedEvent)) {
            return false;
        }
        ImageClickedEvent that = (ImageClickedEvent) other;
        if (!of.k_2.b(this.click, that.click)) {
            return false;
        }
        return of.k_2.b(this.src, that.src);
    }

    public final int hashCode() {
        // A null click counts as 0. For example, with click null the hash is just src.hashCode().
        int result = this.click == null ? 0 : this.click.hashCode();
        return this.src.hashCode() + (result * 31);
    }

    public final String toString() {
        return m6.s_2.k("ImageClicked(click=", this.click, ", src=", this.src, ")");
    }

}
