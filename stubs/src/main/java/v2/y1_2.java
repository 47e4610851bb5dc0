package v2;

/**
 * Stands in for a Compose UI holder of the retained-values store under its minified name (the retain API, which
 * the Compose runtime this build uses does not ship): a plain holder whose slot {@link #a} keeps the store in
 * {@link Slot#b}.
 */
public final class y1_2 {

    /** The slot holding the store. */
    public final Slot a = new Slot();

    /** The store's slot. */
    public static final class Slot {

        /** The store (a p1.c_2). */
        public Object b;
    }
}
