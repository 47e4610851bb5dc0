package app.text;

/**
 * Stands in for the helper that app.support2.DispatchHolder's TextView form (kind 17) makes for its view under the
 * name app.text.TextHolder (a library type R8 merged, built with a variant and its owner): nothing in the code
 * reads it, so it keeps what it is built with.
 */
public final class TextHolder {
    public final int kind;
    public final Object owner;

    public TextHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
