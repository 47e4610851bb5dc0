package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under a half-named alias; it is an {@link f1_2} (a
 * real MutableStateFlow), and {@link cg.f1_2} implements it.
 */
public interface MutableStateFlow extends f1_2 {
}
