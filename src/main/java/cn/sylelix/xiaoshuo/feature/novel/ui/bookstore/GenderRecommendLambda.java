/*
 * Calls BookstoreScreens.BookSectionGrid for one gender's book list, in one of two ways chosen by
 * kind. Kind 0 comes from the constructor whose first arguments are columns and rows. It derives a
 * fixed title from gender and passes the books through ye.m_2.K0 with 8. Kind 1 comes from the
 * constructor taking variant. It passes gender itself as the title and the books list unchanged.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GenderRecommendLambda implements nf.d_2 {
    public final int kind;
    public final String gender;
    public final List books;
    public final int columns;
    public final int rows;
    public final Function1 onClick;

    public GenderRecommendLambda(int columns, int rows, String gender, List books, Function1 onClick) {
        this.kind = 0;
        this.gender = gender;
        this.books = books;
        this.columns = columns;
        this.rows = rows;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // With changed = 2 the masked value is 2, so shouldRun is false. With changed
                    // = 1, shouldRun is true and forceFlag is 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        // A true result from of.k_2.b(gender, "女生") selects the first title
                        // literal. Anything else, including an unrecognised gender string, gets
                        // the second. The grid receives the result of K0 with 8, not this.books
                        // itself.
                        BookstoreScreens.BookSectionGrid(of.k_2.b(gender, "女生") ? "女生必看" : "男生必看",
                                ye.m_2.K0((Iterable) this.books, 8), columns, rows, onClick, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int flags = g1.t_2.K(1);
                    // Unlike kind 0, gender is used directly as the title argument, and the full
                    // books list is passed without K0.
                    BookstoreScreens.BookSectionGrid(gender, this.books, columns, rows, onClick, composer, flags);
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Choosing this overload, with gender first and an extra variant, sets kind to 1 and so the
     * default branch.
     */
    public GenderRecommendLambda(String gender, List books, int columns, int rows, Function1 onClick, int variant) {
        this.kind = 1;
        this.gender = gender;
        this.books = books;
        this.columns = columns;
        this.rows = rows;
        this.onClick = onClick;
    }
}
