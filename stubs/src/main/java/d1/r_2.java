package d1;

/**
 * The coroutine block that travel.ui.DispatchTask kind 5 (a copy of a library block that nothing in the app builds)
 * launches with a c1.dc_2 controller; nothing tells its body.
 */
public class r_2 implements nf.d_2 {
    public r_2(c1.dc_2 controller, Object completion, int kind) {
    }

    @Override
    public Object k(Object scope, Object completion) {
        throw new IllegalStateException("no body for d1.r_2");
    }
}
