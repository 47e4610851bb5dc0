package w3;

/**
 * Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its minified name: b is
 * attachCompleter, which starts the work, hands it the completer (w3.i_2) and returns a tag (or null).
 */
public interface j_2 {
    Object b(i_2 completer) throws Exception;
}
