package coroutines;

/**
 * Stands in for kotlinx.coroutines.Job under a second half-named alias (a field that holds what launch returns);
 * it is a {@link zf.l1_2}, and a supertype of {@link zf.t1_2}.
 */
public interface Job2 extends zf.l1_2 {
}
