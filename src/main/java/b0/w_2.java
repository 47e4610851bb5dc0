package b0;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * A Function1 chosen by kind, under a minified name. Kind 1 is the page list of a PDF attachment (NotificationContentKt's
 * PDF viewer gives it the page count and the file as a lazy list's content); kind 2 is the semantics block of
 * BookstoreSheetContent's pager (its pager state and item count). Nothing in the tree draws a PDF page or tells what
 * the pager's semantics set, so neither kind has a body.
 */
public final class w_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public w_2(int pageCount, File file, int kind) {
        this.first = pageCount;
        this.second = file;
        this.kind = kind;
    }

    public w_2(Object pagerState, int itemCount, int kind) {
        this.first = pagerState;
        this.second = itemCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
