package widget;

/** The checkout's primary submit button (onClick, modifier, enabled, colours, shape, height, label content). */
public final class ButtonWrapper {

    private ButtonWrapper() {
    }

    public static void PrimaryButton(nf.a_2 onClick, Object modifier, boolean enabled, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, Object shape, float height,
            Object border, Object content, Object composer, int changed, int defaults) {
        throw new IllegalStateException("no body for ButtonWrapper.PrimaryButton");
    }
}
