/*
 * Inline tags are matched per visitor through a stack: an opening tag pushes its name, attributes
 * and text position, and a closing tag removes the most recently opened tag of the same name and
 * spans the text written since, so in <b>x<b>y</b> only y turns bold; unmatched closers,
 * self-closing tags, unknown names and empty ranges add nothing, and a(visitor) drops the tags a
 * render left open.
 */
package ne;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.commonmark.node.HtmlBlock;
import org.commonmark.node.HtmlInline;
import org.commonmark.node.Node;

import ie.MarkdownVisitor;
import ie.e_2;
import ie.i_2;

/**
 * Stands in for the Markdown renderer's HTML plugin (Markwon's HtmlPlugin) under its minified name: it registers
 * visitors for commonmark's HTML nodes. An HTML block is rendered with the platform's Html.fromHtml, its spans
 * carried over; inline tags (one node for the opening tag, one for the closing) style the text between them, the
 * open tags of a render kept until it ends; br breaks the line.
 */
public final class d_2 implements ie.a_2 {
    private static final Pattern TAG = Pattern.compile("<(/?)([a-zA-Z][a-zA-Z0-9]*)([^>]*?)(/?)>");
    private static final Pattern HREF = Pattern.compile("href\\s*=\\s*(\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");
    private static final float BIG = 1.25F;
    private static final float SMALL = 0.8F;

    private final Map<Object, ArrayDeque<OpenTag>> openTags = new WeakHashMap<>();

    @Override
    public void h(Object visitorRegistry) {
        Map<Object, Object> visitors = ((ie.d_2) visitorRegistry).a;
        visitors.put(HtmlBlock.class, (e_2) (visitor, node) -> {
            MarkdownVisitor v = (MarkdownVisitor) visitor;
            v.ensureNewline();
            int start = v.length();
            Spanned html = Html.fromHtml(((HtmlBlock) node).getLiteral(), Html.FROM_HTML_MODE_COMPACT);
            i_2 builder = v.builder();
            builder.a.append(html);
            for (Object span : html.getSpans(0, html.length(), Object.class)) {
                i_2.c(builder, span, start + html.getSpanStart(span), start + html.getSpanEnd(span));
            }
            v.add((Node) node);
        });
        visitors.put(HtmlInline.class, (e_2) (visitor, node) -> visitInline((MarkdownVisitor) visitor,
                ((HtmlInline) node).getLiteral()));
    }

    @Override
    public void a(Object visitor) {
        openTags.remove(visitor);
    }

    private void visitInline(MarkdownVisitor visitor, String literal) {
        Matcher matcher = TAG.matcher(literal);
        if (!matcher.matches()) {
            return;
        }
        String name = matcher.group(2).toLowerCase(Locale.ROOT);
        if (name.equals("br")) {
            visitor.builder().a('\n');
            return;
        }
        ArrayDeque<OpenTag> tags = openTags.get(visitor);
        if (tags == null) {
            tags = new ArrayDeque<>();
            openTags.put(visitor, tags);
        }
        if (matcher.group(1).isEmpty()) {
            if (matcher.group(4).isEmpty()) {
                tags.push(new OpenTag(name, matcher.group(3), visitor.length()));
            }
            return;
        }
        for (Iterator<OpenTag> iterator = tags.iterator(); iterator.hasNext(); ) {
            OpenTag tag = iterator.next();
            if (tag.name.equals(name)) {
                iterator.remove();
                Object span = span(tag);
                if (span != null && tag.start < visitor.length()) {
                    i_2.c(visitor.builder(), span, tag.start, visitor.length());
                }
                return;
            }
        }
    }

    private static Object span(OpenTag tag) {
        switch (tag.name) {
            case "b":
            case "strong":
                return new StyleSpan(Typeface.BOLD);
            case "i":
            case "em":
            case "cite":
            case "dfn":
                return new StyleSpan(Typeface.ITALIC);
            case "u":
            case "ins":
                return new UnderlineSpan();
            case "s":
            case "del":
            case "strike":
                return new StrikethroughSpan();
            case "sub":
                return new SubscriptSpan();
            case "sup":
                return new SuperscriptSpan();
            case "code":
            case "tt":
                return new TypefaceSpan("monospace");
            case "big":
                return new RelativeSizeSpan(BIG);
            case "small":
                return new RelativeSizeSpan(SMALL);
            case "a": {
                Matcher href = HREF.matcher(tag.attributes);
                if (!href.find()) {
                    return null;
                }
                String link = href.group(2) != null ? href.group(2)
                        : href.group(3) != null ? href.group(3) : href.group(4);
                return new URLSpan(link);
            }
            default:
                return null;
        }
    }

    private static final class OpenTag {
        final String name;
        final String attributes;
        final int start;

        OpenTag(String name, String attributes, int start) {
            this.name = name;
            this.attributes = attributes;
            this.start = start;
        }
    }
}
