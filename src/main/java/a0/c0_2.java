package a0;

import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Composable lambdas of (composer, changed) that R8 merged under this name, picked by kind. Kind 26 is the chat
 * goods sheet's contentWindowInsets (ChatGoodsKt, the ModalBottomSheet with its default left off): no insets, as
 * the sheet's content pads the navigation bars itself. Kind 25 is ChatGoodsKt's shared composable content
 * (contentLambda), which nothing in the tree calls and whose body the code does not tell.
 */
public final class c0_2 implements nf.d_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.kind) {
            case 26:
                return WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            default:
                throw new IllegalStateException("no body known for kind " + this.kind);
        }
    }
}
