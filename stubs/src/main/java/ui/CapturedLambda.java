package ui;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the name ui.CapturedLambda: a {@link nf.a_2} (a() invokes it),
 * so that any of the Function0 names passes as one.
 */
public interface CapturedLambda extends nf.a_2 {
}
