package app.image.size;

/**
 * The side of a {@link Size} that keeps the source's own size (Size.DEFAULT holds it on both sides).
 */
public final class OriginalSize implements Dimension {
    public static final OriginalSize INSTANCE = new OriginalSize();

    private OriginalSize() {
    }
}
