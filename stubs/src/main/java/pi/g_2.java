package pi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.commonmark.node.Block;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.Document;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Node;
import org.commonmark.node.ThematicBreak;
import org.commonmark.parser.InlineParserFactory;
import org.commonmark.parser.Parser;
import org.commonmark.parser.block.BlockParserFactory;
import org.commonmark.parser.delimiter.DelimiterProcessor;

/**
 * Stands in for the Markdown parser's document parser (commonmark's DocumentParser) under its minified name, handing
 * the work on to commonmark's public Parser. i(line) takes the text a line at a time; f(block) parses what was taken
 * with a Parser built from the factories (parser extensions among them), the enabled core block types, the inline
 * parser factory and the delimiter processors it was made with, and moves the blocks into the document {@link #l}.b
 * (an {@link org.commonmark.node.Document}). The real Parser parses the inlines itself, so the block parsers left for an inline pass
 * ({@link #o}) and the link definitions left for it ({@link #m}) stay empty. {@link #p} is the set of core block
 * types enabled by default and {@link #q} maps each to its core factory, here the type itself, which the parser
 * hands on to Parser.Builder.enabledBlockTypes.
 */
public final class g_2 {
    public static final LinkedHashSet<Class<? extends Block>> p = new LinkedHashSet<>();
    public static final Map<Class<?>, Object> q;

    static {
        Collections.addAll(p, BlockQuote.class, Heading.class, FencedCodeBlock.class, HtmlBlock.class,
                ThematicBreak.class, ListBlock.class, IndentedCodeBlock.class);
        Map<Class<?>, Object> factories = new LinkedHashMap<>();
        for (Class<? extends Block> type : p) {
            factories.put(type, type);
        }
        q = Collections.unmodifiableMap(factories);
    }

    /** The document block: b is the document that f fills. */
    public static final class DocumentBlock {
        public final org.commonmark.node.Document b = new org.commonmark.node.Document();
    }

    private final List<?> blockParserFactories;
    private final Object inlineParserFactory;
    private final List<?> delimiterProcessors;
    private final StringBuilder text = new StringBuilder();
    private boolean parsed;

    public final List<?> k;
    public final DocumentBlock l = new DocumentBlock();
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    public final DocumentBlock n = l;
    public final List<ui.a_2> o = new ArrayList<>();

    public g_2(ArrayList blockParserFactories, Object inlineParserFactory, ArrayList delimiterProcessors) {
        this.blockParserFactories = blockParserFactories;
        this.inlineParserFactory = inlineParserFactory;
        this.delimiterProcessors = delimiterProcessors;
        this.k = delimiterProcessors;
    }

    /** Takes one line of the text (without its line break). */
    public void i(String line) {
        if (text.length() > 0 || parsed) {
            text.append('\n');
        }
        text.append(line);
        parsed = true;
    }

    /** Parses the lines taken so far and moves the blocks into the document. */
    @SuppressWarnings("unchecked")
    public void f(Object block) {
        Parser.Builder builder = Parser.builder();
        Set<Class<? extends Block>> enabled = new LinkedHashSet<>();
        for (Object factory : blockParserFactories) {
            if (factory instanceof Class) {
                enabled.add((Class<? extends Block>) factory);
            } else if (factory instanceof Parser.ParserExtension) {
                builder.extensions(Collections.singletonList((Parser.ParserExtension) factory));
            } else if (factory != null) {
                builder.customBlockParserFactory((BlockParserFactory) factory);
            }
        }
        builder.enabledBlockTypes(enabled);
        if (inlineParserFactory instanceof InlineParserFactory) {
            builder.inlineParserFactory((InlineParserFactory) inlineParserFactory);
        }
        for (Object processor : delimiterProcessors) {
            builder.customDelimiterProcessor((DelimiterProcessor) processor);
        }
        Node parsedDocument = builder.build().parse(text.toString());
        Document document = l.b;
        Node child = parsedDocument.getFirstChild();
        while (child != null) {
            Node next = child.getNext();
            document.appendChild(child);
            child = next;
        }
    }
}
