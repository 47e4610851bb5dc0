package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.ui2.NovelUiBook;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * BookstoreScreens.FeaturedSection's two lambdas. Made with (onOpenMore, featuredBook, onOpenBook, books,
 * perRow) it is the section card's content, which FeaturedSection takes from PublishSectionLambda (the same
 * lambda under another name, which holds its body), so this form has none. Made with (featuredBook, books,
 * columns, onOpenMore, onOpenBook, changed) it redraws FeaturedSection with those arguments.
 */
public final class FeaturedSectionLambda implements nf.d_2 {
    public final int kind;
    public final NovelUiBook featuredBook;
    public final List books;
    public final int columns;
    public final nf.a_2 onOpenMore;
    public final Function1 onOpenBook;
    public final int changed;

    public FeaturedSectionLambda(nf.a_2 onOpenMore, NovelUiBook featuredBook, Function1 onOpenBook, List books, int perRow) {
        this.kind = 0;
        this.featuredBook = featuredBook;
        this.books = books;
        this.columns = perRow;
        this.onOpenMore = onOpenMore;
        this.onOpenBook = onOpenBook;
        this.changed = 0;
    }

    public FeaturedSectionLambda(NovelUiBook featuredBook, List books, int columns, nf.a_2 onOpenMore, Function1 onOpenBook, int changed) {
        this.kind = 1;
        this.featuredBook = featuredBook;
        this.books = books;
        this.columns = columns;
        this.onOpenMore = onOpenMore;
        this.onOpenBook = onOpenBook;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedObject) {
        if (this.kind == 0) {
            throw new IllegalStateException("no body for FeaturedSectionLambda's content");
        }
        ((Integer) changedObject).getClass();
        BookstoreScreens.FeaturedSection(this.featuredBook, this.books, this.columns, this.onOpenMore, this.onOpenBook,
                (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
