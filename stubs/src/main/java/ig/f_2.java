package ig;

/**
 * Stands in for kotlinx.serialization.json's JsonException (internal in Kotlin, public in bytecode) under its
 * minified name: a subclass of the real exception, and so a SerializationException.
 */
public class f_2 extends kotlinx.serialization.json.internal.JsonException {
    public f_2(String message) {
        super(message);
    }
}
