package cn.sylelix.xiaoshuo.feature.notification;

/**
 * Composable lambdas kept once for the whole app (BookstoreScreens' static lambda1 to lambda9, kinds 21
 * to 29): a content of (composer, changed flags). Nothing reads those lambdas or tells what they draw,
 * so every kind throws when it runs.
 */
public final class SharedComposableLambda implements nf.d_2 {
    public final int kind;

    public SharedComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
