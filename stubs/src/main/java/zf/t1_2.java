package zf;

/**
 * Stands in for kotlinx.coroutines' StandaloneCoroutine (what launch returns) under its minified name; it is
 * an {@link e1_2} (a real Job).
 */
public interface t1_2 extends e1_2 {
}
