package parser;

import net.minidev.json.parser.JSONParser;

/**
 * Stands in for json-smart's parser (net.minidev.json.parser.JSONParser) under its invented name: it is
 * that parser. defaultMode is the library's DEFAULT_PERMISSIVE_MODE; stringParser is the parser's string
 * reader, made on first use by the code that reads it.
 */
public class JsonTextParser extends JSONParser {
    public static int defaultMode = JSONParser.DEFAULT_PERMISSIVE_MODE;

    public StringParser stringParser;

    public JsonTextParser(int mode) {
        super(mode);
    }
}
