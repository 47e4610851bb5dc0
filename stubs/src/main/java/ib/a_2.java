package ib;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.parser.InlineParserContext;
import org.commonmark.parser.beta.InlineContentParserFactory;
import org.commonmark.parser.beta.LinkProcessor;
import org.commonmark.parser.delimiter.DelimiterProcessor;

/**
 * Stands in for two holders of the Markdown renderer that the minified build merged under this name, told apart by
 * the kind they are made with: 13, the visitor factory (b the visitor registry, an {@link ie.d_2}; c the render
 * configuration, a {@link b5.b_2}); 21, the inline parser's context (commonmark's InlineParserContext: b the
 * delimiter processors, c the link reference definitions by label), which commonmark's inline parser reads.
 */
public final class a_2 implements InlineParserContext {
    private static final int MAX_INLINE_NESTING = 100;

    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public List<InlineContentParserFactory> getCustomInlineContentParserFactories() {
        return Collections.emptyList();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<DelimiterProcessor> getCustomDelimiterProcessors() {
        return (List<DelimiterProcessor>) b;
    }

    @Override
    public List<LinkProcessor> getCustomLinkProcessors() {
        return Collections.emptyList();
    }

    @Override
    public Set<Character> getCustomLinkMarkers() {
        return Collections.emptySet();
    }

    @Override
    public int getMaxInlineNesting() {
        return MAX_INLINE_NESTING;
    }

    @Override
    public LinkReferenceDefinition getLinkReferenceDefinition(String label) {
        return getDefinition(LinkReferenceDefinition.class, label);
    }

    @Override
    public <D> D getDefinition(Class<D> type, String label) {
        Object definition = ((Map<?, ?>) c).get(label);
        return type.isInstance(definition) ? type.cast(definition) : null;
    }
}
