/*
 * Value object pairing a title and a theme with a reader palette, with equality, hash and text
 * form over all three fields. Equality compares title and palette through of.k_2.b and compares
 * theme by identity.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

public final class ReaderThemeOption {
    public final String title;
    public final app.settings.NovelItem theme;
    public final app.reader.ui.ReaderPalette palette;

    public ReaderThemeOption(String title, app.settings.NovelItem theme, app.reader.ui.ReaderPalette palette) {
        // Only palette is checked here; title and theme are stored as given.
        of.k_2.f(palette, "palette");
        this.title = title;
        this.theme = theme;
        this.palette = palette;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderThemeOption)) {
            return false;
        }
        ReaderThemeOption other = (ReaderThemeOption) obj;
        if (!of.k_2.b(this.title, other.title)) {
            return false;
        }
        if (this.theme != other.theme) {
            return false;
        }
        if (!of.k_2.b(this.palette, other.palette)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (title * 31 + theme) * 31 + palette, so title and theme must be non-null
        // when hashCode is called.
        return this.palette.hashCode() + ((this.theme.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ReaderThemeOption(title=" + this.title + ", theme=" + this.theme + ", palette=" + this.palette + ")";
    }
}
