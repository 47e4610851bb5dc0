package nf;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a half-named alias: a real Function0 whose implementers write invoke;
 * a hands on to it. The minified name {@link a_2} is a Function0 too.
 */
public interface Function0 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }
}
