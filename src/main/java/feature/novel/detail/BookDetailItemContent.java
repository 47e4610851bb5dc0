/*
 * Renders one fixed item of the book detail list, chosen by kind: 0 calls showHonor, 1 calls
 * showSynopsis on the inner book, and any other value calls showBookStats. Each case skips
 * rendering when the change mask shows nothing changed.
 */
package feature.novel.detail;

import app.screen.BookPageKt;

import g1.s_2;

import kotlin.jvm.functions.Function3;

import app.ui2.NovelBookDetailUi;

import xe.z_2;

public final class BookDetailItemContent implements Function3 {
    public final int kind;
    public final NovelBookDetailUi book;
    public final boolean isOnShelf;

    /**
     * The third argument becomes kind and selects the branch in invoke.
     */
    public BookDetailItemContent(NovelBookDetailUi book, boolean isOnShelf, int id) {
        kind = id;
        this.book = book;
        this.isOnShelf = isOnShelf;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        a0.d_2 item = (a0.d_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                {
                    of.k_2.f(item, "$this$item");
                    // z is false only when the masked bits equal 16; then T may skip the call and
                    // W() runs instead.
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.T(i, z)) {
                        BookPageKt.showHonor(book, isOnShelf, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    of.k_2.f(item, "$this$item");
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.T(i, z)) {
                        // Reads book.book, so this case needs a non-null book; the detail content
                        // builds these items only after a non-null check.
                        BookPageKt.showSynopsis(book.book, isOnShelf, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return z_2.a;
                }
            default:
                {
                    of.k_2.f(item, "$this$item");
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.T(i, z)) {
                        // Reached for any kind other than 0 or 1.
                        BookPageKt.showBookStats(book, isOnShelf, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return z_2.a;
                }
        }
    }
}
