package app.reader.ui2;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

import wf.j_2;
import wf.q_2;

public final class HrTagHandler implements Html.TagHandler {
    public static final Companion Companion = new Companion();

    /** The handler's companion (its static Companion field); it holds nothing of its own. */
    public static final class Companion {
    }

    // Replaces an opening <hr> tag with a dash on its own line, drawn as a horizontal rule.
    @Override
    public final void handleTag(boolean opening, String tag, Editable editable, XMLReader xmlReader) {
        // Only opening hr tags are handled; closing tags are ignored.
        if (opening && editable != null && q_2.p(tag, "hr")) {
            if (editable.length() > 0 && j_2.N(editable) != '\n') {
                editable.append('\n');
            }
            // The span starts at the dash, so any newline added before it stays outside the span.
            int length = editable.length();
            editable.append("\u2014");
            editable.append('\n');
            // 33 is SPAN_EXCLUSIVE_EXCLUSIVE. The span covers the dash and its newline, and text
            // inserted at either edge stays outside it.
            editable.setSpan(new HorizontalRuleSpan(), length, editable.length(), 33);
        }
    }
}
