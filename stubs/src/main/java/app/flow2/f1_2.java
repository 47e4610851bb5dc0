package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow's StateFlowImpl under a minified alias in this package: a real
 * MutableStateFlow ({@link cg.p0_2}) with o compareAndSet, p set and q update; {@link cg.f1_2} implements it.
 */
public interface f1_2<T> extends cg.p0_2<T> {
    boolean o(Object expect, Object update);

    void p(Object value);

    boolean q(Object expect, Object update);
}
