package ui.drawing;

/**
 * Stands in for a filled button composable under the name ui.drawing.ActionButtonKt (its click, modifier, enabled
 * flag, four colours, shape, a size, content padding and content, with the composer, change flags and default
 * mask). Only the member order card's pay button calls it, and no line tells which library button and size it is,
 * so it throws.
 */
public final class ActionButtonKt {

    private ActionButtonKt() {
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, Object shape, float size,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        throw new UnsupportedOperationException("ActionButtonKt.ActionButton: not in the sources");
    }
}
