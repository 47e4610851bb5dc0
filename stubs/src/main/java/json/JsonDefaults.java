package json;

/**
 * Stands in for json-smart's static defaults (net.minidev.json.JSONValue) under its invented name: format
 * is JSONValue's output style and readers its default reader registry, each handing on to the real one.
 */
public final class JsonDefaults {
    public static final JsonFormat format = new JsonFormat(net.minidev.json.JSONValue.COMPRESSION);
    public static final readers.ReaderRegistry readers =
            new readers.ReaderRegistry(net.minidev.json.JSONValue.defaultReader);

    private JsonDefaults() {
    }
}
