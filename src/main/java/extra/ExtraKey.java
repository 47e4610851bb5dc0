package extra;

/**
 * A named key of a value carried beside an image (ImageKeys: the destination, whether the replacement text is a
 * link, the size).
 */
public final class ExtraKey {
    public final String name;

    public ExtraKey(String name) {
        this.name = name;
    }
}
