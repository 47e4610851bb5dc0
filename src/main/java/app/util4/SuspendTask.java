package app.util4;

/**
 * Suspend lambda chosen by kind: kind 6 is the download run ReaderCoroutine variant 2 launches with
 * the job it took from the DownloadTask's slot (first) and the DownloadTask (second). The tree
 * tells no body of it.
 */
public final class SuspendTask extends df.i_2 implements nf.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendTask(Object first, Object second, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object value, Object completion) {
        return ((SuspendTask) o((bf.c_2) completion, value)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new SuspendTask(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
