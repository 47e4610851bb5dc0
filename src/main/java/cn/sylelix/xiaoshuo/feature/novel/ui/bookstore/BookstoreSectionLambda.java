/*
 * Wraps the nine arguments of BookstoreScreens.BookstoreTabs in an nf.d_2 object whose k method
 * forwards them, with a Composer, to that call. The constructor used fixes kind, and kind sets how
 * k treats its second argument. For kind 0 it is read as change bits, and k may call W instead of
 * rendering. For kind 1 it is ignored, and flags come from g1.t_2.K(1). All fields are final and
 * set only in the constructors, so every call to k passes the same references.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BookstoreSectionLambda implements nf.d_2 {
    /**
     * Set to 0 by the nine-argument constructor and to 1 by the overload that also takes variant.
     * k switches on it, and any value other than 0 takes the default branch.
     */
    public final int kind;
    public final List sectionTitles;
    public final List sectionItems;
    public final List sectionBooks;
    public final List sectionTags;
    public final int columnCount;
    public final boolean showMore;
    public final int rowCount;
    public final Function1 onAdd;
    public final Function1 onMoreClick;

    /**
     * Builds the change-checking variant (kind 0). The arguments are stored as given and later
     * passed to BookstoreTabs in this same order.
     */
    public BookstoreSectionLambda(List sectionTitles, List sectionItems, List sectionBooks, List sectionTags, int columnCount, boolean showMore, int rowCount, Function1 onAdd, Function1 onMoreClick) {
        this.kind = 0;
        this.sectionTitles = sectionTitles;
        this.sectionItems = sectionItems;
        this.sectionBooks = sectionBooks;
        this.sectionTags = sectionTags;
        this.columnCount = columnCount;
        this.showMore = showMore;
        this.rowCount = rowCount;
        this.onAdd = onAdd;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Only the low two bits of changed matter here. With changed 2 or 6, (changed
                    // & 3) is 2, so shouldRun is false. With changed 3, shouldRun is true and
                    // forceFlag is 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    // BookstoreTabs is called with flags 0 only when T returns true. Otherwise W
                    // is called and BookstoreTabs is not reached on this pass.
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        BookstoreScreens.BookstoreTabs(this.sectionTitles, this.sectionItems, this.sectionBooks, this.sectionTags, this.columnCount, this.showMore, this.rowCount, this.onAdd, this.onMoreClick, composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return xe.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    // This branch never reads changedObject and always calls BookstoreTabs. It
                    // passes the Composer uncast and takes its flags from g1.t_2.K(1).
                    int flags = g1.t_2.K(1);
                    BookstoreScreens.BookstoreTabs(this.sectionTitles, this.sectionItems, this.sectionBooks, this.sectionTags, this.columnCount, this.showMore, this.rowCount, this.onAdd, this.onMoreClick, composer, flags);
                    return xe.z_2.a;
                }
        }
    }

    /**
     * Choosing this overload sets kind to 1, so k always takes the default branch.
     */
    public BookstoreSectionLambda(List sectionTitles, List sectionItems, List sectionBooks, List sectionTags, int columnCount, boolean showMore, int rowCount, Function1 onAdd, Function1 onMoreClick, int variant) {
        this.kind = 1;
        this.sectionTitles = sectionTitles;
        this.sectionItems = sectionItems;
        this.sectionBooks = sectionBooks;
        this.sectionTags = sectionTags;
        this.columnCount = columnCount;
        this.showMore = showMore;
        this.rowCount = rowCount;
        this.onAdd = onAdd;
        this.onMoreClick = onMoreClick;
    }
}
