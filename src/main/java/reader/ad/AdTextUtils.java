/*
 * Holds fixed colours and text sizes for the ad views, and turns HTML summaries into short plain
 * text. stripHtml turns line-break and paragraph-end tags into newlines, removes other tags,
 * decodes a few entities and tidies whitespace. truncateSummary runs it first, then shortens the
 * result near a sentence end and passes an ellipsis character to m6.s_2.j at the end.
 */
package reader.ad;

import b2.f0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class AdTextUtils {
	public static final long colorPrimary;
	public static final long colorSecondary;
	public static final long colorAccent;
	public static final long colorWhite;
	public static final long colorMuted;
	public static final long colorBorder;
	public static final long colorHighlight;
	public static final float titleTextSize = 20;
	public static final float bodyTextSize = 16;
	public static final float captionTextSize = 12;
	/**
	 * Characters where truncateSummary may cut: ASCII and full-width punctuation, closing quotes
	 * and closing brackets.
	 */
	public static final Set sentenceEndChars;
	/**
	 * Characters stripped from the end of a cut summary before the ellipsis step.
	 */
	public static final Set truncationBreakChars;
	public static final long titleFontSize;
	public static final long bodyFontSize;
	public static final long captionFontSize;
	public static final long labelFontSize;
	public static final float separatorChar = ',';

	static {
		f0_2.d(4294965488L);
		colorPrimary = f0_2.d(4282201390L);
		colorSecondary = f0_2.d(4288319624L);
		colorAccent = f0_2.d(4293456634L);
		colorWhite = f0_2.d(4294967295L);
		colorMuted = f0_2.d(4293781214L);
		colorBorder = f0_2.d(4281083424L);
		colorHighlight = f0_2.d(4288319624L);
		titleFontSize = gj.k_2.j(15);
		bodyFontSize = gj.k_2.j(26);
		captionFontSize = gj.k_2.j(16);
		labelFontSize = gj.k_2.j(13);
		sentenceEndChars = ye.l_2.u0(new Character[]{'\u3002', '\uff01', '\uff1f', '\uff1b', '\uff0c', '\u3001', '\u2026', '.', '!', '?', ';', ',', '\u201d', '\u2019', '\u300f', '\u300d', ')', '\uff09'});
		truncationBreakChars = ye.l_2.u0(new Character[]{'\u2026', '.', '\u3002', '\uff0c', ',', '\u3001'});
	}

	public static String truncateSummary(String text) {
		String stripped = stripHtml(text);
		if (stripped.length() == 0) return "";

		// Text of at most 96 characters comes back changed only by stripHtml; longer text is first
		// reduced with i0(96, ...).
		int actualMaxLength = 96;
		if (stripped.length() <= actualMaxLength) return stripped;

		String sub = wf.j_2.i0(actualMaxLength, stripped);
		int endIdx = -1;
		// The backward scan finds the last sentence-end character, and a second cut is made only
		// when it lies at index 48 or later. With the last stop at index 70, i0 gets 71; with it
		// at index 30, no second cut is made.
		for (int i = sub.length() - 1; i >= 0; i--) {
			if (sentenceEndChars.contains(sub.charAt(i))) {
				endIdx = i;
				break;
			}
		}

		int minAbsoluteCutIndex = 48;
		if (endIdx >= minAbsoluteCutIndex) sub = wf.j_2.i0(endIdx + 1, sub);

		String bestCut = wf.j_2.m0(sub).toString();

		// trimEnd takes its characters as a char array, so the set is copied into one first.
		// Trailing dots, ellipses and commas are then removed so they don't sit before the
		// ellipsis passed to j.
		Collection breaks = (Collection) truncationBreakChars;
		int size = breaks.size();
		char[] breakChars = new char[size];
		Iterator iterator = breaks.iterator();
		int index = 0;
		while (iterator.hasNext()) {
			breakChars[index] = (Character) iterator.next();
			index++;
		}
		String cleaned = kotlin.text.StringsKt.trimEnd(bestCut, Arrays.copyOf(breakChars, size));

		return m6.s_2.j(cleaned, "\u2026");
	}

	public static String stripHtml(String s) {
		String source = "";
		if (s.length() != 0) {
			// Line breaks and paragraph ends become newlines, other tags are dropped, common entities decoded
			String replacement = Pattern.compile("(?is)<br\\s*/?>").matcher(s).replaceAll("\n");
			replacement = Pattern.compile("(?is)</p\\s*>").matcher(replacement).replaceAll("\n");
			replacement = Pattern.compile("(?is)<[^>]+>").matcher(replacement).replaceAll("");
			// Flag value 66 is CASE_INSENSITIVE | UNICODE_CASE, so entity names match in any case;
			// the semicolon after nbsp is optional.
			replacement = Pattern.compile("&nbsp;?", 66).matcher(replacement).replaceAll(" ");
			replacement = Pattern.compile("&lt;", 66).matcher(replacement).replaceAll("<");
			replacement = Pattern.compile("&gt;", 66).matcher(replacement).replaceAll(">");
			// Decoding &amp; after &lt; and &gt; keeps "&amp;lt;" as the literal "&lt;" instead of
			// turning it into "<".
			replacement = Pattern.compile("&amp;", 66).matcher(replacement).replaceAll("&");
			source = Pattern.compile("&quot;", 66).matcher(replacement).replaceAll("\"");
		}
		// For empty input, source stays empty and only this whitespace pass runs.
		String normalized = wf.q_2.t(source, '\u00A0', ' ');
		// Each run of tabs, vertical tabs, form feeds and carriage returns becomes one space, so
		// "\r\n" becomes " \n", and the next rule turns blank lines into a single newline.
		normalized = Pattern.compile("[\\t\\x0B\\f\\r]+").matcher(normalized).replaceAll(" ");
		normalized = Pattern.compile("\\n{2,}").matcher(normalized).replaceAll("\n");
		normalized = ye.m_2.u0((Iterable) wf.j_2.R(normalized), "", null, null, new a0.j_2(22), 30);
		normalized = Pattern.compile(" {2,}").matcher(normalized).replaceAll(" ");
		return wf.j_2.k0(normalized).toString();
	}
}
