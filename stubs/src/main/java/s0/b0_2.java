package s0;

/**
 * A legacy text field input node under its minified name that app.ui.SwitchLambda kind 9 (which nothing builds)
 * reads p and q of, and app.shop.ui2.AreaSelectionHandler's matrix variant (which nothing builds) reads r of (a state
 * holding the layout coordinates). No line tells which library class it is or what p and q hold.
 */
public class b0_2 {
    public Object p;
    public Object q;
    public androidx.compose.runtime.State r;
}
