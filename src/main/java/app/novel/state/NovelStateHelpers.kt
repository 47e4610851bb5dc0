package app.novel.state

import app.cache3.BookRepository
import app.functions.NovelSummary
import app.http.NovelSearchAuthority
import app.support.ApiMapper
import app.ui2.BenefitsMemberUiState
import app.ui2.UserPointAccountUi
import cn.sylelix.xiaoshuo.feature.novel.data.UserPointAccountDto
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel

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

/** The reading reward items for today's minutes, the rules, the current items and the claimed keys. */
fun NovelDetailViewModel.buildReadRewardItems(
    readMinutes: Long,
    rules: List<Any?>?,
    currentItems: List<Any?>?,
    claimedKeys: Set<String>,
): List<Any?> = throw IllegalStateException("no body for buildReadRewardItems")

/** The keys of the reading rewards already claimed; no state field holds them. */
val BenefitsMemberUiState.claimedReadRewardKeys: Set<String>
    get() = throw IllegalStateException("no body for claimedReadRewardKeys")

/**
 * The point account as the account card shows it (BalanceRefreshCoroutine's refreshPointAccount). The
 * card's level, VIP and balance texts are required and no line tells them, so it has no body.
 */
fun UserPointAccountDto.toMembershipState(): UserPointAccountUi =
    throw IllegalStateException("no body for toMembershipState")

/** Deletes the books' browse (reading) history on the server (removeShelfBooks' history counterpart, removeBrowseHistory). */
suspend fun BookRepository.deleteBrowseHistory(bookIds: Set<Long>) = remoteDataSource.removeReadingHistory(bookIds.toList())
