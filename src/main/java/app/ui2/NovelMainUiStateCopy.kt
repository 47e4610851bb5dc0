@file:JvmName("NovelMainUiStateCopy")

package app.ui2

/**
 * The data-class copy of [NovelMainUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun NovelMainUiState.copy(
    home: BookstoreHomeUiState? = this.home,
    library: LibraryUiState? = this.library,
    detail: BookDetailUiState? = this.detail,
    search: SearchUiState? = this.search,
    category: CategoryUiState? = this.category,
    ranking: RankingUiState? = this.ranking,
    catalog: CatalogUiState? = this.catalog,
    benefitsMember: BenefitsMemberUiState? = this.benefitsMember,
    mall: MallHubUiState? = this.mall,
    messages: MessagesUiState? = this.messages,
    feedback: FeedbackUiState? = this.feedback,
    reader: NovelReaderProgressState? = this.reader,
    beanPanel: app.novel.state.BeanPanelState = this.beanPanel,
    shelfSheet: app.novel.state.ShelfSheetState = this.shelfSheet,
    bookHeader: app.novel.state.BookHeaderState = this.bookHeader,
    overview: app.novel.state.DetailOverviewState = this.overview,
    worksSection: app.novel.state.WorksSectionState = this.worksSection,
    commentsSection: app.novel.state.CommentsSectionState = this.commentsSection,
    common: NovelCommonUiState = this.common,
    context: NovelContextUiState = this.context,
): NovelMainUiState = NovelMainUiState(
    home,
    library,
    detail,
    search,
    category,
    ranking,
    catalog,
    benefitsMember,
    mall,
    messages,
    feedback,
    reader,
    beanPanel,
    shelfSheet,
    bookHeader,
    overview,
    worksSection,
    commentsSection,
    common,
    context,
)
