package q;

/**
 * Two-argument lambdas that the minified build merged under this name, picked by kind: kind 11 is the key of the
 * address picker's list rows (index and item, cs.ui.LambdaCallback kind 24), kinds 20 to 25 are composable
 * singletons of NovelScreensKt (20 fills a dialog's icon slot, 24 and 25 two slots of another call, 21 and 22 the
 * reading history's clear dialog's title and text, 23 its delete dialog's title). No body is told by the code: their callers make them, and running one throws.
 */
public final class x1_2 implements nf.d_2 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
