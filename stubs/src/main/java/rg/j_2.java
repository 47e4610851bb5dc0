package rg;

import org.commonmark.internal.InlineParserImpl;
import org.commonmark.parser.InlineParser;
import org.commonmark.parser.InlineParserContext;
import org.commonmark.parser.InlineParserFactory;

/**
 * Stands in for small stateless objects that the minified build merged under this name, told apart by {@link #a}:
 * 9, the Markdown renderer's no-op async drawable loader (the render configuration drops it); 10, the Markdown
 * parser's default inline parser factory (commonmark's InlineParserFactory: create makes commonmark's own inline
 * parser); 15, the lock object of the saved-state registry.
 */
public final class j_2 implements InlineParserFactory {
    public final int a;

    public j_2(int kind) {
        this.a = kind;
    }

    @Override
    public InlineParser create(InlineParserContext context) {
        return new InlineParserImpl(context);
    }
}
