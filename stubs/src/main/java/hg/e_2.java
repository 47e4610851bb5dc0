package hg;

/**
 * Stands in for kotlinx.coroutines.sync.Mutex under a second minified name; it is an {@link a_2}.
 */
public interface e_2 extends a_2 {
}
