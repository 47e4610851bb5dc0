package outlines;

/**
 * Stands in for an outlined step of the Compose runtime's group handling under the name outlines.GroupOutline, handed on to
 * {@link a7.a_2#t}: ends three groups or nodes.
 */
public final class GroupOutline {

    private GroupOutline() {
    }

    public static void endGroups(Object composer, boolean isNode, boolean isNode2, boolean isNode3) {
        a7.a_2.t(composer, isNode, isNode2, isNode3);
    }
}
