package app.image.size;

/**
 * One side of a {@link Size}: an exact pixel count ({@link Pixels}) or the source's own size ({@link OriginalSize}).
 */
public interface Dimension {
}
