package functions;

/**
 * Stands in for kotlin.jvm.functions.Function6 under a half-named alias; it is a {@link nf.Function6} (implementers write
 * invoke).
 */
public interface Function6 extends nf.Function6 {
}
