package view;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import search.ui.SearchResult;

/**
 * The update block of a search result's snippet view (search.ui.SearchComposables.SearchResultRow, kind 2): the
 * TextView gets the body text size in px and the secondary colour, and shows the result text with the query, at
 * queryIndexInResult, in the primary colour. The colours come as six hex digits, as HTML font colours take them.
 */
public final class ViewUpdateLambda implements Function1 {
    public final float textSizePx;
    public final SearchResult result;
    public final String hexSecondary;
    public final String hexPrimary;
    public final int kind;

    public ViewUpdateLambda(float textSizePx, SearchResult result, String hexSecondary, String hexPrimary, int kind) {
        this.textSizePx = textSizePx;
        this.result = result;
        this.hexSecondary = hexSecondary;
        this.hexPrimary = hexPrimary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object viewArg) {
        TextView view = (TextView) viewArg;
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSizePx);
        view.setTextColor(Color.parseColor("#" + this.hexSecondary));
        String text = this.result.resultText;
        int start = this.result.queryIndexInResult;
        int end = start + this.result.query.length();
        String html;
        if (start >= 0 && end <= text.length()) {
            html = TextUtils.htmlEncode(text.substring(0, start)) + "<font color=\"#" + this.hexPrimary + "\">"
                    + TextUtils.htmlEncode(text.substring(start, end)) + "</font>" + TextUtils.htmlEncode(text.substring(end));
        } else {
            html = TextUtils.htmlEncode(text);
        }
        view.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        return xe.z_2.a;
    }
}
