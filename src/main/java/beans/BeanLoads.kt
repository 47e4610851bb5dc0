@file:JvmName("BeanLoads")

package beans

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.time.YearMonth
import kotlin.coroutines.cancellation.CancellationException
import model.BeanAccount

// The helpers of the monthly beans panel's load (cs.ui.MultiBlockSuspendLambda kind 9, NovelDetailViewModel).

/** Runs one load and keeps its outcome: its value or its failure (a cancellation is passed on). */
suspend fun loadCatching(block: suspend () -> Any?): Result<Any?> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

/**
 * One of the panel's four loads, chosen by kind: 0 the account, 1 the balance, 2 the records, 3 the reward
 * plan. No line tells which repository call each one makes, so each throws.
 */
class BeanLoadLambda(
    private val viewModel: NovelDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("no body for BeanLoadLambda kind $kind")
}

/** Whether [requestId] is still the panel's latest load; no field of the view model is told to hold it. */
fun isCurrentBeanRequest(viewModel: NovelDetailViewModel, requestId: Long): Boolean =
    throw IllegalStateException("no body for isCurrentBeanRequest")

/** The panel's texts and entries built from the loads, as BeanPanelState holds them. */
class BeanSummary(
    val canCheckIn: Boolean,
    val balance: Long,
    val balanceText: String?,
    val todayText: String?,
    val streakText: String?,
    val ruleText: String?,
    val earnEntries: List<Any?>,
    val recordEntries: List<Any?>,
    val recordHint: String?,
    val taskEntries: List<Any?>,
    val taskHint: String?,
)

/** The month calendar's cells and title. */
class BeanCalendar(val cells: List<Any?>, val title: String?)

/** No line tells the panel's texts, so this throws. */
fun buildBeanSummary(
    viewModel: NovelDetailViewModel,
    account: BeanAccount,
    records: List<Any?>,
    rewardTiers: List<Any?>,
    balance: Long,
    hasActiveRewards: Boolean,
): BeanSummary = throw IllegalStateException("no body for buildBeanSummary")

/** No line tells the calendar's cells or title, so this throws. */
fun buildBeanCalendar(
    viewModel: NovelDetailViewModel,
    month: YearMonth,
    records: List<Any?>,
    canCheckIn: Boolean,
    balance: Long,
): BeanCalendar = throw IllegalStateException("no body for buildBeanCalendar")

/** The panel header for [account]; no line tells what it shows. */
fun NovelDetailViewModel.buildBeanHeader(account: BeanAccount): Any? =
    throw IllegalStateException("no body for buildBeanHeader")

/** Reloads the comment replies after a reply is sent (kind 12); no line tells which load it is. */
suspend fun refreshReplies(viewModel: NovelDetailViewModel): Unit =
    throw IllegalStateException("no body for refreshReplies")
