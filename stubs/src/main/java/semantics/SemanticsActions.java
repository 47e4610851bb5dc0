package semantics;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsActions:
 * setRole, setContentDescription and setDescription (contentDescription), and the array of the delegated
 * properties; each hands on to {@link c3.y_2}.
 */
public final class SemanticsActions {
    /** The delegated semantics properties (read, never called, by the code). */
    public static final kotlin.reflect.KProperty<?>[] delegatedProperties = new kotlin.reflect.KProperty<?>[64];
    public static final kotlin.reflect.KProperty<?>[] properties = delegatedProperties;

    private SemanticsActions() {
    }

    public static void setRole(Object scope, int role) {
        c3.y_2.j(scope, role);
    }

    public static void setContentDescription(Object scope, String description) {
        c3.y_2.e(scope, description);
    }

    public static void setDescription(Object scope, String description) {
        c3.y_2.e(scope, description);
    }
}
