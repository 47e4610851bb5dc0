package app.ui;

/**
 * Stands in for the Compose material3 buttons, card, dialog and divider under the half name ButtonKt in app.ui:
 * each hands on to the member of {@link c1.p7_2} of the same shape (Button, OutlinedButton, TextButton,
 * IconButton, Card, AlertDialog, HorizontalDivider, CardDefaults).
 */
public final class ButtonKt {

    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        c1.p7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        c1.p7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /**
     * The button that app.ui.ComposeContentLambda's default kind (a restart lambda that nothing builds) composes again,
     * content first and with the project's own shape: it is no material3 Button, and no line tells its layout, so
     * composing it throws.
     */
    public static void Button(Object content, Object onClick, Object modifier, boolean enabled, app.ui.ButtonShape shape,
            Object colors, Object composer, int changed) {
        throw new UnsupportedOperationException("ButtonKt.Button(content, ...): not in the sources");
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation left out. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        c1.p7_2.b(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, mask | 32);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        c1.p7_2.j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        c1.p7_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        c1.p7_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), under the name IconButton. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        c1.p7_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content,
            Object composer, int changed, int mask) {
        c1.p7_2.g(onClick, modifier, enabled, colors, shape, content, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        c1.p7_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static c1.l0_2 cardColors(long containerColor, Object composer, int changed) {
        return c1.p7_2.n(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(...) with left-out elevations. */
    public static c1.m0_2 cardElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, int mask) {
        return c1.p7_2.o(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation, mask);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void ConfirmDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int mask) {
        c1.p7_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        c1.p7_2.f(modifier, thickness, color, composer, changed, mask);
    }
}
