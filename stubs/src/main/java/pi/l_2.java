package pi;

import org.commonmark.internal.InlineParserImpl;

/**
 * Stands in for the Markdown parser's inline parser (commonmark's InlineParserImpl) under its minified name: a real
 * InlineParserImpl over its context (an {@link ib.a_2}). commonmark's Parser runs its own inline parser inside
 * Parser.parse ({@link g_2}), so this one only serves the block parsers left for an inline pass.
 */
public final class l_2 extends InlineParserImpl {

    public l_2(ib.a_2 context) {
        super(context);
    }
}
