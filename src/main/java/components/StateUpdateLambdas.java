package components;

/**
 * The developer settings' QR scan handler (kind 9): it receives the scanned text with the settings state, the host and port inputs, the scanned config and the scan message. The code does not hold its body.
 */
public final class StateUpdateLambdas implements kotlin.jvm.functions.Function1<Object, Object> {

    public StateUpdateLambdas(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for StateUpdateLambdas");
    }
}
