package s0;

/**
 * A legacy text field holder under its minified name that app.ui.SwitchLambda kind 9 (which nothing builds) reads:
 * a is its input node (or null). No line tells which library class it is.
 */
public class b_2 {
    public b0_2 a;
}
