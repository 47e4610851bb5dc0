package actions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a half-named alias (the click callbacks of the mall
 * detail screens); it is a {@link nf.Function0} (implementers write invoke), and every nf.a_2 is one.
 */
public interface Action extends nf.Function0 {
}
