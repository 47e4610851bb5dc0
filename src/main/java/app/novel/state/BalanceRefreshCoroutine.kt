package app.novel.state

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadRewardTiers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import app.http.ApiErrors
import app.aftersale.SignInConstants
import app.ui2.copy

/**
 * Does nothing for a superseded request or when the flag is already false; returning s unchanged
 * leaves the StateFlow value equal, so nothing is emitted.
 */
private fun NovelDetailViewModel.clearPointAccountLoading(requestId: Long) {
    if (!isCurrentRequest(requestId)) return
    pageState.update { s ->
        val b = s.benefitsMember
        if (b.isPointAccountLoading) {
            s.copy(benefitsMember = b.copy(isPointAccountLoading = false))
        } else {
            s
        }
    }
}

private fun NovelDetailViewModel.showPointAccountError(
    requestId: Long,
    error: Throwable,
) {
    pageState.update { s ->
        val b = s.benefitsMember
        s.copy(
            benefitsMember =
                b.copy(
                    isPointAccountLoading = false,
                    signInErrorMessage =
                        ApiErrors.getErrorMessage(
                            "辰豆账户暂时无法加载。",
                            error,
                        ),
                ),
        )
    }
}

internal suspend fun NovelDetailViewModel.refreshPointAccount(requestId: Long) {
    try {
        val account = repository.remoteDataSource.fetchUserPointAccount()
        // Drops the response when a newer request started while the call was pending.
        if (!isCurrentRequest(requestId)) {
            clearPointAccountLoading(requestId)
            return
        }
        val current = pageState.value.benefitsMember
        // An empty tier list falls back to the default time tiers.
        val rewardTiers = current.readingRewardTiers.ifEmpty { ReadRewardTiers.timeTiers }
        pageState.update { s ->
            val bm = s.benefitsMember
            s.copy(
                benefitsMember =
                    bm.copy(
                        isPointAccountLoading = false,
                        earnedTotalMoneyText = SignInConstants.formatYuanAmount(account.earnedTotal),
                        readingTaskHint = ReadRewardTiers.formatReadTimeBanner(account.todayReadMin),
                        readingTaskRewards =
                            buildTierItems(
                                totalReadMin = account.todayReadMin,
                                claimedTiers = emptyList(),
                                tiers = rewardTiers,
                                isLoading = current.isSignInCalendarLoading,
                            ),
                        pointAccount = account.toMembershipState(),
                    ),
            )
        }
        clearPointAccountLoading(requestId)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops, after the loading flag is
        // cleared.
        clearPointAccountLoading(requestId)
        throw e
    } catch (t: Throwable) {
        // Failures of a superseded request show no message.
        if (isCurrentRequest(requestId)) {
            showPointAccountError(requestId, t)
        }
        clearPointAccountLoading(requestId)
    }
}

/**
 * The point account's reload (refreshPointWallet / refreshPointAccount in the member actions' name table): the running
 * load is cancelled, the loading flag set and refreshPointAccount started again under the benefits state's current
 * request version.
 */
fun NovelDetailViewModel.restartLoadJob() {
    pointAccountLoadJob?.cancel()
    pageState.update { s -> s.copy(benefitsMember = s.benefitsMember.copy(isPointAccountLoading = true)) }
    val requestId = updateEpoch
    pointAccountLoadJob = scope.launch { refreshPointAccount(requestId) }
}

/**
 * The benefits center's load (AppStateViewModel.refreshBenefitsCenter): the point account, its records, the reading
 * reward rules and today's earnings, made into the page's snapshot (buildState) and applied to the benefits state with
 * the rules' tiers; a failure leaves the page as it was (the point account's own load reports its errors).
 */
@Suppress("UNCHECKED_CAST")
fun NovelDetailViewModel.refreshBenefitsCenter() {
    scope.launch {
        try {
            val api = repository.remoteDataSource
            val account = api.fetchUserPointAccount()
            val records = api.fetchPointRecords(90L, 0L).items.map { it.toUserPointRecord() }
            val rules = api.fetchReadingRewardRules()
            val tiers = ReadRewardTiers.normalizeTiers(rules.taskReadRules.map { app.functions.ReadingRewardRule(it.start, it.end, it.points) })
            val snapshot = buildState(
                app.functions.UserPointAccount(account.userId, account.nickname, account.inviteCode, account.isVip, account.vipLevel,
                    account.vipDeadline, account.balance, account.earnedTotal, account.level, account.todayReadMin, account.totalReadMin),
                // The reading tiers under the type buildState names them by (its tier items read them as ReadingRewardTier).
                records, tiers as List<cn.sylelix.xiaoshuo.feature.novel.ui.InviteRewardTier>, api.fetchUserTodayScores().earnedToday, false,
            )
            pageState.update { s ->
                s.copy(benefitsMember = s.benefitsMember.copy(
                    pointAccount = account.toMembershipState(), hasSignedInToday = snapshot.hasSignedInToday,
                    continuousSignDays = snapshot.continuousSignDays, earnedTodayText = snapshot.earnedTodayText,
                    earnedTodayMoneyText = snapshot.earnedTodayMoneyText, earnedTotalMoneyText = snapshot.earnedTotalMoneyText,
                    checkInTitle = snapshot.checkInTitle, checkInRewards = snapshot.checkInRewards, readingRewardTiers = tiers,
                    readingRewardTiersTrusted = true, readingRewardDailyCapPoints = rules.dailyCapPoints,
                    readingTaskRewards = snapshot.readingTaskRewards, readingTaskHint = snapshot.readingTaskHint,
                    inviteTaskRewards = snapshot.inviteTaskRewards, inviteTaskHint = snapshot.inviteTaskHint,
                ))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The page keeps what it shows.
        }
    }
}

/**
 * The book's detail for [bookId] that the detail cache keeps (loadCachedItem): the repository's cached-or-fetched
 * detail (loadBookInfo, the one member that gives a book's NovelDetail; its getBookState stand-in has no body).
 */
private suspend fun NovelDetailViewModel.loadBookState(bookId: Long) = repository.loadBookInfo(bookId)

// Marks the home page as refreshing when it is still loading and empty after the timeout.
private suspend fun NovelDetailViewModel.checkHomeLoadingTimeout(requestId: Long) {
    // Eight seconds; the flag is set only if this request is still latest and loading.
    delay(8_000)
    if (requestId == latestRequestId && pageState.value.home.isHomeLoading) {
        // Refreshing is shown only when neither books nor banners have arrived.
        if (pageState.value.home.recommendedBooks.isEmpty() && pageState.value.home.homeBanners.isEmpty()) {
            pageState.update { it.copy(home = it.home.copy(isHomeRefreshing = true)) }
        }
    }
}

/**
 * The coroutine the code launches under the name BalanceRefreshCoroutine with an id (CheckinStateKt.loadCachedItem,
 * kind 1): the book state's load for that id (loadBookState), the detail the cache keeps. Other kinds: no body.
 */
@Suppress("FunctionName")
fun BalanceRefreshCoroutine(
    viewModel: NovelDetailViewModel,
    id: Long,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
): suspend kotlinx.coroutines.CoroutineScope.() -> app.functions.NovelDetail = when (kind) {
    1 -> { { viewModel.loadBookState(id) as app.functions.NovelDetail } }
    else -> throw IllegalStateException("no body for kind $kind")
}
