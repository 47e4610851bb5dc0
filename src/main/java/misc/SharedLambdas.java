package misc;

/**
 * The developer settings' empty-scan action (kind 28): it captures nothing, so a scan that gave no text (the scanner
 * closed without a code) changes nothing.
 */
public final class SharedLambdas implements nf.a_2.Invoked {

    public SharedLambdas(Object arg0) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
