package t4;

/**
 * Stands in for one emoji's metadata (androidx.emoji2's TypefaceEmojiRasterizer, whose constructor the library keeps
 * package-private) under its minified name: the metadata repository it belongs to ({@link #repo}), its index there
 * ({@link #index}) and c, its cached flags (the low two bits whether the font has a glyph for it, 4 that it is
 * excluded from replacement).
 */
public final class t_2 {
    public final Object repo;
    public final int index;
    public volatile int c;

    public t_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }
}
