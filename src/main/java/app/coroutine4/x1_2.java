package app.coroutine4;

/**
 * A composable lambda block of several kinds, merged under this minified name; the code builds only kind 15,
 * the block of the download screen's shared DownloadScreenComposables.retryButtonLambda, which no line reads.
 * No line tells its body, so composing it throws, naming the kind.
 */
public final class x1_2 implements nf.d_2 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for app.coroutine4.x1_2 kind " + this.kind);
    }
}
