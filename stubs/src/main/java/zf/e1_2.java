package zf;

/**
 * Stands in for kotlinx.coroutines.JobSupport under its minified name; it is an {@link l1_2} (a real Job).
 */
public interface e1_2 extends l1_2 {
}
