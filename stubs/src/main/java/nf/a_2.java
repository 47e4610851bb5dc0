package nf;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke(), and every a_2
 * is a {@link Function0} and so a real kotlin Function0, and passes on into the real libraries.
 */
public interface a_2 extends Function0 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
