package app.novel.state

import app.aftersale.SignInConstants
import app.functions.UserPointRecord
import app.http.ApiErrors
import app.support.ApiMapper
import cn.sylelix.xiaoshuo.feature.novel.data.PointRewardDto
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId

/**
 * Builds the sign-in calendar for year and month. It writes state only while monthKey still equals
 * the view model's timeoutMillis.
 */
internal class SignInCalendarLoader(
    private val viewModel: NovelDetailViewModel,
    private val monthKey: Long,
    private val year: Int,
    private val month: Int,
) {
    suspend fun load() {
        // Cached records are reused; otherwise the last 90 days are fetched.
        val list = viewModel.chapters
        // An empty cache counts as missing, so an empty remote result is fetched again on the next
        // load.
        val result = if (!list.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            Result.success(list as List<UserPointRecord>)
        } else {
            runCatching { viewModel.repository.remoteDataSource.fetchPointRecords(90L, 0L).items.map { it.toUserPointRecord() } }
        }
        if (result.isSuccess) {
            val records = result.getOrThrow()
            // A stale month drops the result without caching the records.
            if (monthKey == viewModel.timeoutMillis) {
                val expected = YearMonth.of(year, month)
                // Today counts as signed if the state already says so, or if any sign-in record's
                // formatted date equals today's ISO date in the system zone.
                val signedToday = viewModel.pageState.value.benefitsMember.hasSignedInToday ||
                    records.any { SignInConstants.isSignInTask(it) && SignInConstants.formatDateOrEmpty(it.createdAt) == LocalDate.now(ZoneId.systemDefault()).toString() }
                // The streak is the largest signDays among sign-in records. With none, the
                // current state's value is kept.
                val value = records.asSequence().filter { SignInConstants.isSignInTask(it) }.maxOfOrNull { it.signDays }
                    ?: viewModel.pageState.value.benefitsMember.continuousSignDays
                val calendar = viewModel.buildCalendar(expected, records, signedToday, value)
                viewModel.chapters = records
                val stateFlow = viewModel.pageState
                while (true) {
                    val current = stateFlow.value
                    val days = calendar.days
                    if (stateFlow.compareAndSet(current, current.copy(benefitsMember = current.benefitsMember.copy(hasSignedInToday = signedToday, continuousSignDays = value, checkInTitle = SignInConstants.signInStreakText(value), signInCalendarDays = days, signInCalendarTitle = calendar.title, isSignInCalendarLoading = false, signInCalendarErrorMessage = null)))) return
                }
            }
            return
        }
        val error = result.exceptionOrNull()
        if (error == null || monthKey != viewModel.timeoutMillis) {
            return
        }
        val stateFlow = viewModel.pageState
        while (true) {
            val current = stateFlow.value
            // On failure, the error is set, loading ends and any calendar message is cleared.
            if (stateFlow.compareAndSet(current, current.copy(benefitsMember = current.benefitsMember.copy(isSignInCalendarLoading = false, signInCalendarErrorMessage = ApiErrors.getErrorMessage("签到日历暂时无法加载。", error), signInCalendarSubtitle = null)))) return
        }
    }
}

/**
 * A record of the point list (UserPointRecordListDto.items) as the calendar reads it, field by field; the
 * direction and nature are mapped (and the record checked) by ApiMapper.toPointRecord, the record's other mapper.
 */
internal fun PointRewardDto.toUserPointRecord(): UserPointRecord {
    val reward = ApiMapper.toPointRecord(this)
    return UserPointRecord(id, title, amount, reward.direction, reward.nature, countsTowardEarnings, source, balanceAfter, remark, signDays, createdAt)
}
