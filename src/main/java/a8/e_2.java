package a8;

/**
 * The login page's external-auth effect (AccountScreenKt.LoginScreen: hands the external sign-in's result, cancel or error to the callbacks; kind 12), a suspend block R8 merged under this name. The code does not hold its body: running it throws, naming the class.
 */
public final class e_2 implements nf.d_2 {

    public e_2(Object onResult, Object onCancel, Object onError, Object authState, Object continuation, Object kind) {
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        throw new IllegalStateException("no body for e_2");
    }
}
