package zf;

/**
 * Stands in for kotlinx.coroutines.CoroutineDispatcher under its minified name; it is the real class, handing
 * dispatch on to the dispatcher it is made over.
 */
public class v_2 extends gg.e_2 {
    public v_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
