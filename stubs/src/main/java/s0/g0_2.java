package s0;

/**
 * A legacy text field modifier under its minified name that app.ui.SwitchLambda kind 9 (which nothing builds)
 * writes: the value (h), its action (i), the action dispatcher (c), the callback (d), two values of the input node
 * (e, f) and a composition local's value (g). No line tells which library class it is.
 */
public class g0_2 {
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    /** The view an input connection is made for (TaskRunner kind 17, which nothing builds). */
    public android.view.View a;
}
