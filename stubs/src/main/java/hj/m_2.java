package hj;

import app.ui2.NovelUiBook;

import java.util.List;

/**
 * Stands in for the helpers that R8 merged under this minified name (one plain class with static members): f(prefix,
 * row), the lazy-list key of a bookstore row of books (ListMapper kinds 1 to 3), built from the books' own keys as the
 * waterfall's key is (MultiCaseMapper kind 13: the feed instance id, or the book id when that is 0), joined with "-"
 * as ListMapper's other row keys are; d(target, source, continuation), the travel SuspendTask kind 18's suspend call,
 * whose effect no line tells.
 */
public final class m_2 {
    private m_2() {
    }

    /** The key of one row: the prefix, "_", then each book's key joined with "-". */
    public static String f(String prefix, List row) {
        StringBuilder key = new StringBuilder(prefix).append('_');
        for (int i = 0; i < row.size(); i++) {
            NovelUiBook book = (NovelUiBook) row.get(i);
            if (i > 0) {
                key.append('-');
            }
            key.append(book.feedInstanceId != 0 ? book.feedInstanceId : book.id);
        }
        return key.toString();
    }

    /** The travel SuspendTask kind 18's call on its target (a library f0.f_2) and its app.ActionTask. */
    public static Object d(Object target, Object source, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("no body for d");
    }
}
