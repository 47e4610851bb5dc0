/*
 * Renders a Markdown string into a TextView. It sets the colours and turns off horizontal
 * scrolling, feeds the text to a block parser one line at a time, then runs inline parsing over
 * the parser's collected blocks. A visitor then turns the resulting commonmark Document into a
 * span buffer, which is copied into a SpannableStringBuilder and set on the view. The plugin list
 * from markdownConfig.c is walked four times in a fixed order: before rendering, after the visit,
 * before setText, and after setText.
 */
package app.settings2;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MarkdownTextBinder implements Function1 {
    public final int $textColor;
    public final int $linkColor;
    /**
     * c supplies the plugin list, a the parser setup and b the renderer setup.
     */
    public final ie.c_2 $markdownConfig;
    public final String $text;

    public MarkdownTextBinder(int textColor, int linkColor, ie.c_2 markdownConfig, String text) {
        this.$textColor = textColor;
        this.$linkColor = linkColor;
        this.$markdownConfig = markdownConfig;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        of.k_2.f(textView, "textView");
        textView.setTextColor($textColor);
        textView.setLinkTextColor(this.$linkColor);
        int start = 0;
        // Lets long lines wrap inside the view instead of scrolling sideways.
        textView.setHorizontallyScrolling(false);
        ie.c_2 markdownConfig = $markdownConfig;
        List plugins = markdownConfig.c;
        app.ui.TaggedHolder parserConfig = (app.ui.TaggedHolder) markdownConfig.a;
        String text = this.$text;
        // A null text fails here, before any parser is created.
        if (text == null) {
            throw new NullPointerException("input must not be null");
        }
        pi.g_2 parser = new pi.g_2((ArrayList) parserConfig.source, (rg.j_2) parserConfig.buffer,
                (ArrayList) parserConfig.target);
        // Feed the parser line by line, then render the document into spans
        while (true) {
            // Scans forward from start to the next '\n' or '\r'. lineEnd becomes -1 when no break
            // remains, which triggers the final rendering pass.
            int length = text.length();
            int lineEnd = start;
            while (true) {
                if (lineEnd >= length) {
                    lineEnd = -1;
                    break;
                }
                char charAt = text.charAt(lineEnd);
                if (charAt == '\n' || charAt == '\r') {
                    break;
                }
                lineEnd++;
            }
            if (lineEnd == -1) {
                // Feeds the part after the last break. It is skipped for empty text or when start
                // has reached the end. For example, "a\n" feeds "a" in the loop and nothing here.
                if (text.length() > 0 && (start == 0 || start < text.length())) {
                    parser.i(text.substring(start));
                }
                parser.f(parser.n);
                LinkedHashMap definitions = parser.m;
                List delimiterProcessors = parser.k;
                ib.a_2 context = new ib.a_2(21, delimiterProcessors, definitions);
                pi.l_2 inlineParser = new pi.l_2(context);
                // Every block collected in parser.o is given the same inline parser, built from
                // the delimiter processors and the definitions map.
                Iterator iterator = parser.o.iterator();
                while (iterator.hasNext()) {
                    ((ui.a_2) iterator.next()).g(inlineParser);
                }
                org.commonmark.node.Document document = (org.commonmark.node.Document) parser.l.b;
                Iterator postProcessors = ((ArrayList) parserConfig.context).iterator();
                if (postProcessors.hasNext()) {
                    postProcessors.next();
                    throw new ClassCastException();
                }
                for (ie.a_2 plugin : (List<ie.a_2>) plugins) {
                    plugin.c();
                }
                ib.a_2 renderConfig = markdownConfig.b;
                ie.d_2 registry = (ie.d_2) renderConfig.b;
                b5.b_2 configuration = (b5.b_2) renderConfig.c;
                ie.d_2 props = new ie.d_2(2);
                cc.c_2 blockHandler = new cc.c_2();
                ie.i_2 spanBuilder = new ie.i_2();
                // The visitor receives a read-only view of the registry's node visitors.
                Map visitors = Collections.unmodifiableMap(registry.a);
                app.ui.TaggedHolder visitor = new app.ui.TaggedHolder(configuration, props, spanBuilder, visitors, blockHandler);
                visitor.visit(document);
                for (ie.a_2 plugin : (List<ie.a_2>) plugins) {
                    plugin.a(visitor);
                }
                ie.i_2 renderedBuilder = (ie.i_2) visitor.buffer;
                StringBuilder content = renderedBuilder.a;
                SpannableStringBuilder builder = new ie.h_2(content);
                // Each span entry supplies its object, start, end and flags, in that order.
                for (ie.g_2 span : (ArrayDeque<ie.g_2>) renderedBuilder.b) {
                    builder.setSpan(span.a, span.b, span.c, span.d);
                }
                // If rendering produced no characters but the input had some, the raw input is
                // shown unstyled instead of an empty view.
                if (TextUtils.isEmpty(builder) && !TextUtils.isEmpty(text)) {
                    builder = new SpannableStringBuilder(text);
                }
                for (ie.a_2 plugin : (List<ie.a_2>) plugins) {
                    plugin.d(textView, builder);
                }
                // Set as SPANNABLE, so the applied spans stay attached to the displayed text.
                textView.setText(builder, TextView.BufferType.SPANNABLE);
                for (ie.a_2 plugin : (List<ie.a_2>) plugins) {
                    plugin.b(textView);
                }
                return xe.z_2.a;
            }
            parser.i(text.substring(start, lineEnd));
            start = lineEnd + 1;
            // A "\r\n" pair is consumed as one break. For example, in "a\r\nb", lineEnd 1 moves
            // start to 3, so the next line fed is "b" and no empty line is fed.
            if (start < text.length() && text.charAt(lineEnd) == '\r' && text.charAt(start) == '\n') {
                lineEnd += 2;
                start = lineEnd;
            }
        }
    }
}
