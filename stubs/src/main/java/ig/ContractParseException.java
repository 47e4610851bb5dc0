package ig;

/**
 * Stands in for kotlinx.serialization.SerializationException under a half-named alias: an {@link e_2}, a subclass
 * of the real exception, so that what the app's own serializers throw is caught as the real one.
 */
public class ContractParseException extends e_2 {
    public ContractParseException(String message) {
        super(message);
    }
}
