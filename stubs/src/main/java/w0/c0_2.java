package w0;

/**
 * Stands in, under a minified name, for a Compose foundation selection callback (kind, owner, context) handed to
 * the context menu popup (w0.u_2.a). It only holds what it was made with: nothing in the tree calls it.
 */
public final class c0_2 {
    public final int kind;
    public final Object owner;
    public final Object context;

    public c0_2(int kind, Object owner, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }
}
