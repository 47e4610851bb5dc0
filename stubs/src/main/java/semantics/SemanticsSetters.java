package semantics;

/** Stands in for SemanticsPropertiesKt under the name semantics.SemanticsSetters: setContentDescription. */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setContentDescription(Object scope, String description) {
        c3.y_2.e(scope, description);
    }
}
