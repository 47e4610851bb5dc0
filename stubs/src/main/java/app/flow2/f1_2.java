package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow's StateFlowImpl under a minified alias in this package: the members of
 * {@link cg.f1_2}, which implements it (o compareAndSet, p set, q update).
 */
public interface f1_2 extends MutableStateFlow {
    boolean o(Object expect, Object update);

    void p(Object value);

    boolean q(Object expect, Object update);
}
