package components;

/**
 * The developer settings' QR scan handler (kind 9): it receives the scanned text with the settings state, the host and port inputs, the scanned config and the scan message. The code does not hold its body.
 */
public final class StateUpdateLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    public StateUpdateLambdas(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for StateUpdateLambdas");
    }
}
