package t4;

/**
 * Stands in for one emoji's metadata (androidx.emoji2's TypefaceEmojiRasterizer, whose constructor the library keeps
 * package-private) under its minified name: the metadata repository it belongs to ({@link #repo}), its index there
 * ({@link #index}) and c, its cached flags (the low two bits whether the font has a glyph for it, 4 that it is
 * excluded from replacement); b() is its metadata item (getMetadataItem: the entry at its index of the repository's
 * metadata list, which the repository, the code's merged holder, keeps in its field source, as u4.b_2).
 */
public final class t_2 {
    public final Object repo;
    public final int index;
    public volatile int c;

    public t_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The metadata of this emoji: the repository's metadata list at this index. */
    public u4.a_2 b() {
        try {
            return ((u4.b_2) repo.getClass().getField("source").get(repo)).item(index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
