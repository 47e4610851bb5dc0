package d1;

/**
 * The receiver that app.ui.ComposeLambda kind 10 hands to its content (nothing builds that kind); no line tells what
 * it holds.
 */
public interface d1_2 {
}
