package mapping;

import java.io.IOException;
import java.lang.reflect.Type;

import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

import readers.ReaderRegistry;

/**
 * Stands in for json-smart's value reader (net.minidev.json.writer.JsonReaderI) under its invented name:
 * it is one. The code's names are the real members: newCollection is createArray, addToCollection
 * addValue, newMap createObject, putEntry setValue, getElementAdapter startArray, getValueAdapter
 * startObject; json-smart's parser calls the real names, which hand on to the code's, so a subclass that
 * overrides the code's names reads for the real parser. of(reader) gives a real library reader these
 * names by handing each call on to it.
 */
public class ValueReader extends JsonReaderI<Object> {
    public final ReaderRegistry registry;

    public ValueReader(ReaderRegistry registry) {
        super(registry);
        this.registry = registry;
    }

    private ValueReader(JsonReader base) {
        super(base);
        this.registry = base instanceof ReaderRegistry ? (ReaderRegistry) base : null;
    }

    /** The reader itself where it is one, else one that hands each call on to it. */
    public static ValueReader of(JsonReaderI<?> reader) {
        if (reader == null || reader instanceof ValueReader) {
            return (ValueReader) reader;
        }
        return new Delegate(reader);
    }

    public Object newCollection() {
        return super.createArray();
    }

    public void addToCollection(Object collection, Object value) {
        try {
            super.addValue(collection, value);
        } catch (ParseException | IOException e) {
            throw ValueReader.<RuntimeException>rethrow(e);
        }
    }

    public Object newMap() {
        return super.createObject();
    }

    public void putEntry(Object map, String key, Object value) {
        try {
            super.setValue(map, key, value);
        } catch (ParseException | IOException e) {
            throw ValueReader.<RuntimeException>rethrow(e);
        }
    }

    public ValueReader getElementAdapter(String key) {
        try {
            return of(super.startArray(key));
        } catch (ParseException | IOException e) {
            throw ValueReader.<RuntimeException>rethrow(e);
        }
    }

    public ValueReader getValueAdapter(String key) {
        try {
            return of(super.startObject(key));
        } catch (ParseException | IOException e) {
            throw ValueReader.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final Object createArray() {
        return newCollection();
    }

    @Override
    public final void addValue(Object current, Object value) {
        addToCollection(current, value);
    }

    @Override
    public final Object createObject() {
        return newMap();
    }

    @Override
    public final void setValue(Object current, String key, Object value) {
        putEntry(current, key, value);
    }

    @Override
    public final JsonReaderI<?> startArray(String key) {
        return getElementAdapter(key);
    }

    @Override
    public final JsonReaderI<?> startObject(String key) {
        return getValueAdapter(key);
    }

    /** Throws a checked exception of the real reader on unchanged, through the code's unchecked names. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** A real library reader under the code's names: each call goes on to it. */
    private static final class Delegate extends ValueReader {
        private final JsonReaderI<?> target;

        Delegate(JsonReaderI<?> target) {
            super(target.base);
            this.target = target;
        }

        @Override
        public Object newCollection() {
            return this.target.createArray();
        }

        @Override
        public void addToCollection(Object collection, Object value) {
            try {
                this.target.addValue(collection, value);
            } catch (ParseException | IOException e) {
                throw ValueReader.<RuntimeException>rethrow(e);
            }
        }

        @Override
        public Object newMap() {
            return this.target.createObject();
        }

        @Override
        public void putEntry(Object map, String key, Object value) {
            try {
                this.target.setValue(map, key, value);
            } catch (ParseException | IOException e) {
                throw ValueReader.<RuntimeException>rethrow(e);
            }
        }

        @Override
        public ValueReader getElementAdapter(String key) {
            try {
                return of(this.target.startArray(key));
            } catch (ParseException | IOException e) {
                throw ValueReader.<RuntimeException>rethrow(e);
            }
        }

        @Override
        public ValueReader getValueAdapter(String key) {
            try {
                return of(this.target.startObject(key));
            } catch (ParseException | IOException e) {
                throw ValueReader.<RuntimeException>rethrow(e);
            }
        }

        @Override
        public Object getValue(Object current, String key) {
            return this.target.getValue(current, key);
        }

        @Override
        public Type getType(String key) {
            return this.target.getType(key);
        }

        @Override
        public Object convert(Object current) {
            return this.target.convert(current);
        }
    }
}
