package callbacks;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a half-named alias; it is a {@link nf.Function0} (implementers write
 * invoke).
 */
public interface Callback0 extends nf.Function0 {
}
