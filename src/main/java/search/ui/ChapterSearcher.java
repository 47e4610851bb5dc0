/*
 * Finds occurrences of a query in one chapter's text, as a regular expression when the static flag
 * is set or as plain text otherwise, and turns each hit into a SearchResult carrying up to 20
 * characters of context on each side. Results are appended to the instance's list and matchCount
 * grows by the number found, so numbering continues across calls for successive chapters.
 */
package search.ui;

import java.util.ArrayList;
import java.util.Iterator;

import l.h0_2;

public final class ChapterSearcher {
    public static final ChapterSearcherCompanion Companion = new ChapterSearcherCompanion();
    /**
     * Static, so it is shared by every searcher and read once per call.
     */
    public static boolean useRegex;
    public final ArrayList matches = new ArrayList();
    public int matchCount;

    public static void collectMatches(ChapterSearcher searcher, String query, String chapterTitle, String chapterContent, int chapterIndex) {
        searcher.getClass();
        of.k_2.f(query, "query");
        of.k_2.f(chapterTitle, "chapterTitle");
        of.k_2.f(chapterContent, "chapterContent");
        ArrayList newResults = new ArrayList();
        if (wf.j_2.M(query) || wf.j_2.M(chapterContent)) {
            return;
        }
        ArrayList positions = new ArrayList();
        boolean regex = useRegex;
        int i = 0;
        if (regex) {
            try {
                jf.h_2 sequence = wf.h_2.b(new wf.h_2(query), chapterContent);
                h0_2 iterator = new h0_2(sequence);
                while (iterator.hasNext()) {
                    wf.f_2 result = (wf.f_2) iterator.next();
                    // Any exception while building or running the pattern ends the regex search,
                    // keeping the positions found before it.
                    positions.add(Integer.valueOf(result.b().a));
                }
            } catch (Exception e) {
                // an invalid pattern yields no matches
            }
        } else {
            int index = wf.j_2.K(chapterContent, query, 0, false, 6);
            while (index >= 0) {
                positions.add(Integer.valueOf(index));
                // Searching resumes past the end of the previous hit: a hit at 10 for a
                // 3-character query resumes at 13.
                index = wf.j_2.K(chapterContent, query, index + query.length(), false, 4);
            }
        }
        Iterator it = positions.iterator();
        while (it.hasNext()) {
            int nextIndex = i + 1;
            if (i < 0) {
                hh.g_2.X();
                throw null;
            }
            int position = ((Number) it.next()).intValue();
            int start = position - 20;
            int end = position + query.length() + 20;
            // Clamps the window. At position 5 with a 4-character query in 30 characters, start
            // -15 becomes 0, end 29 stays, and queryIndexInResult is 5.
            if (start < 0) {
                start = 0;
            }
            if (end > chapterContent.length()) {
                end = chapterContent.length();
            }
            int queryIndexInResult = position - start;
            String resultText = chapterContent.substring(start, end);
            of.k_2.e(resultText, "substring(...)");
            // The first number is the running index matchCount + i, the second the index within
            // this chapter.
            newResults.add(new SearchResult(searcher.matchCount + i, i, resultText, chapterTitle, query, 0, chapterIndex, 0, queryIndexInResult, position, useRegex, 128));
            i = nextIndex;
        }
        int previousCount = searcher.matchCount;
        searcher.matchCount = newResults.size() + previousCount;
        searcher.matches.addAll(newResults);
    }
}
