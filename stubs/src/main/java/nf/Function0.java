package nf;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a half-named alias. Implementers write invoke();
 * a() hands on to it, so a Function0 is also an {@link a_2}.
 */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
