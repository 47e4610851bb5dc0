package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Card contents that R8 merged under this name, picked by kind, each a composable of (scope, composer, changed):
 * kind 2 the flash sale's payment prompt card (FlashColors, with showPaymentPrompt and the pay channel) and kind 4 a
 * downloaded chapter's card (AppUtils.showChapter, with the chapter and whether it is selected). The code does not
 * hold their bodies.
 */
public final class e9_2 implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e9_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
