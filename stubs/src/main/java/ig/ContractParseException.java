package ig;

import kotlinx.serialization.SerializationException;

/**
 * Stands in for kotlinx.serialization.SerializationException under a half-named alias: a subclass
 * of the real exception, so that what the app's own serializers throw is caught as the real one.
 */
public class ContractParseException extends SerializationException {
    public ContractParseException(String message) {
        super(message);
    }
}
