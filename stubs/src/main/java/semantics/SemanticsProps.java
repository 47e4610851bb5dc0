package semantics;

/**
 * Stands in for SemanticsPropertiesKt under the name semantics.SemanticsProps: setContentDescription and setRole (the
 * role by its value), each handed on to the real setter through {@link c3.y_2}.
 */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setContentDescription(Object receiver, String description) {
        c3.y_2.e(receiver, description);
    }

    public static void setRole(Object receiver, int role) {
        c3.y_2.j(receiver, role);
    }
}
