package w3;

/**
 * Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its minified name. The real
 * one is final, with a package-private constructor and fields, so it is written here as the library has it: a is
 * the tag, b the SafeFuture it completes (w3.l_2), c the cancellation future (w3.n_2).
 */
public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;
}
