package app.ui;

/**
 * The value that ComposeLambda kind 6 hands to its content lambda inside a box (nothing builds that kind); no line
 * tells what it holds.
 */
public interface x7_2 {
}
