package app.novel.state

import app.cache3.BookRepository
import app.functions.NovelSummary
import app.http.NovelSearchAuthority
import app.support.ApiMapper
import app.ui2.BenefitsMemberUiState
import app.ui2.copy
import app.ui2.UserPointAccountUi
import cn.sylelix.xiaoshuo.feature.novel.data.UserPointAccountDto
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import app.cache3.toChapterContent

/** One page of recommended novels: the books, the page's offset and whether the server total goes past it. */
class RecommendPage(val items: List<NovelSummary>, val offset: Long, val hasMore: Boolean)

/**
 * The recommended novels from [offset] on, [limit] at a time (ShopActionCoroutine's home
 * recommendations): the novel recommendations with no scene, as the recommendation cache asks them.
 */
suspend fun BookRepository.queryRecommend(limit: Int, offset: Int): RecommendPage {
    val page = remoteDataSource.fetchNovelRecommendations(null, limit, offset)
    return RecommendPage(page.items.map { ApiMapper.toNovelInfo(it) }, page.offset, page.offset + page.items.size < page.total)
}

/** A search result row that loadItems hands back; no caller reads its members. */
class ReaderRouteContract

/** The book search that loadItems runs (keyword, sequence, authority); no line tells its request or rows. */
suspend fun BookRepository.searchBooks(keyword: String, sequence: Long, authority: NovelSearchAuthority): List<ReaderRouteContract> =
    throw IllegalStateException("no body for searchBooks")

/**
 * The reading reward items after a claim (ShopActionCoroutine's reward claim), for today's minutes and the rules'
 * tiers (buildTierItems' items): the claim took every tier reached, so a reached tier, as one claimed before (its key
 * in [claimedKeys]), shows claimed.
 */
fun NovelDetailViewModel.buildReadRewardItems(
    readMinutes: Long,
    rules: List<Any?>?,
    @Suppress("UNUSED_PARAMETER") currentItems: List<Any?>?,
    claimedKeys: Set<String>,
): List<Any?> = buildTierItems(readMinutes, emptyList(), rules.orEmpty(), false).map { item ->
    (item as app.ui2.BenefitsRewardUi).let { if (it.active || it.label in claimedKeys) app.ui2.BenefitsRewardUi(it.points, false, true, it.label) else it }
}

/** The keys (the tiers' labels) of the reading rewards shown claimed. */
val BenefitsMemberUiState.claimedReadRewardKeys: Set<String>
    get() = readingTaskRewards.orEmpty().mapNotNull { (it as? app.ui2.BenefitsRewardUi)?.takeIf { reward -> reward.signed }?.label }.toSet()

/**
 * The point account as the account card shows it (BalanceRefreshCoroutine's refreshPointAccount): the numbers as
 * they come, the earned total also in yuan (SignInConstants.formatYuanAmount, as the benefits page shows it), the
 * reading times in minutes ("0分钟" is the card's own empty text); no line gives the VIP and level texts, so they
 * are the plain "VIP n" and "Lv.n" (none for a reader who is no member).
 */
fun UserPointAccountDto.toMembershipState(): UserPointAccountUi = UserPointAccountUi(
    userId, nickname, inviteCode, isVip, if (isVip) "VIP$vipLevel" else "", vipDeadline, balance, balance.toString(),
    earnedTotal.toString(), app.aftersale.SignInConstants.formatYuanAmount(earnedTotal), "Lv.$level", todayReadMin,
    "${todayReadMin}分钟", "${totalReadMin}分钟",
)

/** Deletes the books' browse (reading) history on the server (removeShelfBooks' history counterpart, removeBrowseHistory). */
suspend fun BookRepository.deleteBrowseHistory(bookIds: Set<Long>) = remoteDataSource.removeReadingHistory(bookIds.toList())

/**
 * The detail screen's state for a loaded book and the reading history kept for it on this device
 * (loadBookDetail): the book's card (on the shelf as the history says, its progress the chapter read to), its
 * chapters in the book's order (the one read to is current, those read are marked read), the chapter to start from
 * (the one read to, else the first), and the counts' texts. The score, reader and status texts no line gives stay
 * empty.
 */
internal fun NovelDetailViewModel.buildChapterList(
    detail: app.functions.NovelDetail,
    history: app.functions.ReadingHistory?,
): app.ui2.NovelBookDetailUi {
    val chapters = (detail.chapters as List<app.functions.ChapterSummary>).sortedWith(compareBy({ it.chapterNo }, { it.id }))
    val readTo = history?.chapterId?.takeIf { id -> chapters.any { it.id == id } }
    val read = (history?.readChapterIds as List<*>?).orEmpty().mapNotNull { (it as? Number)?.toLong() }.toSet()
    val book = toBookCardUi(detail.summary, 0).copy(
        isInBookshelf = history?.isInBookshelf == true,
        progress = history?.chapterTitle?.takeIf { readTo != null && it.isNotBlank() }?.let { "读至 $it" } ?: "",
    )
    val items = chapters.map { chapter ->
        app.ui2.NovelChapterUiItem(chapter.id, chapter.chapterNo, chapter.title, "", chapter.isVip, chapter.id == readTo, chapter.id in read)
    }
    val words = chapters.sumOf { it.textCount.toLong() }
    return app.ui2.NovelBookDetailUi(
        book, items, readTo ?: items.firstOrNull()?.id, readTo != null, "", "${items.size}章", "",
        "${words}字", "",
    )
}

/** The extra sync loadBookDetail launches for the picked items once the detail is shown; no line tells what it syncs. */
internal suspend fun NovelDetailViewModel.syncDetailTask(items: List<*>): Unit =
    throw IllegalStateException("no body for syncDetailTask")

/**
 * The extra sync loadBookDetail launches for the book's first chapter (a book opened from its card): the chapter is
 * fetched into the chapter cache under the shared scope, as the reader's repository caches a chapter that is not VIP,
 * so the reading starts from the cache; a VIP chapter waits for the reader's own access check. It is best-effort: a
 * failure leaves the cache as it was.
 */
internal suspend fun NovelDetailViewModel.syncDetailTask(chapter: app.functions.ChapterSummary) {
    val bookId = pageState.value.detail.selectedBookId ?: return
    if (chapter.isVip) return
    try {
        val content = repository.remoteDataSource.fetchChapterContent(bookId, chapter.id).toChapterContent(authSessionGateway.authVersion)
        repository.localDataSource.cacheChapter(chapter = content, cachedAtMillis = System.currentTimeMillis(), ownerUserId = 0L, cacheSource = "reader")
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        android.util.Log.w("BookDetail", "first chapter sync failed bookId=$bookId chapterId=${chapter.id}", e)
    }
}

/**
 * The payment step of a mall order from its WeChat prepay (CancelOrderCoroutine's pay action): the app pay
 * parameters are read from appParams or paymentInfo as the flash sale's WeChat action reads them
 * (CoerceUtils.parsePayInfo), the launch URI is the code URL (qrCode) when there is one, the summary is the
 * prepay's message.
 */
internal fun NovelDetailViewModel.toMallPaymentUi(prepay: app.mall.PrepayResult): app.ui2.MallPaymentActionUi =
    app.ui2.MallPaymentActionUi(
        prepay.paymentNo,
        prepay.message,
        prepay.qrCode?.takeIf { it.isNotBlank() },
        app.util4.CoerceUtils.parsePayInfo(prepay.appParams ?: "", prepay.paymentInfo ?: ""),
        0,
    )

/** The address form's contents for a listed address (ChapterListLoader marks it default through the form): field by field. */
internal fun NovelDetailViewModel.parseNameFields(address: app.ui2.MallAddressUi): app.ui2.MallAddressEditInputUi =
    app.ui2.MallAddressEditInputUi(
        address.id, address.receiverName, address.phone, address.province, address.city, address.area,
        address.provinceCode, address.cityCode, address.areaCode, address.detail, address.isDefault,
    )

/** The address save request for the form's contents (MallRepositoryImpl.saveDeliveryAddress): field by field. */
internal fun NovelDetailViewModel.toEntity(input: app.ui2.MallAddressEditInputUi): app.mall.MallAddressInput =
    app.mall.MallAddressInput(
        input.id, input.receiverName, input.phone, input.province, input.city, input.area,
        input.provinceCode, input.cityCode, input.areaCode, input.detail, input.isDefault,
    )

/**
 * The after-sale form as the apply request takes it (submitAfterSaleSuspend): each field as the form holds it;
 * imgs stays empty until the uploaded image keys are set with MallAfterSaleApplyInput.withImgs.
 */
internal fun toApplyInput(form: app.ui2.MallAfterSaleApplyInputUi): app.mall.MallAfterSaleApplyInput =
    app.mall.MallAfterSaleApplyInput(form.orderDetailIds, form.applyType, form.reason, form.orderNo, form.reasonDesc, "", form.requestAmount)

/**
 * A category's books from [offset] on (CategoryLoadAction): the novels of the parent and child category in the
 * channel, as the bookstore's summaries, with the page's offset and the server's total.
 */
suspend fun BookRepository.loadCategory(primaryCategory: String, secondaryCategory: String?, channel: String?, offset: Long): BookPageDto {
    val page = remoteDataSource.fetchCategoryNovels(channel, primaryCategory, secondaryCategory, offset)
    return BookPageDto(null, page.items.map { ApiMapper.toNovelInfo(it) }, page.offset, page.total)
}

/**
 * A next page of a home channel's books from [batchSeed] on (ChapterListLoader.fetchBooks, the home's load-more): the
 * novels of the channel [sortKey] names ("女频" or "男频"; null for none), as the channel's first page lists them
 * (fetchBookPage).
 */
suspend fun BookRepository.fetchChannelPage(batchSeed: Long, sortKey: String?): app.functions.PagedList<NovelSummary> =
    ApiMapper.toNovelPage(remoteDataSource.fetchCategoryNovels(sortKey, null, null, batchSeed)) as app.functions.PagedList<NovelSummary>

/**
 * A next page of the featured feed, [limit] books from [batchSeed] on (ChapterListLoader.fetchBooks, the load-more of
 * "精选" and "推荐"): the novel recommendations with no scene, as the "推荐" channel's first page lists them
 * (fetchHomeSection).
 */
suspend fun BookRepository.fetchFeaturedPage(limit: Long, batchSeed: Long): app.functions.PagedList<NovelSummary> {
    val page = remoteDataSource.fetchNovelRecommendations(null, limit.toInt(), batchSeed.toInt())
    return app.functions.PagedList(page.items.map { ApiMapper.toNovelInfo(it) }, page.total, page.limit, page.offset, null, null, null, null)
}
