package xe;

/**
 * Stands in for kotlin.Lazy (its implementation) under its minified name; every g_2 is a real Lazy.
 */
public interface g_2 extends kotlin.Lazy {
}
