package function;

/**
 * Stands in for kotlin.jvm.functions.Function2 under a half-named alias; it is a {@link nf.Function2} (implementers write
 * invoke).
 */
public interface Function2 extends nf.Function2 {
}
