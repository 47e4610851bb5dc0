package nf;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke(), and every a_2
 * is a real Function0, so it passes on into the real libraries.
 */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
