package ig;

/**
 * Stands in for kotlinx.serialization.SerializationException under its minified name: a subclass of the
 * real exception, so that what the app's own serializers throw is caught as the real one.
 */
public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
