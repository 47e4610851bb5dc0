package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

/** The bookstore's dialogs whose bodies the code does not hold. */
public final class BookstoreDialogsKt {
    private BookstoreDialogsKt() {
    }

    /**
     * A sync prompt (novel.ui.BookContentLambda variant 2 is its restart, which nothing builds): its text, action and
     * two flags are handed in; no line tells its body.
     */
    public static void SyncDialog(int changed, androidx.compose.runtime.Composer composer, String text, nf.a_2 onClick, boolean busy, boolean compact) {
        throw new UnsupportedOperationException("BookstoreDialogsKt.SyncDialog: not in the sources");
    }
}
