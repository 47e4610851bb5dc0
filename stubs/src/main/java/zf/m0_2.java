package zf;

/**
 * Stands in for kotlinx.coroutines.Dispatchers under its minified name: a is Default, b Unconfined, each a
 * stand-in dispatcher that hands on to the real one.
 */
public final class m0_2 {
    public static final gg.e_2 a = new gg.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final gg.e_2 b = new gg.e_2(kotlinx.coroutines.Dispatchers.getUnconfined());

    private m0_2() {
    }
}
