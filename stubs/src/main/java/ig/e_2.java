package ig;

/**
 * Stands in for kotlinx.serialization.SerializationException under its minified name: a real SerializationException
 * with the message the code gives.
 */
public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
