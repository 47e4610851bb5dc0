package functions;

/**
 * Stands in for kotlin.jvm.functions.Function2 under a half-named alias; it is a {@link nf.Function2} (implementers write
 * invoke).
 */
public interface Callback2 extends nf.Function2 {
}
