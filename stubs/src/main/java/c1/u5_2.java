package c1;

/**
 * Stands in for a Kotlin lambda of one argument that R8 merged under this minified name: the real Function1, which
 * the code calls with invoke.
 */
public interface u5_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
