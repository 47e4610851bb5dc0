/*
 * Renders one NovelUiBook as a book item inside a composable, with the kind fixed at construction
 * choosing which composable draws it. On each invoke the first argument is taken as the Composer,
 * and the stored onClick and modifier are passed along with the book. The second argument is not
 * read, and every branch returns Unit.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.NovelUiBook;
import app.reader.compose.BookshelfKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one book item composable chosen by kind. Kinds 0 to 4 map to specific bookstore items (as BookItemRestart
 * does), and every other kind uses BookshelfKt.BookItem.
 */
public final class ActionRenderer implements nf.d_2.Invoked {

    public final int kind;

    public final NovelUiBook book;

    public final Function0 onClick;

    public final Modifier modifier;

    /**
     * This constructor always sets kind 5 and ignores flags, so instances built this way always
     * draw BookshelfKt.BookItem.
     */
    public ActionRenderer(NovelUiBook book, Function0 onClick, Modifier modifier, int flags) {
        this.kind = 5;
        this.book = book;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * This constructor takes the kind explicitly and does not store flags. It also takes modifier
     * before onClick, the reverse of the other constructor.
     */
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
                // Each branch passes the same argument list, starting with g1.t_2.K(1), so only
                // the called composable differs between kinds.
                BookstoreScreens.StatusBookItem(g1.t_2.K(1), g1.s_2.of(composer), nf.a_2.of(this.onClick), this.book, u1.r_2.of(this.modifier));
                break;
            case 1:
                BookstoreScreens.RecommendBookItem(g1.t_2.K(1), g1.s_2.of(composer), nf.a_2.of(this.onClick), this.book, u1.r_2.of(this.modifier));
                break;
            case 2:
                BookstoreScreens.BookGridItem(g1.t_2.K(1), g1.s_2.of(composer), nf.a_2.of(this.onClick), this.book, u1.r_2.of(this.modifier));
                break;
            case 3:
                BookstoreScreens.CompactBookCard(g1.t_2.K(1), g1.s_2.of(composer), nf.a_2.of(this.onClick), this.book, u1.r_2.of(this.modifier));
                break;
            case 4:
                BookstoreScreens.SmallBookCard(g1.t_2.K(1), g1.s_2.of(composer), nf.a_2.of(this.onClick), this.book, u1.r_2.of(this.modifier));
                break;
            default:
                BookshelfKt.BookItem(g1.t_2.K(1), g1.s_2.of(composer), nf.a_2.of(this.onClick), this.book, u1.r_2.of(this.modifier));
                break;
        }
        return Unit.INSTANCE;
    }
}
