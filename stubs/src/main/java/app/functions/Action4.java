package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function4 under a half-named alias; it is a {@link nf.Function4} (implementers write
 * invoke).
 */
public interface Action4 extends nf.Function4 {
}
