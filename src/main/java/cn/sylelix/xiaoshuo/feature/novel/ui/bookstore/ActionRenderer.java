package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.NovelUiBook;
import bookui.BookItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one book item composable chosen by kind. Kinds 0 to 4 map to specific bookstore items, and
 * every other kind uses BookItems.BookItem.
 */
public final class ActionRenderer implements Function2 {

    public final int kind;

    public final NovelUiBook book;

    public final Function0 onClick;

    public final Modifier modifier;

    /**
     * This constructor always selects kind 5, the default branch. Its onClick and modifier
     * parameter order is swapped relative to the other constructor.
     */
    public ActionRenderer(NovelUiBook book, Function0 onClick, Modifier modifier, int flags) {
        this.kind = 5;
        this.book = book;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    public ActionRenderer(NovelUiBook book, Modifier modifier, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.book = book;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Every branch passes the same changed value and the same argument order, so only
                // the target composable differs.
                BookstoreScreens.FinishedBookItem(g1.t_2.K(1), composer, this.onClick, this.book, this.modifier);
                break;
            case 1:
                BookstoreScreens.BookRecommendItem(g1.t_2.K(1), composer, this.onClick, this.book, this.modifier);
                break;
            case 2:
                BookstoreScreens.BookListItem(g1.t_2.K(1), composer, this.onClick, this.book, this.modifier);
                break;
            case 3:
                BookstoreScreens.SimpleBookItem(g1.t_2.K(1), composer, this.onClick, this.book, this.modifier);
                break;
            case 4:
                BookstoreScreens.RankBookListItem(g1.t_2.K(1), composer, this.onClick, this.book, this.modifier);
                break;
            default:
                BookItems.BookItem(g1.t_2.K(1), composer, this.onClick, this.book, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
