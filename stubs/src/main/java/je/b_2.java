/*
 * Each handler registered in h writes a node's text into the visitor's builder and notes the start
 * offset. Where needed, it stores facts in the render props before calling setSpansForNode, which
 * hands the node to the factory that g registered for the same class. Field a picks which half
 * runs: null registers only the core handlers and factories, and a table theme registers only the
 * table handlers and extension.
 */
package je;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.BulletSpan;
import android.text.style.ClickableSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.LineBackgroundSpan;
import android.text.style.ReplacementSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;
import java.util.Map;

import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.ListBlock;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;

import ie.MarkdownVisitor;
import ie.d_2;
import ie.e_2;
import ie.f_2;

/**
 * Stands in for two plugins of the Markdown renderer that the minified build merged under this name: made with no
 * argument, the core plugin (Markwon's CorePlugin), which registers a visitor ({@link e_2}) and a span factory
 * ({@link f_2}) for each of commonmark's core nodes and, once the text is set, lets its links take taps; made with a
 * table theme ({@link c1.p4_2}), the table plugin, which adds commonmark's table extension to the parser and renders
 * each table row as a line, its cells apart by the theme's cell padding on each side of a border of the theme's width,
 * a border under each row and the head row in bold.
 */
public final class b_2 implements ie.a_2 {
    private static final String HEADING_LEVEL = "heading-level";
    private static final String LIST_ORDERED = "list-item-ordered";
    private static final String LIST_NUMBER = "list-item-number";
    private static final String LIST_LEVEL = "list-item-level";
    private static final String LINK_DESTINATION = "link-destination";
    private static final float[] HEADING_SIZES = {2.0F, 1.5F, 1.17F, 1.0F, 0.83F, 0.67F};
    private static final float CODE_TEXT_SIZE = 0.87F;
    private static final char NO_BREAK_SPACE = '\u00a0';

    public final c1.p4_2 a;

    public b_2() {
        this.a = null;
    }

    public b_2(c1.p4_2 tableTheme) {
        this.a = tableTheme;
    }

    @Override
    public void f(Object parserBuilder) {
        if (a != null) {
            ((ie.ParserBuilder) parserBuilder).extensions(Collections.singletonList(TablesExtension.create()));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void h(Object visitorRegistry) {
        Map<Object, Object> visitors = ((d_2) visitorRegistry).a;
        if (a != null) {
            visitors.put(TableBlock.class, (e_2) (visitor, node) -> {
                MarkdownVisitor v = (MarkdownVisitor) visitor;
                v.ensureNewline();
                v.visitChildren((Node) node);
                v.add((Node) node);
            });
            visitors.put(TableRow.class, (e_2) (visitor, node) -> visitTableRow((MarkdownVisitor) visitor, (Node) node));
            return;
        }
        visitors.put(Text.class, (e_2) (visitor, node) ->
                ((MarkdownVisitor) visitor).builder().a.append(((Text) node).getLiteral()));
        visitors.put(StrongEmphasis.class, (e_2) b_2::visitInline);
        visitors.put(Emphasis.class, (e_2) b_2::visitInline);
        visitors.put(Code.class, (e_2) (visitor, node) -> {
            MarkdownVisitor v = (MarkdownVisitor) visitor;
            int start = v.length();
            v.builder().a.append(NO_BREAK_SPACE).append(((Code) node).getLiteral()).append(NO_BREAK_SPACE);
            v.setSpansForNode((Node) node, start);
        });
        visitors.put(FencedCodeBlock.class, (e_2) (visitor, node) ->
                visitCodeBlock((MarkdownVisitor) visitor, (Node) node, ((FencedCodeBlock) node).getLiteral()));
        visitors.put(IndentedCodeBlock.class, (e_2) (visitor, node) ->
                visitCodeBlock((MarkdownVisitor) visitor, (Node) node, ((IndentedCodeBlock) node).getLiteral()));
        visitors.put(BlockQuote.class, (e_2) (visitor, node) -> {
            MarkdownVisitor v = (MarkdownVisitor) visitor;
            v.ensureNewline();
            int start = v.length();
            v.visitChildren((Node) node);
            v.setSpansForNode((Node) node, start);
            v.add((Node) node);
        });
        visitors.put(Paragraph.class, (e_2) (visitor, node) -> {
            MarkdownVisitor v = (MarkdownVisitor) visitor;
            // A paragraph of a tight list item is no block of its own: no empty line around it.
            boolean tight = isInTightList((Node) node);
            if (!tight) {
                v.ensureNewline();
            }
            int start = v.length();
            v.visitChildren((Node) node);
            v.setSpansForNode((Node) node, start);
            if (!tight) {
                v.add((Node) node);
            }
        });
        visitors.put(Heading.class, (e_2) (visitor, node) -> {
            MarkdownVisitor v = (MarkdownVisitor) visitor;
            v.ensureNewline();
            int start = v.length();
            v.visitChildren((Node) node);
            v.renderProps().a.put(HEADING_LEVEL, ((Heading) node).getLevel());
            v.setSpansForNode((Node) node, start);
            v.add((Node) node);
        });
        visitors.put(SoftLineBreak.class, (e_2) (visitor, node) -> ((MarkdownVisitor) visitor).builder().a(' '));
        visitors.put(HardLineBreak.class, (e_2) (visitor, node) -> ((MarkdownVisitor) visitor).ensureNewline());
        visitors.put(BulletList.class, (e_2) b_2::visitList);
        visitors.put(OrderedList.class, (e_2) b_2::visitList);
        visitors.put(ListItem.class, (e_2) (visitor, node) -> {
            MarkdownVisitor v = (MarkdownVisitor) visitor;
            Node item = (Node) node;
            int start = v.length();
            v.visitChildren(item);
            Node list = item.getParent();
            Map<Object, Object> props = v.renderProps().a;
            props.put(LIST_LEVEL, listLevel(item));
            if (list instanceof OrderedList) {
                int number = ((OrderedList) list).getMarkerStartNumber() != null
                        ? ((OrderedList) list).getMarkerStartNumber() : 1;
                for (Node previous = item.getPrevious(); previous != null; previous = previous.getPrevious()) {
                    number++;
                }
                props.put(LIST_ORDERED, Boolean.TRUE);
                props.put(LIST_NUMBER, number);
            } else {
                props.put(LIST_ORDERED, Boolean.FALSE);
            }
            v.setSpansForNode(item, start);
            v.add(item);
        });
        visitors.put(ThematicBreak.class, (e_2) (visitor, node) -> {
            MarkdownVisitor v = (MarkdownVisitor) visitor;
            v.ensureNewline();
            int start = v.length();
            v.builder().a(NO_BREAK_SPACE);
            v.setSpansForNode((Node) node, start);
            v.add((Node) node);
        });
        visitors.put(Link.class, (e_2) (visitor, node) -> {
            MarkdownVisitor v = (MarkdownVisitor) visitor;
            int start = v.length();
            v.visitChildren((Node) node);
            v.renderProps().a.put(LINK_DESTINATION, ((Link) node).getDestination());
            v.setSpansForNode((Node) node, start);
        });
        visitors.put(Image.class, (e_2) (visitor, node) -> {
            // No image loader is configured: the image shows as its alternative text.
            MarkdownVisitor v = (MarkdownVisitor) visitor;
            int start = v.length();
            v.visitChildren((Node) node);
            v.setSpansForNode((Node) node, start);
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void g(Object spanRegistry) {
        if (a != null) {
            return;
        }
        Map<Object, Object> factories = ((d_2) spanRegistry).a;
        factories.put(StrongEmphasis.class, (f_2) (configuration, props) -> new StyleSpan(Typeface.BOLD));
        factories.put(Emphasis.class, (f_2) (configuration, props) -> new StyleSpan(Typeface.ITALIC));
        factories.put(Code.class, (f_2) (configuration, props) -> new Object[]{
                new TypefaceSpan("monospace"), new RelativeSizeSpan(CODE_TEXT_SIZE)});
        // Markwon's own code block span also fills a background behind the block. This stub gives
        // only a monospace face, the smaller size and a left margin, so a code block shows no
        // background here.
        f_2 codeBlock = (configuration, props) -> new Object[]{
                new TypefaceSpan("monospace"), new RelativeSizeSpan(CODE_TEXT_SIZE),
                new LeadingMarginSpan.Standard(theme(configuration).d)};
        factories.put(FencedCodeBlock.class, codeBlock);
        factories.put(IndentedCodeBlock.class, codeBlock);
        factories.put(BlockQuote.class, (f_2) (configuration, props) -> {
            je.e_2 theme = theme(configuration);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Markwon draws block quotes with its own span, taking the stripe from its theme
                // on any API level. This stub uses the platform QuoteSpan with its standard color,
                // and before API 28 the platform default stripe, ignoring the theme.
                return new QuoteSpan(QuoteSpan.STANDARD_COLOR, theme.b, theme.a - theme.b);
            }
            return new QuoteSpan();
        });
        factories.put(Heading.class, (f_2) (configuration, props) -> {
            int level = (Integer) props.a.get(HEADING_LEVEL);
            // Markwon's heading span also draws a break line under first- and second-level
            // headings, using the theme's heading break height. Here each level only scales the
            // text and makes it bold, and field e of the theme is never read.
            return new Object[]{new RelativeSizeSpan(HEADING_SIZES[Math.min(Math.max(level, 1), 6) - 1]),
                    new StyleSpan(Typeface.BOLD)};
        });
        factories.put(ListItem.class, (f_2) (configuration, props) -> {
            je.e_2 theme = theme(configuration);
            if (Boolean.TRUE.equals(props.a.get(LIST_ORDERED))) {
                return new NumberSpan(theme.a, (Integer) props.a.get(LIST_NUMBER));
            }
            // Markwon draws a bullet whose shape changes with nesting: filled circle, then hollow
            // circle, then square. This stub uses one platform BulletSpan for every level, and no
            // factory reads the stored list level.
            return new BulletSpan(theme.a - theme.f);
        });
        factories.put(ThematicBreak.class, (f_2) (configuration, props) -> new BreakSpan(theme(configuration).f));
        factories.put(Link.class, (f_2) (configuration, props) ->
                new LinkSpan((t6.c_2) ((b5.b_2) configuration).c, (String) props.a.get(LINK_DESTINATION)));
    }

    @Override
    public void b(TextView textView) {
        if (a != null) {
            return;
        }
        CharSequence text = textView.getText();
        if (text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class).length > 0) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Markwon's table plugin lays each row's cells out in equal-width columns across the line.
     * Here the cells of a row simply follow one another as text, split by border spans, so columns
     * of different rows do not line up.
     */
    private void visitTableRow(MarkdownVisitor v, Node row) {
        int padding = Math.max(a.b, 0);
        v.ensureNewline();
        int start = v.length();
        for (Node cell = row.getFirstChild(); cell != null; cell = cell.getNext()) {
            if (cell != row.getFirstChild()) {
                int gap = v.length();
                v.builder().a(' ');
                ie.i_2.c(v.builder(), new CellBorderSpan(padding, a.c), gap, v.length());
            }
            v.visit(cell);
        }
        if (v.length() == start) {
            v.builder().a(NO_BREAK_SPACE);
        }
        ie.i_2.c(v.builder(), new RowBorderSpan(a.c), start, v.length());
        if (row.getParent() instanceof TableHead) {
            ie.i_2.c(v.builder(), new StyleSpan(Typeface.BOLD), start, v.length());
        }
    }

    private static je.e_2 theme(Object configuration) {
        return (je.e_2) ((b5.b_2) configuration).a;
    }

    private static void visitInline(Object visitor, Object node) {
        MarkdownVisitor v = (MarkdownVisitor) visitor;
        int start = v.length();
        v.visitChildren((Node) node);
        v.setSpansForNode((Node) node, start);
    }

    private static void visitList(Object visitor, Object node) {
        MarkdownVisitor v = (MarkdownVisitor) visitor;
        v.ensureNewline();
        v.visitChildren((Node) node);
        v.add((Node) node);
    }

    private static void visitCodeBlock(MarkdownVisitor v, Node node, String code) {
        v.ensureNewline();
        int start = v.length();
        String literal = code.endsWith("\n") ? code.substring(0, code.length() - 1) : code;
        v.builder().a.append(NO_BREAK_SPACE).append('\n').append(literal);
        v.ensureNewline();
        v.builder().a(NO_BREAK_SPACE);
        v.setSpansForNode(node, start);
        v.add(node);
    }

    private static boolean isInTightList(Node paragraph) {
        Node item = paragraph.getParent();
        return item instanceof ListItem && item.getParent() instanceof ListBlock
                && ((ListBlock) item.getParent()).isTight();
    }

    private static int listLevel(Node item) {
        int level = 0;
        for (Node parent = item.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof ListItem) {
                level++;
            }
        }
        return level;
    }

    /** An ordered list item's leading margin, with its number drawn in it. */
    static final class NumberSpan implements LeadingMarginSpan {
        private final int margin;
        private final String number;

        NumberSpan(int margin, int number) {
            this.margin = margin;
            this.number = number + ".";
        }

        @Override
        public int getLeadingMargin(boolean first) {
            return margin;
        }

        @Override
        public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
                CharSequence text, int start, int end, boolean first, Layout layout) {
            if (!first || !(text instanceof Spanned) || ((Spanned) text).getSpanStart(this) != start) {
                return;
            }
            float width = paint.measureText(number);
            float left = dir > 0 ? x + margin - width - paint.measureText(" ") : x - margin + paint.measureText(" ");
            canvas.drawText(number, left, baseline, paint);
        }
    }

    /** A thematic break: a line of the given height across the middle of its line. */
    static final class BreakSpan implements LineBackgroundSpan {
        private final int height;

        BreakSpan(int height) {
            this.height = height;
        }

        @Override
        public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom,
                CharSequence text, int start, int end, int lineNumber) {
            Paint.Style style = paint.getStyle();
            paint.setStyle(Paint.Style.FILL);
            float middle = (top + bottom) / 2F;
            canvas.drawRect(left, middle - height / 2F, right, middle + height / 2F, paint);
            paint.setStyle(style);
        }
    }

    /** The border between two cells: the cell padding on each side of a line of the border width. */
    static final class CellBorderSpan extends ReplacementSpan {
        private final int padding;
        private final int border;

        CellBorderSpan(int padding, int border) {
            this.padding = padding;
            this.border = border;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
            return 2 * padding + borderWidth(paint, border);
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                Paint paint) {
            Paint.Style style = paint.getStyle();
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x + padding, top, x + padding + borderWidth(paint, border), bottom, paint);
            paint.setStyle(style);
        }
    }

    /** The border under a table row: a line of the border width along the bottom of its line. */
    static final class RowBorderSpan implements LineBackgroundSpan {
        private final int border;

        RowBorderSpan(int border) {
            this.border = border;
        }

        @Override
        public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom,
                CharSequence text, int start, int end, int lineNumber) {
            Paint.Style style = paint.getStyle();
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(left, bottom - borderWidth(paint, border), right, bottom, paint);
            paint.setStyle(style);
        }
    }

    /** The border width; a negative one (the theme's default) is the paint's stroke width, at least one pixel. */
    private static int borderWidth(Paint paint, int border) {
        return border >= 0 ? border : Math.max((int) (paint.getStrokeWidth() + 0.5F), 1);
    }

    /** A link that the render configuration's link resolver opens. */
    static final class LinkSpan extends URLSpan {
        private final t6.c_2 resolver;

        LinkSpan(t6.c_2 resolver, String link) {
            super(link);
            this.resolver = resolver;
        }

        @Override
        public void onClick(View widget) {
            resolver.a(widget, getURL());
        }
    }
}
