package search.ui;

/**
 * One match of an in-book search: its number over the whole search and within its chapter, the
 * snippet around it (resultText, with the query at queryIndexInResult), the chapter (title and
 * catalog index), the query's offset in the chapter text, and where the reader laid it out
 * (pageIndex of pageSize pages; 0 until known).
 */
public final class SearchResult {
    public final int resultCount;
    public final int resultCountWithinChapter;
    public final String resultText;
    public final String chapterTitle;
    public final String query;
    public final int pageSize;
    public final int chapterIndex;
    public final int pageIndex;
    public final int queryIndexInResult;
    public final int queryIndexInChapter;
    public final boolean isRegex;

    public SearchResult(int resultCount, int resultCountWithinChapter, String resultText, String chapterTitle, String query,
            int pageSize, int chapterIndex, int pageIndex, int queryIndexInResult, int queryIndexInChapter, boolean isRegex) {
        this.resultCount = resultCount;
        this.resultCountWithinChapter = resultCountWithinChapter;
        this.resultText = resultText;
        this.chapterTitle = chapterTitle;
        this.query = query;
        this.pageSize = pageSize;
        this.chapterIndex = chapterIndex;
        this.pageIndex = pageIndex;
        this.queryIndexInResult = queryIndexInResult;
        this.queryIndexInChapter = queryIndexInChapter;
        this.isRegex = isRegex;
    }

    /** As above; each bit of mask set from 0 (resultCount) to 10 (isRegex) takes that field's default: 0, "" or false. */
    public SearchResult(int resultCount, int resultCountWithinChapter, String resultText, String chapterTitle, String query,
            int pageSize, int chapterIndex, int pageIndex, int queryIndexInResult, int queryIndexInChapter, boolean isRegex, int mask) {
        this((mask & 1) != 0 ? 0 : resultCount, (mask & 2) != 0 ? 0 : resultCountWithinChapter, (mask & 4) != 0 ? "" : resultText,
                (mask & 8) != 0 ? "" : chapterTitle, (mask & 16) != 0 ? "" : query, (mask & 32) != 0 ? 0 : pageSize,
                (mask & 64) != 0 ? 0 : chapterIndex, (mask & 128) != 0 ? 0 : pageIndex, (mask & 256) != 0 ? 0 : queryIndexInResult,
                (mask & 512) != 0 ? 0 : queryIndexInChapter, (mask & 1024) != 0 ? false : isRegex);
    }
}
