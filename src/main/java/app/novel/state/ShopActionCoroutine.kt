/*
 * Runs one of several background actions against a NovelDetailViewModel, chosen by the integer
 * kind fixed at construction, and writes each outcome into the view model's pageState flow. The
 * class is itself a suspend (CoroutineScope) -> Unit, so an instance can be handed to launch as
 * its block; the scope argument is ignored and control passes to the no-argument invoke. Each
 * action wraps its repository call in runCatching, so exceptions become success or failure
 * branches instead of escaping the coroutine. State changes go through pageState.update with
 * copies of the current value. In several actions shopId is also compared with timeoutMillis or
 * recommendationRequestId, and a result is dropped when they no longer match.
 */
package app.novel.state

import android.util.Log
import app.aftersale.SignInConstants
import app.http.ApiErrors
import app.support.ApiMapper
import app.functions.PointDirection
import app.geo.MallRepositoryImpl
import app.ui2.MallAddressUi
import app.ui2.MallFollowedStoreUi
import app.ui2.copy
import app.ui2.resolveHasMore
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadRewardTiers
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The three fields are set once and never reassigned, so an instance always repeats the same
 * action for the same id.
 */
class ShopActionCoroutine(
    private val viewModel: NovelDetailViewModel,
    private val shopId: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only the argument order differs; shopId and kind keep their meaning.
     */
    constructor(shopId: Long, viewModel: NovelDetailViewModel, kind: Int) : this(viewModel, shopId, kind)

    /** The launchable block's form the Java callers build (their completion is always null). */
    constructor(viewModel: NovelDetailViewModel, shopId: Long, completion: Continuation<*>?, kind: Int) : this(viewModel, shopId, kind)

    /**
     * Same as the Continuation form above but with shopId first; the completion argument is
     * discarded.
     */
    constructor(shopId: Long, viewModel: NovelDetailViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, shopId, kind)

    /** As launch's block: runs the kind's action in the launching scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    // Each kind selects one of the view model's background actions.
    suspend operator fun invoke() {
        // Example: kind 3 runs loadAddresses, while any value outside 0 to 5, negatives included,
        // falls through to fetchMemberOrder.
        when (kind) {
            0 -> claimReadingRewards()
            1 -> signIn()
            2 -> loadRecommendations()
            3 -> loadAddresses()
            4 -> loadStoreInfo()
            5 -> toggleFollow()
            else -> fetchMemberOrder()
        }
    }

    private suspend fun loadStoreInfo() {
        // The cast to MallRepositoryImpl sits inside runCatching, so a failed cast becomes a
        // failure result like a network error.
        val store = runCatching { (viewModel.mallRepository as MallRepositoryImpl).getPointsBalance(shopId) }
        // Results apply only while the mall page still shows this shopId. A blank field from the
        // server keeps the value already shown; for example, a blank storeName leaves mallShopName
        // as it was.
        store.getOrNull()?.let { info ->
            if (viewModel.pageState.value.mall.mallShopId == shopId) {
                viewModel.pageState.update { it.copy(mall = it.mall.copy(
                    mallShopName = info.storeName.ifBlank { it.mall.mallShopName },
                    mallShopLogoUrl = info.shopLogoUrl.ifBlank { it.mall.mallShopLogoUrl },
                    mallShopRatingText = info.shopRatingText.ifBlank { it.mall.mallShopRatingText },
                    mallShopDescription = info.shopDescription.ifBlank { it.mall.mallShopDescription },
                    mallShopSocialState = it.mall.mallShopSocialState.copy(
                        isFollowing = info.isFollowing,
                        isInfoLoading = false,
                        isFollowPending = false,
                    ),
                )) }
            }
        }
        // On failure the shop fields stay untouched and only the loading and pending flags are
        // cleared. Nothing is logged once the page has moved to another shop.
        store.exceptionOrNull()?.let { err ->
            if (viewModel.pageState.value.mall.mallShopId == shopId) {
                Log.w("MallShop", "loadStoreInfo failed shopId=$shopId", err)
                viewModel.pageState.update { it.copy(mall = it.mall.copy(
                    mallShopSocialState = it.mall.mallShopSocialState.copy(
                        isInfoLoading = false,
                        isFollowPending = false,
                    ),
                )) }
            }
        }
    }

    private suspend fun toggleFollow() {
        // The flag is always false, so this path only unfollows. Success is judged by the returned
        // store, not by the call finishing.
        runCatching { (viewModel.mallRepository as MallRepositoryImpl).setStoreFollowed(shopId, false) }
            .onSuccess { store ->
                if (store.following) {
                    viewModel.pageState.update { it.copy(mall = it.mall.copy(
                        mallPersonalListsState = it.mall.mallPersonalListsState.copy(
                            followUnfollowingStoreId = null,
                            followActionMessage = "取消关注失败，请稍后重试。",
                        ),
                    )) }
                } else {
                    // Removes every followed entry whose storeId equals shopId. All three branches
                    // clear followUnfollowingStoreId, so the pending marker is reset whatever the
                    // outcome.
                    viewModel.pageState.update { it.copy(mall = it.mall.copy(
                        mallPersonalListsState = it.mall.mallPersonalListsState.copy(
                            followedStores = (it.mall.mallPersonalListsState.followedStores as List<MallFollowedStoreUi>).filterNot { s -> s.storeId == shopId },
                            followUnfollowingStoreId = null,
                            followActionMessage = "已取消关注",
                        ),
                    )) }
                }
            }
            .onFailure { err -> viewModel.pageState.update { it.copy(mall = it.mall.copy(
                mallPersonalListsState = it.mall.mallPersonalListsState.copy(
                    followUnfollowingStoreId = null,
                    followActionMessage = ApiErrors.getErrorMessage("取消关注失败，请稍后重试。", err),
                ),
            )) } }
    }

    private suspend fun claimReadingRewards() {
        // The token is checked before the call and again in both branches, because timeoutMillis
        // can change while the request is in flight; a mismatch at any point returns without
        // touching state.
        if (shopId != viewModel.timeoutMillis) return
        runCatching { viewModel.repository.api.refreshAll() }
            .onSuccess { claim ->
                if (shopId != viewModel.timeoutMillis) return
                // Negative minutes are clamped, so -5 becomes 0 before formatting and tier
                // building.
                val mergedReadMin = claim.todayReadMin.coerceAtLeast(0L)
                // A null pointAccount stays null. The reward items are rebuilt from the minutes,
                // the view model's rules, the current items and the keys already claimed.
                viewModel.pageState.update { it.copy(benefitsMember = it.benefitsMember.copy(
                    pointAccount = it.benefitsMember.pointAccount?.copy(
                        todayReadMin = mergedReadMin,
                        todayReadText = NovelDetailViewModel.formatReadMinutes(mergedReadMin),
                    ),
                    readingTaskRewards = viewModel.buildReadRewardItems(
                        mergedReadMin,
                        viewModel.readRewardRules,
                        it.benefitsMember.readingTaskRewards,
                        it.benefitsMember.claimedReadRewardKeys,
                    ),
                    readingTaskHint = ReadRewardTiers.formatReadTimeBanner(mergedReadMin),
                    isReadingClaimPending = false,
                    readingClaimMessage = claim.message.trim().ifBlank {
                        // Used only when the server message is blank after trimming. For example,
                        // grantedPoints 30 gives the success text with 30, while 0 gives the
                        // no-reward text.
                        if (claim.grantedPoints > 0) "领取成功，获得${claim.grantedPoints}辰豆" else "暂无可领取的阅读奖励"
                    },
                    readingClaimErrorMessage = null,
                )) }
                // Polling restarts only after a successful claim; the failure branch leaves it
                // alone.
                viewModel.restartPolling()
            }
            .onFailure { err ->
                if (shopId != viewModel.timeoutMillis) return
                // A phone-bind failure bumps readerMobileBindGeneration by one. Because it is a
                // counter rather than a flag, repeated failures each produce a new value.
                val bind = ApiErrors.isPhoneBindRequired(err)
                viewModel.pageState.update { it.copy(benefitsMember = it.benefitsMember.copy(
                    readerMobileBindGeneration = it.benefitsMember.readerMobileBindGeneration + if (bind) 1 else 0,
                    isReadingClaimPending = false,
                    readingClaimMessage = null,
                    readingClaimErrorMessage = ApiErrors.getErrorMessage("领取阅读辰豆失败，请稍后重试。", err),
                )) }
            }
    }

    private suspend fun signIn() {
        if (shopId != viewModel.timeoutMillis) return
        runCatching { viewModel.repository.api.fetchSignIn() }
            .onSuccess { res ->
                if (shopId != viewModel.timeoutMillis) return
                val reward = res.reward
                viewModel.pageState.update {
                    // Example: with a blank title, balanceAfter 120, signDays 3, direction
                    // Increase and amount 10, the text is the default title, then "+10 辰豆", then
                    // the balance and streak parts. Zero balance or streak drops that part, and
                    // any direction other than Increase prints "-".
                    val message = if (reward == null) {
                        res.message.ifBlank { "签到请求已提交" }
                    } else {
                        val title = reward.title.ifBlank { "签到奖励" }
                        val balanceText = if (reward.balanceAfter > 0L) "，当前辰豆 ${reward.balanceAfter}" else ""
                        val streakText = if (reward.signDays > 0L) "，连续签到 ${reward.signDays} 天" else ""
                        val sign = if (reward.direction == PointDirection.Increase) "+" else "-"
                        "$title $sign${reward.amount} 辰豆$balanceText$streakText"
                    }
                    // Prefer the streak reported by the server, otherwise keep at least one day.
                    val streakDays = reward?.signDays?.takeIf { days -> days > 0L }
                        ?: it.benefitsMember.continuousSignDays.coerceAtLeast(1L)
                    // hasSignedInToday becomes true on every successful response, even when reward
                    // is null.
                    it.copy(benefitsMember = it.benefitsMember.copy(
                        isSignInPending = false,
                        signInMessage = message,
                        signInErrorMessage = null,
                        hasSignedInToday = true,
                        continuousSignDays = streakDays,
                        checkInTitle = SignInConstants.signInStreakText(streakDays),
                    ))
                }
                viewModel.restartPolling()
            }
            .onFailure { err ->
                if (shopId != viewModel.timeoutMillis) return
                // Duplicates are found by matching text in the resolved message. Only the English
                // phrase is lowercased first; the Chinese substrings are matched as they are.
                val msg = ApiErrors.getErrorMessage("签到暂时不可用，请稍后重试。", err)
                // A duplicate sign-in error means today's sign-in already went through.
                val dup = (msg.lowercase(Locale.ROOT).contains("already granted") ||
                    msg.contains("已签到") || msg.contains("已领取") || msg.contains("重复签到"))
                val bind = ApiErrors.isPhoneBindRequired(err)
                // For a duplicate, the error is cleared and a confirmation is shown. checkInTitle
                // keeps its old value only for a real failure on a day not yet signed; otherwise
                // it is rebuilt from the stored streak.
                viewModel.pageState.update { it.copy(benefitsMember = it.benefitsMember.copy(
                    isSignInPending = false,
                    signInErrorMessage = if (dup) null else msg,
                    signInMessage = if (dup) "今日已签到" else null,
                    readerMobileBindGeneration = it.benefitsMember.readerMobileBindGeneration + if (bind) 1 else 0,
                    hasSignedInToday = dup || it.benefitsMember.hasSignedInToday,
                    checkInTitle = if (!dup && !it.benefitsMember.hasSignedInToday) it.benefitsMember.checkInTitle else SignInConstants.signInStreakText(it.benefitsMember.continuousSignDays),
                )) }
                // A duplicate is treated like a success here and also restarts polling.
                if (dup) viewModel.restartPolling()
            }
    }

    private suspend fun loadRecommendations() {
        // Always asks for the first page, 20 items at offset 0. The request token is checked only
        // after the call, not before as in the sign-in actions.
        runCatching { viewModel.repository.queryRecommend(20, 0) }
            .onSuccess { page ->
                if (shopId != viewModel.recommendationRequestId) return
                // Positions start at 1, so the first book is passed index 1.
                val books = page.items.mapIndexed { index, book ->
                    viewModel.toBookCardUi(book, index + 1)
                }
                // Example: offset 0 with 20 items gives nextOffset 20. That value, the item count
                // and the server flag feed resolveHasMore.
                val nextOffset = page.offset + page.items.size
                val hasMore = resolveHasMore(page.items.size, page.hasMore, nextOffset)
                // The list is replaced, not appended, which matches always loading offset 0.
                viewModel.pageState.update { it.copy(home = it.home.copy(
                    recommendedBooks = books,
                    isHomeLoading = false,
                    isHomeLoadingMore = false,
                    homeNextOffset = nextOffset,
                    homeHasMore = hasMore,
                    homeCommerceErrorMessage = null,
                )) }
            }
            .onFailure {
                if (shopId != viewModel.recommendationRequestId) return
                // On failure the books already shown are kept, but paging is switched off by
                // setting homeHasMore to false.
                viewModel.pageState.update { it.copy(home = it.home.copy(
                    isHomeLoading = false,
                    isHomeLoadingMore = false,
                    homeHasMore = false,
                    homeCommerceErrorMessage = "推荐暂时无法加载，请稍后重试。",
                )) }
            }
    }

    private suspend fun loadAddresses() {
        // shopId is the cursor sent for this page; it is compared with nextCursor below to detect
        // a cursor that did not move.
        runCatching { viewModel.mallRepository.fetchWithDefaults(shopId) }
            .onSuccess { page ->
                viewModel.pageState.update { state ->
                    val knownIds = (state.mall.mallAddresses as List<MallAddressUi>).mapTo(LinkedHashSet()) { it.id }
                    val hasMore = page.hasMore
                    // Addresses whose id is already listed are dropped. Existing entries keep
                    // their order and new ones follow in server order.
                    val fresh = page.items
                        .map { NovelDetailViewModel.toMallAddressUi(it) }
                        .filter { it.id !in knownIds }
                    val merged = (state.mall.mallAddresses as List<MallAddressUi>) + fresh
                    // Stop paging when the cursor does not advance or no new address arrives.
                    val stalled = hasMore && (page.nextCursor <= 0L || page.nextCursor == shopId || fresh.isEmpty())
                    // nextCursor is stored even when paging stalled. The merged list passes
                    // through applyAddresses before it is saved.
                    state.copy(mall = state.mall.copy(
                        mallAddresses = viewModel.applyAddresses(merged),
                        isMallAddressLoadingMore = false,
                        mallAddressNextCursor = page.nextCursor,
                        mallAddressHasMore = hasMore && !stalled,
                        mallAddressErrorMessage = if (stalled) "商城地址分页响应异常：游标未推进或未返回新地址，已停止继续加载。" else null,
                    ))
                }
            }
            .onFailure { err -> viewModel.pageState.update { it.copy(mall = it.mall.copy(
                isMallAddressLoadingMore = false,
                mallAddressErrorMessage = ApiErrors.getErrorMessage("更多地址加载失败，请稍后重试。", err),
            )) } }
    }

    /**
     * There is no failure branch, so a failed call leaves pageState unchanged. On success the
     * mapped order goes to handleMembershipResult.
     */
    private suspend fun fetchMemberOrder() {
        runCatching { viewModel.repository.api.fetchMemberOrder(shopId) }
            .onSuccess { order -> viewModel.handleMembershipResult(ApiMapper.toMemberOrder(order)) }
    }
}
