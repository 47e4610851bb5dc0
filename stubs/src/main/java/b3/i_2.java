package b3;

/**
 * Stands in for the scroll-capture candidate callback (kotlin.jvm.functions.Function1 of a {@link k_2}) under its
 * minified name.
 */
public interface i_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
