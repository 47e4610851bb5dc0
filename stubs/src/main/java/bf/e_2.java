package bf;

/**
 * Stands in for kotlin.coroutines.ContinuationInterceptor under its minified name: a context element (the
 * interceptor is looked up under the key {@link d_2#a}).
 */
public interface e_2 extends f_2 {
}
