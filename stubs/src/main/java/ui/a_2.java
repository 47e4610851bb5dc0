package ui;

import org.commonmark.parser.InlineParser;
import org.commonmark.parser.block.BlockParser;

/**
 * Stands in for the Markdown parser's block parser (commonmark's BlockParser) under its minified name: every a_2 is a
 * real BlockParser; g(inlineParser) hands on to parseInlines.
 */
public interface a_2 extends BlockParser {

    default void g(Object inlineParser) {
        parseInlines((InlineParser) inlineParser);
    }
}
