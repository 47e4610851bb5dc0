package s0;

/**
 * A legacy text field input node under its minified name that app.ui.SwitchLambda kind 9 (which nothing builds)
 * reads p and q of. No line tells which library class it is or what the two hold.
 */
public class b0_2 {
    public Object p;
    public Object q;
}
