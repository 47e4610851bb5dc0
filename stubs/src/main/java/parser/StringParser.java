package parser;

import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReaderI;

/**
 * Stands in for json-smart's string parser (net.minidev.json.parser.JSONParserString, which the library
 * keeps package-private) under its invented name: it hands each parse on to a real json-smart parser of
 * the same mode, which reads the string with that class.
 */
public final class StringParser {
    private final JSONParser parser;

    public StringParser(int mode) {
        this.parser = new JSONParser(mode);
    }

    public <T> T parse(String json, JsonReaderI<T> reader) throws ParseException {
        return this.parser.parse(json, reader);
    }
}
