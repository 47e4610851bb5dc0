package app.ui;

/**
 * Stands in for Compose material3's CheckboxKt under its half name in app.ui: Checkbox, handed on to
 * {@link c1.x0}.
 */
public final class CheckboxKt {

    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int mask) {
        c1.x0.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
