/*
 * Per-index item slot for lazy lists, with two modes chosen at construction. Mode 0 treats items
 * as NovelUiBook, key as a keyword String and onClick as a Function1, and draws a book row
 * followed by a themed divider. Any other mode treats items as DownloadedChapterUi, key as a
 * Function2 and onClick as a MutableState, and draws a chapter row with two actions. Because key
 * and onClick are untyped and cast per mode, a caller must pass types that match the mode, or the
 * cast throws ClassCastException.
 */
package app.download.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chapter.ChapterItemAction;

import app.reader.ui.ThemeColors;
import app.reader.ui.ThemeLocals;

import app.search.ui.SearchScreenKt;

import app.ui.ButtonKt;

import app.ui2.DownloadedChapterUi;
import app.ui2.NovelUiBook;

import app.util.AppUtils;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ItemClickAction2;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import nf.Function0;
import nf.Function2;
import nf.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ItemsRenderer implements Function4, nf.e_2.Invoked {
    public final int mode;
    public final List items;
    public final boolean isHighlighted;
    public final Object key;
    public final Object onClick;

    public ItemsRenderer(List items, boolean isHighlighted, Object key, Object onClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.isHighlighted = isHighlighted;
        this.key = key;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        LazyItemScope itemScope = (LazyItemScope) obj;
        final int index = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 16 and 32 are both clear, the index is checked with d and 32 or 16 is OR-ed
        // in. For example, intValue 0 with d true gives 32, which makes changed & 112 equal 32
        // below.
        int changed = (intValue & 48) == 0 ? intValue | (((ComposerImpl) composer).d(index) ? 32 : 16) : intValue;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 145 is 128 + 16 + 1, and drawing is skipped only when these bits read 144. For example,
        // changed 16 passes true and changed 144 passes false.
        if (!composerImpl.T(changed & 1, (changed & 145) != 144)) {
            composerImpl.W();
        } else {
            switch (mode) {
                case 0: {
                    String keyword = (String) this.key;
                    Function1 onItemClick = (Function1) this.onClick;
                    List books = this.items;
                    // get throws IndexOutOfBoundsException if index falls outside books.
                    NovelUiBook bookEntity = (NovelUiBook) books.get(index);
                    // (changed & 112) == 32 holds when d reported a different index, so a new
                    // index rebuilds the click action even when the list and the callback are
                    // unchanged.
                    boolean clickChanged = composerImpl.f(onItemClick) | composerImpl.h(books) | ((changed & 112) == 32);
                    Object clickAction = composerImpl.Q();
                    if (clickChanged || clickAction == g1.m_2.a) {
                        clickAction = new ItemClickAction2(onItemClick, books, index, 2);
                        composerImpl.m0(clickAction);
                    }
                    SearchScreenKt.BookDetailRow(bookEntity, this.isHighlighted, keyword, nf.a_2.of((Function0) clickAction), composerImpl, 0);
                    ButtonKt.divider(null, 0.0f, ((ThemeColors) composerImpl.j(ThemeLocals.LocalColors)).divider, composerImpl, 0, 3);
                    break;
                }
                default: {
                    Function2 onAction = (Function2) this.key;
                    MutableState state = (MutableState) this.onClick;
                    List items = this.items;
                    DownloadedChapterUi chapterInfo = (DownloadedChapterUi) items.get(index);
                    // The first action captures onAction, the list and the index, so all three
                    // feed the rebuild check.
                    boolean itemsChanged = composerImpl.f(onAction) | composerImpl.h(items);
                    int indexBits = changed & 112;
                    boolean actionChanged = itemsChanged | (indexBits == 32);
                    Object firstAction = composerImpl.Q();
                    g1.f_2 empty = g1.m_2.a;
                    if (actionChanged || firstAction == empty) {
                        firstAction = new ChapterItemAction(index, items, onAction);
                        composerImpl.m0(firstAction);
                    }
                    Function0 action = (Function0) firstAction;
                    // The second action captures state instead of onAction, so only the list and
                    // the index are compared.
                    boolean stateChanged = composerImpl.h(items) | (indexBits == 32);
                    Object secondAction = composerImpl.Q();
                    if (stateChanged || secondAction == empty) {
                        secondAction = new ChapterItemAction(items, index, state, 4);
                        composerImpl.m0(secondAction);
                    }
                    Function0 action2 = (Function0) secondAction;
                    // Both actions and the highlight flag go to AppUtils.showChapter along with
                    // the chapter at this index.
                    AppUtils.showChapter(chapterInfo, this.isHighlighted, action, action2, composerImpl, 0);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
