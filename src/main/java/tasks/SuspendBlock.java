package tasks;

/**
 * Suspend lambda over a view model, chosen by kind: kind 10 is the bookstore's load that
 * ReaderCoroutine variant 7 launches in the BookstoreViewModel's scope when the user returns to
 * the BookStore tab. The tree tells no body of it.
 */
public final class SuspendBlock extends df.i_2 implements nf.d_2 {
    public final int kind;
    public final Object viewModel;

    public SuspendBlock(Object viewModel, bf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value, Object completion) {
        return ((SuspendBlock) o((bf.c_2) completion, value)).q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new SuspendBlock(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
