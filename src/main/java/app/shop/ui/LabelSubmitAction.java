/*
 * Sends the text held in a Compose MutableState to a two-argument sink, together with an id from
 * idProvider.g(), each time it is invoked. The mode set at construction only picks a switch
 * branch. Every branch reads both values at the moment of the call, so repeated invocations send
 * the latest text and id rather than those present at construction.
 */
package app.shop.ui;

public final class LabelSubmitAction implements nf.a_2 {
    public final int mode;
    public final nf.d_2 sink;
    public final androidx.compose.runtime.MutableState valueState;
    public final g1.g1_2 idProvider;

    public LabelSubmitAction(nf.d_2 sink, androidx.compose.runtime.MutableState valueState, g1.g1_2 idProvider, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.valueState = valueState;
        this.idProvider = idProvider;
    }

    @Override
    public final Object a() {
        // Every mode submits the current text together with the selected id.
        switch (mode) {
            case 0:
                {
                    // The state must hold a String or null; any other value makes this cast throw
                    // ClassCastException before the sink is called.
                    String value = (String) valueState.getValue();
                    Long id = idProvider.g();
                    sink.k(value, id);
                    break;
                }
            case 1:
                {
                    String value = (String) valueState.getValue();
                    Long id = idProvider.g();
                    sink.k(value, id);
                    break;
                }
            case 2:
                {
                    String value = (String) valueState.getValue();
                    Long id = idProvider.g();
                    sink.k(value, id);
                    break;
                }
            default:
                {
                    String value = (String) valueState.getValue();
                    Long id = idProvider.g();
                    sink.k(value, id);
                    break;
                }
        }
        return xe.z_2.a;
    }
}
