package app.util;

/**
 * Stands in for an outlined Compose step under the name app.util.ComposeOutlines: it hands on to the minified outline
 * it stands for ({@link a7.a_2}), which hands on to the composer wrapper.
 */
public final class ComposeOutlines {

    private ComposeOutlines() {
    }

    /** Ends three groups or nodes. */
    public static void endNodes(Object composer, boolean isNode, boolean isNode2, boolean isNode3) {
        a7.a_2.t(composer, isNode, isNode2, isNode3);
    }
}
