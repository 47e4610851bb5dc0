package readers;

import mapping.ValueReader;
import net.minidev.json.writer.JsonReader;

/**
 * Stands in for json-smart's reader registry (net.minidev.json.writer.JsonReader) under its invented name:
 * it is a registry of its own, or one that hands on to another real registry (JsonDefaults.readers hands
 * on to JSONValue's). register and getReader are registerReader and getMapper; defaultReader and
 * orderedReader are the registry's DEFAULT and DEFAULT_ORDERED readers. It is the registry under its second invented
 * name too ({@link result.TaskResult}).
 */
public class ReaderRegistry extends result.TaskResult {
    private final JsonReader source;
    public final ValueReader defaultReader;
    public final ValueReader orderedReader;

    /** A registry of its own, as new JsonReader() makes one; the two numbers are the minified build's. */
    public ReaderRegistry(byte unused, int unusedFlags) {
        this(null);
    }

    /** A registry that hands every call on to source. */
    public ReaderRegistry(JsonReader source) {
        super();
        this.source = source == null ? this : source;
        this.defaultReader = ValueReader.of(this.source.DEFAULT);
        this.orderedReader = ValueReader.of(this.source.DEFAULT_ORDERED);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void register(Class type, ValueReader reader) {
        if (this.source == this) {
            super.registerReader(type, reader);
        } else {
            this.source.registerReader(type, reader);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ValueReader getReader(Class type) {
        return ValueReader.of(this.source == this ? super.getMapper(type) : this.source.getMapper(type));
    }
}
