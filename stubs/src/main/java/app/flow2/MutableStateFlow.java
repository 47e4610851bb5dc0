package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under a half-named alias; it is a {@link cg.p0_2}, and
 * {@link cg.f1_2} implements it.
 */
public interface MutableStateFlow extends cg.p0_2 {
}
