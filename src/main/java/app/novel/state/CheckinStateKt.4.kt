package app.novel.state

import app.aftersale.SignInConstants
import app.functions.NovelSummary
import app.functions.UserPointAccount
import app.functions.UserPointRecord
import app.geo.MallRepositoryImpl
import app.mall.GoodsDetail
import app.mall.GoodsSortOrder
import app.ui2.BenefitsRewardUi
import app.ui2.BenefitsSnapshot
import app.ui2.DayType
import app.ui2.MallSearchType
import app.ui2.SignInCalendarDayUi
import app.ui2.SignInCalendarSnapshot
import cn.sylelix.xiaoshuo.feature.novel.ui.DayRewardUtils
import cn.sylelix.xiaoshuo.feature.novel.ui.InviteRewardTier
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadRewardTiers
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 根据已加载好的原始数据构建页面快照。
 * 纯计算，不触发任何副作用。
 */
fun NovelDetailViewModel.buildState(
    account: UserPointAccount,
    records: List<UserPointRecord>,
    readingTiers: List<InviteRewardTier>,
    earnedToday: Long,
    debug: Boolean
): BenefitsSnapshot {
    // Throws IllegalArgumentException for a negative amount, before any state is read.
    require(earnedToday >= 0) { "earnedToday must not be negative" }

    // "Today" is taken in the device's time zone. Its ISO string is matched against each record's
    // formatted date.
    val today = LocalDate.now(ZoneId.systemDefault())
    val todayKey = today.toString()
    val todayRecords = records.filter { SignInConstants.formatDateOrEmpty(it.createdAt) == todayKey }

    val signedToday = todayRecords.any { SignInConstants.isSignInTask(it) } ||
        records.any { SignInConstants.isSignInTask(it) && SignInConstants.formatDateOrEmpty(it.createdAt) == todayKey }
    // This is the largest signDays across all records, or 0 when no record carries one.
    val existingSignDays = records.asSequence().mapNotNull { it.signDays }.maxOrNull() ?: 0L
    // 今日签到奖励展示：
    //   - 已签到 → 优先用今日实际拿到的 amount
    //   - 未签到 → 取 DayRewardUtils 预估"今天签到能拿到的金额"
    val todayReward = todayRecords.firstOrNull { SignInConstants.isSignInTask(it) }
        ?.amount
        ?.takeIf { it > 0L }
        ?: DayRewardUtils.rewardForDay(DayRewardUtils.nextStreak(signedToday, existingSignDays))

    val totalInviteRewards = records
        .count { record -> record.source == "reader_invite" && record.amount >= 10000L }
    val todayEarnedValue = formatCount(earnedToday)
    val todayEarnedText = SignInConstants.formatYuanAmount(earnedToday)
    val earnedTotalText = SignInConstants.formatYuanAmount(account.pointsTotal)
    // The generic label is shown only when the user has not signed today and has no streak.
    val signStreakValue = if (!signedToday && existingSignDays <= 0L) {
        "每日签到"
    } else {
        // A user who signed today shows a streak of at least 1, even when no record carries
        // signDays.
        SignInConstants.signInStreakText(if (signedToday) maxOf(1L, existingSignDays) else existingSignDays)
    }
    val tasks = listOf(BenefitsRewardUi(todayReward.toString(), !signedToday, signedToday, "今日"))

    // 阅读奖励
    val readRewardBanners = buildTierItems(account.todayReadMin, todayRecords, readingTiers, debug)
    val readTimeBanner = ReadRewardTiers.formatReadTimeBanner(account.todayReadMin)

    // 邀请奖励进度
    val inviteRewardTiers = ReadRewardTiers.INVITE_COIN_TIERS.map { tier ->
        val claimed = totalInviteRewards >= tier.count
        BenefitsRewardUi(tier.pointsLabel, claimed, claimed, tier.personLabel)
    }
    val inviteProgressText = if (totalInviteRewards > 0) {
        "好友注册并登录后得10000辰豆 · 已成功邀请 $totalInviteRewards 人"
    } else {
        "好友注册并登录后得10000辰豆"
    }

    return BenefitsSnapshot(
        signedToday,
        existingSignDays,
        todayEarnedValue,
        todayEarnedText,
        earnedTotalText,
        signStreakValue,
        tasks,
        readRewardBanners,
        readTimeBanner,
        inviteRewardTiers,
        inviteProgressText
    )
}

/**
 * 取消上一次加载，标记加载中后重新拉取，并原子更新 UI 状态。
 */
fun NovelDetailViewModel.reloadData() {
    // While search history is being cleared, no reload starts and the loading flag is not set.
    if (pageState.value.search.isSearchHistoryClearing) {
        return
    }
    val query = searchKeyword
    // The id is bumped before launching, so an older request still in flight will see a mismatch
    // when it completes.
    val requestId = ++searchRequestId

    searchBooksJob?.cancel()
    pageState.update { mutableState ->
        mutableState.copy(search = mutableState.search.copy(isSearchHistoryLoading = true))
    }

    searchBooksJob = scope.launch {
        runCatching {
            favoritesRepository.searchBooks(query)
        }.onSuccess { results ->
            pageState.update { mutableState ->
                if (searchRequestId != requestId) {
                    mutableState
                } else {
                    mutableState.copy(search = mutableState.search.copy(searchResults = results, isSearchHistoryLoading = false))
                }
            }
        }.onFailure {
            pageState.update { mutableState ->
                if (searchRequestId != requestId) {
                    mutableState
                } else {
                    mutableState.copy(search = mutableState.search.copy(isSearchHistoryLoading = false))
                }
            }
        }
    }
}

/**
 * 根据签到流水构建指定月份的日历快照。
 */
fun NovelDetailViewModel.buildCalendar(
    targetMonth: YearMonth,
    records: List<UserPointRecord>,
    debug: Boolean,
    existingSignDays: Long
): SignInCalendarSnapshot {
    val today = LocalDate.now(ZoneId.systemDefault())

    // LocalDate.parse expects ISO yyyy-MM-dd and throws DateTimeParseException on any other
    // non-empty string.
    val signedDates = records.asSequence()
        .filter { SignInConstants.isSignInTask(it) && SignInConstants.formatDateOrEmpty(it.createdAt).isNotEmpty() }
        .map { LocalDate.parse(SignInConstants.formatDateOrEmpty(it.createdAt)) }
        .toSet()
    // 从流水提取每日余额（用于历史签到日展示）
    val dailyBalance = records.asSequence()
        .filter { SignInConstants.isSignInTask(it) && SignInConstants.formatDateOrEmpty(it.createdAt).isNotEmpty() }
        .map { LocalDate.parse(SignInConstants.formatDateOrEmpty(it.createdAt)) to it.balanceAfter }
        .groupBy({ it.first }, { it.second })
        .mapValues { (_, balances) -> balances.firstOrNull() ?: 40L }
    // 计算该月每一天对应的签到奖励
    // 未来日按 "从今天起第几天连签" 线性递推。
    val days = buildList<SignInCalendarDayUi> {
        val firstOfMonth = targetMonth.atDay(1)
        val lengthOfMonth = targetMonth.lengthOfMonth()

        // 前导补齐：上个月的日期
        val prevMonth = targetMonth.minusMonths(1)
        val prevMonthLast = prevMonth.lengthOfMonth()
        val firstDayOfWeek = firstOfMonth.dayOfWeek.value // 1=Mon .. 7=Sun
        // ISO weekday runs from 1 (Monday) to 7 (Sunday), so a month starting on Wednesday (3)
        // gets 2 leading cells.
        val leadingCount = firstDayOfWeek - 1            // 需要补齐的天数
        for (i in leadingCount downTo 1) {
            // Counting i down to 1 adds the previous month's days in ascending order. With
            // prevMonthLast = 30 and 2 leading cells, this adds 29 and then 30.
            val dayVal = prevMonthLast - i + 1
            add(
                SignInCalendarDayUi(
                    key = "p-$dayVal",
                    dayOfMonth = dayVal,
                    dateMs = "${prevMonth.monthValue}.$dayVal",
                    reward = "",
                    type = DayType.Padding,
                    showReward = false,
                    isClickable = false
                )
            )
        }

        // 本月真实天
        for (dayVal in 1..lengthOfMonth) {
            val date = targetMonth.atDay(dayVal)
            val isToday = date == today
            val isFuture = date.isAfter(today)
            val isSigned = date in signedDates

            // A signed date takes precedence over the Today type.
            val type = when {
                isSigned -> DayType.Signed
                isToday -> DayType.Today
                isFuture -> DayType.Future
                else -> DayType.Past
            }
            val reward = when {
                // 已签到：优先取流水余额
                isSigned -> (dailyBalance[date] ?: 40L).toString()
                // 今天与未来：递推连签奖励
                isToday || isFuture -> {
                    // Today gives offset 0. A date 3 days ahead adds 3 to the base streak before
                    // the reward lookup.
                    val offset = ChronoUnit.DAYS.between(today, date)
                    DayRewardUtils.rewardForDay(DayRewardUtils.nextStreak(debug, existingSignDays) + offset).toString()
                }
                // 过去未签：显示"已过"
                else -> "已过"
            }
            add(
                SignInCalendarDayUi(
                    key = date.toString(),
                    dayOfMonth = dayVal,
                    dateMs = if (isToday) "今日" else "${targetMonth.monthValue}.$dayVal",
                    reward = reward,
                    type = type,
                    showReward = true,
                    isClickable = isToday && !isSigned && !debug
                )
            )
        }

        // 后置补齐：下个月的日期，至少 5 行且补满整周，最多 42 格
        val nextMonth = targetMonth.plusMonths(1)
        var nextDay = 1
        // Pads with next-month cells until there are at least 5 rows and whole weeks, capped at 42
        // cells. A 28-day month starting Monday gives 28 cells, padded to 35. A 31-day month
        // starting Sunday gives 6 + 31 = 37, padded to 42.
        while (size < 35 || size % 7 != 0) {
            add(
                SignInCalendarDayUi(
                    key = "n-$nextDay",
                    dayOfMonth = nextDay,
                    dateMs = "${nextMonth.monthValue}.$nextDay",
                    reward = "",
                    type = DayType.Padding,
                    showReward = false,
                    isClickable = false
                )
            )
            nextDay++
            if (size >= 42) break
        }
    }

    return SignInCalendarSnapshot(
        streakTitle = SignInConstants.signInStreakText(existingSignDays),
        days = days
    )
}

/**
 * 对待处理的查询发起加载；正在加载或已禁用时跳过，两个字段都为空时也跳过。
 */
fun NovelDetailViewModel.startPendingLookup() {
    val value = pageState.value
    val mall = value.mall
    val lookup = mall.pendingLookup
    if (lookup != null) {
        val code = lookup.code
        if (!mall.isLookupLoading && !mall.isLookupDisabled) {
            val name = lookup.name
            // Skips the lookup when both code and name are blank.
            if (!code.isBlank() || !name.isBlank()) {
                // The key combines code and tag. sameKey tells the loader whether this matches the
                // last lookup.
                val key = code + "|" + lookup.tag
                val sameKey = value.mall.lastLookupKey == key
                // The id advances only when a load is actually launched.
                val requestId = ++lookupRequestId
                scope.launch {
                    loadLookup(code, name, requestId, sameKey, lookup)
                }
            }
        }
    }
}

/**
 * 取消所有搜索任务并清空结果，同时递增搜索代次。
 */
fun NovelDetailViewModel.resetSearchResults() {
    lastSearchRequest = null
    searchResultJob?.cancel()
    searchResultJob = null
    searchSuggestJob?.cancel()
    searchSuggestJob = null
    searchLoadMoreJob?.cancel()
    searchLoadMoreJob = null
    pageState.update { mutableState ->
        mutableState.copy(
            search = mutableState.search.copy(
                searchResults = emptyList(),
                isSearching = false,
                isLoadingMore = false,
                searchGeneration = mutableState.search.searchGeneration + 1L
            )
        )
    }
}

/**
 * 更新阅读进度；未传入的值沿用当前状态中的值。
 */
fun NovelDetailViewModel.updateReadingProgress(chapterIndex: Int?, chapterOffset: Int?) {
    // The id is captured now, so the save targets the novel current at call time, even if novelId
    // changes before the coroutine runs.
    val currentNovelId = novelId
    // Both values are resolved before the update, so the state and the save use the same numbers.
    val index = chapterIndex ?: pageState.value.reader.chapterIndex
    val offset = chapterOffset ?: pageState.value.reader.chapterOffset
    pageState.update { mutableState ->
        mutableState.copy(
            reader = mutableState.reader.copy(
                chapterIndex = index,
                chapterOffset = offset,
                isSavingProgress = true,
                progressSaveError = null
            )
        )
    }
    scope.launch {
        saveReadingProgress(currentNovelId, index, offset)
    }
}

fun NovelDetailViewModel.clearRequestKey(key: String?) {
    requestingKeys.remove(key)
    requestedKeys.remove(key)
}

/**
 * 读取商品详情；传入缓存时先查缓存，结果（失败时为 null）也写回缓存。
 */
suspend fun NovelDetailViewModel.loadGoodsDetail(goodsId: Long, cache: MutableMap<Long, GoodsDetail?>?): GoodsDetail? {
    // containsKey is used so that a cached null from an earlier failed load is returned as is,
    // without retrying.
    if (cache != null && cache.containsKey(goodsId)) {
        return cache[goodsId]
    }
    // Any exception, including a failed cast of mallRepository, yields null. That null is then
    // cached like a normal result.
    val detail = runCatching {
        (mallRepository as MallRepositoryImpl).getGoodsDetail(goodsId)
    }.getOrNull()
    cache?.put(goodsId, detail)
    return detail
}

/**
 * 取消商城搜索并恢复默认的搜索条件。
 */
fun NovelDetailViewModel.resetMallSearch() {
    mallSearchJob?.cancel()
    // The bumped generation is copied into state, so the field and pageState stay equal.
    mallSearchGeneration += 1L
    mallSearchPage = 0
    mallSearchOffset = 0
    pageState.update { mutableState ->
        mutableState.copy(
            mall = mutableState.mall.copy(
                searchGeneration = mallSearchGeneration,
                searchQuery = "",
                searchType = MallSearchType.Goods,
                sortOrder = GoodsSortOrder.Default,
                goodsResults = emptyList(),
                suggestions = emptyList(),
                searchInput = "",
                isSearching = false,
                isLoadingMore = false,
                hasSearched = false,
                searchError = null
            )
        )
    }
}

/**
 * 用当前首页数据重建各分区与榜单列表。
 */
fun NovelDetailViewModel.refreshHomeSections() {
    val feed = homeFeed
    pageState.update { mutableState ->
        mutableState.copy(
            home = mutableState.home.copy(
                hotItems = buildItemViews(feed?.sections?.hotNovels ?: emptyList()),
                newItems = buildItemViews(feed?.sections?.newNovels ?: emptyList()),
                finishedItems = buildItemViews(feed?.sections?.finishedNovels ?: emptyList()),
                recommendItems = buildItemViews(feed?.sections?.recommendNovels ?: emptyList()),
                hotRankItems = buildRankItems(feed?.hotRanking),
                newRankItems = buildRankItems(feed?.newRanking)
            )
        )
    }
}

/**
 * 清空搜索词与搜索状态，然后重新加载。
 */
fun NovelDetailViewModel.clearSearch() {
    // Jobs are cancelled and results cleared first, so the reload below starts from an empty
    // result list.
    resetSearchResults()
    pageState.update { mutableState ->
        mutableState.copy(
            search = mutableState.search.copy(
                searchQuery = "",
                searchSuggestions = emptyList(),
                isSearching = false,
                isLoadingMore = false,
                hasSearched = false,
                searchTotal = 0L,
                isSearchEnd = false,
                searchError = null,
                searchFilter = null
            )
        )
    }
    reloadData()
}

/**
 * 把榜单列表转换为带名次（从 1 开始）的条目。
 */
fun NovelDetailViewModel.buildRankItems(list: List<NovelSummary>?) =
    (list ?: emptyList()).mapIndexed { index, novel ->
        toRankItem(novel, index + 1)
    }
