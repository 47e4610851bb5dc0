/*
 * Bundles the state of every part of the novel main screen into one immutable value: eleven
 * sub-states, the reading position, six panel states, a common state and a context state. Each
 * shorter constructor fills the missing trailing parts with defaults and delegates onward; only
 * the twenty-argument one assigns fields. copy$default and copy replace any of the first eleven
 * sub-states picked by a bit mask and carry the other nine parts over unchanged, so an update
 * produces a new object instead of mutating this one. equals, hashCode and toString span all
 * twenty fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class NovelMainUiState {
    /**
     * The first eleven fields are the parts copy$default can replace, and mask bits 1 through 1024
     * pick them in this order.
     */
    public final BookstoreHomeUiState home;
    public final LibraryUiState library;
    public final BookDetailUiState detail;
    public final SearchUiState search;
    public final CategoryUiState category;
    public final RankingUiState ranking;
    public final CatalogUiState catalog;
    public final BenefitsMemberUiState benefitsMember;
    public final MallHubUiState mall;
    public final MessagesUiState messages;
    public final FeedbackUiState feedback;
    // The reading position updateReadingProgress reads and writes (app.novel.state).
    public final NovelReaderProgressState reader;
    // The detail screen's panels that cs.ui.MultiBlockSuspendLambda kinds 9-12 read and write (app.novel.state.NovelDetailPanels).
    public final app.novel.state.BeanPanelState beanPanel;
    public final app.novel.state.ShelfSheetState shelfSheet;
    public final app.novel.state.BookHeaderState bookHeader;
    public final app.novel.state.DetailOverviewState overview;
    public final app.novel.state.WorksSectionState worksSection;
    public final app.novel.state.CommentsSectionState commentsSection;
    // App-wide one-shot requests (a tab, a share link); nothing sets or reads them yet.
    public final NovelCommonUiState common;
    // The recent-reading context refreshWithChapters writes (app.novel.state.NovelRefreshCoroutine).
    public final NovelContextUiState context;

    /**
     * Delegates with a freshly built reading position, so each object made this way has its own
     * NovelReaderProgressState, and the next constructor then supplies defaults for the remaining
     * eight parts.
     */
    public NovelMainUiState(BookstoreHomeUiState bookstoreHomeUiState, LibraryUiState libraryUiState, BookDetailUiState bookDetailUiState, SearchUiState searchUiState, CategoryUiState categoryUiState, RankingUiState rankingUiState, CatalogUiState catalogUiState, BenefitsMemberUiState benefitsMemberUiState, MallHubUiState mallHubUiState, MessagesUiState messagesUiState, FeedbackUiState feedbackUiState) {
        this(bookstoreHomeUiState, libraryUiState, bookDetailUiState, searchUiState, categoryUiState, rankingUiState, catalogUiState, benefitsMemberUiState, mallHubUiState, messagesUiState, feedbackUiState, new NovelReaderProgressState(0, 0, false, null, false));
    }

    // With the reading position appended after the first commit's eleven sub-states.
    public NovelMainUiState(BookstoreHomeUiState bookstoreHomeUiState, LibraryUiState libraryUiState, BookDetailUiState bookDetailUiState, SearchUiState searchUiState, CategoryUiState categoryUiState, RankingUiState rankingUiState, CatalogUiState catalogUiState, BenefitsMemberUiState benefitsMemberUiState, MallHubUiState mallHubUiState, MessagesUiState messagesUiState, FeedbackUiState feedbackUiState, NovelReaderProgressState reader) {
        // Each call creates fresh no-argument instances of the six panel states, the common state
        // and the context state, so two objects built this way hold distinct part objects. Whether
        // those objects compare equal depends on how their classes define equals.
        this(bookstoreHomeUiState, libraryUiState, bookDetailUiState, searchUiState, categoryUiState, rankingUiState, catalogUiState, benefitsMemberUiState, mallHubUiState, messagesUiState, feedbackUiState, reader, new app.novel.state.BeanPanelState(), new app.novel.state.ShelfSheetState(), new app.novel.state.BookHeaderState(), new app.novel.state.DetailOverviewState(), new app.novel.state.WorksSectionState(), new app.novel.state.CommentsSectionState(), new NovelCommonUiState(), new NovelContextUiState());
    }

    // With the detail screen's panels, the common requests and the reading context appended after the reading position.
    public NovelMainUiState(BookstoreHomeUiState bookstoreHomeUiState, LibraryUiState libraryUiState, BookDetailUiState bookDetailUiState, SearchUiState searchUiState, CategoryUiState categoryUiState, RankingUiState rankingUiState, CatalogUiState catalogUiState, BenefitsMemberUiState benefitsMemberUiState, MallHubUiState mallHubUiState, MessagesUiState messagesUiState, FeedbackUiState feedbackUiState, NovelReaderProgressState reader, app.novel.state.BeanPanelState beanPanel, app.novel.state.ShelfSheetState shelfSheet, app.novel.state.BookHeaderState bookHeader, app.novel.state.DetailOverviewState overview, app.novel.state.WorksSectionState worksSection, app.novel.state.CommentsSectionState commentsSection, NovelCommonUiState common, NovelContextUiState context) {
        // No argument is checked for null. The first eleven sub-states must still be non-null,
        // because hashCode calls their hashCode directly; the last nine may be null.
        this.common = common;
        this.context = context;
        this.beanPanel = beanPanel;
        this.shelfSheet = shelfSheet;
        this.bookHeader = bookHeader;
        this.overview = overview;
        this.worksSection = worksSection;
        this.commentsSection = commentsSection;
        this.reader = reader;
        this.home = bookstoreHomeUiState;
        this.library = libraryUiState;
        this.detail = bookDetailUiState;
        this.search = searchUiState;
        this.category = categoryUiState;
        this.ranking = rankingUiState;
        this.catalog = catalogUiState;
        this.benefitsMember = benefitsMemberUiState;
        this.mall = mallHubUiState;
        this.messages = messagesUiState;
        this.feedback = feedbackUiState;
    }

    /**
     * A set bit keeps the source's value and a clear bit takes the argument: bit 1 is home, 2 is
     * library, 4 is detail, and so on, doubling up to 1024 for feedback. Example: mask 2046 sets
     * every bit but 1, so only home is replaced.
     */
    public static NovelMainUiState copy$default(NovelMainUiState novelMainUiState, BookstoreHomeUiState bookstoreHomeUiState, LibraryUiState libraryUiState, BookDetailUiState bookDetailUiState, SearchUiState searchUiState, CategoryUiState categoryUiState, RankingUiState rankingUiState, CatalogUiState catalogUiState, BenefitsMemberUiState benefitsMemberUiState, MallHubUiState mallHubUiState, MessagesUiState messagesUiState, FeedbackUiState feedbackUiState, int mask) {
        BookstoreHomeUiState home = (mask & 1) != 0 ? novelMainUiState.home : bookstoreHomeUiState;
        LibraryUiState library = (mask & 2) != 0 ? novelMainUiState.library : libraryUiState;
        BookDetailUiState detail = (mask & 4) != 0 ? novelMainUiState.detail : bookDetailUiState;
        SearchUiState search = (mask & 8) != 0 ? novelMainUiState.search : searchUiState;
        CategoryUiState category = (mask & 16) != 0 ? novelMainUiState.category : categoryUiState;
        RankingUiState ranking = (mask & 32) != 0 ? novelMainUiState.ranking : rankingUiState;
        CatalogUiState catalog = (mask & 64) != 0 ? novelMainUiState.catalog : catalogUiState;
        BenefitsMemberUiState benefitsMember = (mask & 128) != 0 ? novelMainUiState.benefitsMember : benefitsMemberUiState;
        MallHubUiState mall = (mask & 256) != 0 ? novelMainUiState.mall : mallHubUiState;
        MessagesUiState messages = (mask & 512) != 0 ? novelMainUiState.messages : messagesUiState;
        FeedbackUiState feedback = (mask & 1024) != 0 ? novelMainUiState.feedback : feedbackUiState;
        novelMainUiState.getClass();
        // The source's reader, panel states, common and context are passed by reference whatever
        // the mask, so the copy shares those objects with the original.
        return new NovelMainUiState(home, library, detail, search, category, ranking, catalog, benefitsMember, mall, messages, feedback, novelMainUiState.reader, novelMainUiState.beanPanel, novelMainUiState.shelfSheet, novelMainUiState.bookHeader, novelMainUiState.overview, novelMainUiState.worksSection, novelMainUiState.commentsSection, novelMainUiState.common, novelMainUiState.context);
    }

    /** copy$default under the name some callers use (as BookDetailUiState.copy): the same arguments and mask. */
    public static NovelMainUiState copy(NovelMainUiState novelMainUiState, BookstoreHomeUiState bookstoreHomeUiState, LibraryUiState libraryUiState, BookDetailUiState bookDetailUiState, SearchUiState searchUiState, CategoryUiState categoryUiState, RankingUiState rankingUiState, CatalogUiState catalogUiState, BenefitsMemberUiState benefitsMemberUiState, MallHubUiState mallHubUiState, MessagesUiState messagesUiState, FeedbackUiState feedbackUiState, int mask) {
        return copy$default(novelMainUiState, bookstoreHomeUiState, libraryUiState, bookDetailUiState, searchUiState, categoryUiState, rankingUiState, catalogUiState, benefitsMemberUiState, mallHubUiState, messagesUiState, feedbackUiState, mask);
    }

    /**
     * Returns the stored mall sub-state, the same object the copy methods pass along when bit 256
     * is set.
     */
    public final MallHubUiState getMall() {
        return this.mall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelMainUiState)) {
            return false;
        }
        NovelMainUiState novelMainUiState = (NovelMainUiState) obj;
        // Compares fields in declaration order with Intrinsics.areEqual, so each sub-state's own
        // equals decides and null matches null; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.home, novelMainUiState.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.library, novelMainUiState.library)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, novelMainUiState.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, novelMainUiState.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, novelMainUiState.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranking, novelMainUiState.ranking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, novelMainUiState.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.benefitsMember, novelMainUiState.benefitsMember)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mall, novelMainUiState.mall)) {
            return false;
        }
        // reader and the eight later parts take part in equality too, so two states with the same
        // eleven sub-states but different panels are not equal.
        return Intrinsics.areEqual(this.messages, novelMainUiState.messages) && Intrinsics.areEqual(this.feedback, novelMainUiState.feedback) && Intrinsics.areEqual(this.reader, novelMainUiState.reader)
                && Intrinsics.areEqual(this.beanPanel, novelMainUiState.beanPanel) && Intrinsics.areEqual(this.shelfSheet, novelMainUiState.shelfSheet)
                && Intrinsics.areEqual(this.bookHeader, novelMainUiState.bookHeader) && Intrinsics.areEqual(this.overview, novelMainUiState.overview)
                && Intrinsics.areEqual(this.worksSection, novelMainUiState.worksSection) && Intrinsics.areEqual(this.commentsSection, novelMainUiState.commentsSection)
                && Intrinsics.areEqual(this.common, novelMainUiState.common) && Intrinsics.areEqual(this.context, novelMainUiState.context);
    }

    @Override
    public final int hashCode() {
        // The first eleven sub-states are folded with multiplier 31, starting from home. reader is
        // added through Objects.hashCode, which yields 0 for null, and the remaining eight parts
        // through Objects.hash, which accepts nulls, scaled by 31. All additions wrap on int
        // overflow.
        return 31 * (this.feedback.hashCode() + ((this.messages.hashCode() + ((this.mall.hashCode() + ((this.benefitsMember.hashCode() + ((this.catalog.hashCode() + ((this.ranking.hashCode() + ((this.category.hashCode() + ((this.search.hashCode() + ((this.detail.hashCode() + ((this.library.hashCode() + (this.home.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) + java.util.Objects.hashCode(this.reader)
                + 31 * java.util.Objects.hash(this.beanPanel, this.shelfSheet, this.bookHeader, this.overview, this.worksSection, this.commentsSection, this.common, this.context);
    }

    @Override
    public final String toString() {
        // Prints all twenty parts through their own toString; string concatenation writes a null
        // part as "null".
        return "NovelMainUiState(home=" + this.home + ", library=" + this.library + ", detail=" + this.detail + ", search=" + this.search + ", category=" + this.category + ", ranking=" + this.ranking + ", catalog=" + this.catalog + ", benefitsMember=" + this.benefitsMember + ", mall=" + this.mall + ", messages=" + this.messages + ", feedback=" + this.feedback + ", reader=" + this.reader + ", beanPanel=" + this.beanPanel + ", shelfSheet=" + this.shelfSheet + ", bookHeader=" + this.bookHeader + ", overview=" + this.overview + ", worksSection=" + this.worksSection + ", commentsSection=" + this.commentsSection + ", common=" + this.common + ", context=" + this.context + ")";
    }
}
