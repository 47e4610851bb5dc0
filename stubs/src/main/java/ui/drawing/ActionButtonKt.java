package ui.drawing;

/**
 * Stands in for a filled button composable under the name ui.drawing.ActionButtonKt (its click, modifier, enabled
 * flag, four colours, shape, a size, content padding and content, with the composer, change flags and default
 * mask). Only the member order card's pay button calls it: a Material button of the size's height, in the given
 * colours (each left out takes the button's default), over the real Button (c1.p7_2.b).
 */
public final class ActionButtonKt {

    private ActionButtonKt() {
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, Object shape, float size,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        Object colors = c1.b0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                (mask >> 3) & 0xf);
        Object sized = y.x1_2.i((mask & 2) != 0 ? null : modifier, size);
        c1.p7_2.b(onClick, sized, (mask & 4) != 0 || enabled, (mask & 128) != 0 ? null : shape, colors, null, null,
                (mask & 512) != 0 ? null : contentPadding, content, composer, 0, (1 << 5) | (1 << 6));
    }
}
