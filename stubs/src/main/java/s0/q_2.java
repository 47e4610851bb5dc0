package s0;

/**
 * A legacy text field's cursor state under its minified name that app.ui.SwitchLambda kind 6 (which nothing builds)
 * reads: c.g() is the cursor's alpha. No line tells which library class it is.
 */
public class q_2 {
    public Alpha c;

    /** The animated cursor alpha. */
    public interface Alpha {
        float g();
    }
}
