package widgets;

/** A primary button (onClick, modifier, enabled, four colours, shape, height, border, label content). */
public final class ButtonsKt {

    private ButtonsKt() {
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, Object shape, float height,
            Object border, Object content, Object composer, int changed, int defaults) {
        throw new IllegalStateException("no body for ButtonsKt.PrimaryButton");
    }
}
