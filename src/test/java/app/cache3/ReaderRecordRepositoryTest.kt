/*
 * Tests reading records and point rewards through NovelApiRepository against a LocalServer, with a
 * fresh reader signed up before each test. Progress keeps the latest chapter and the ordered list
 * of chapters read. Reading time adds up per clientLogId, counting each id once. Sign-in pays 40
 * points once a day, and 660 s of reading earns 30 points that can be claimed once. The account
 * then shows 70 points and 11 minutes read today.
 */
package app.cache3

import app.auth.testSessionStore
import app.http.BusinessException
import cn.sylelix.xiaoshuo.feature.novel.data.RecordReadingProgressRequest
import cn.sylelix.xiaoshuo.feature.novel.data.RecordReadingTimeRequest
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 19 and 21: reading progress and time, then the daily sign-in and reading rewards in points, on the local server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReaderRecordRepositoryTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val serverClient = ServerClient(server)
    private val retrofit = serverClient.retrofit("/api/novel/")
    private val repository = NovelApiRepository(
        retrofit,
        testSessionStore(scope),
    )

    @Before
    fun signUp() = runBlocking {
        serverClient.signUp("13800000021")
    }

    @After
    fun close() {
        server.close()
        scope.cancel()
    }

    @Test
    fun progressAndReadingTimeAreKept() = runBlocking {
        repository.recordReadingProgress(1, 1001, RecordReadingProgressRequest("device-1", 120, false, "test", true))
        repository.recordReadingProgress(1, 1002, RecordReadingProgressRequest("device-1", 40, false, "test", true))
        // Progress is recorded for chapter 1001 and then 1002: 1002 becomes the current chapter,
        // and both appear in readChapterIds in the order read.
        val progress = repository.fetchReadingProgress(1).progress
        assertEquals(1002L, progress.chapterId)
        assertEquals(listOf(1001L, 1002L), progress.readChapterIds)

        // The date uses the default zone; the rewards test below passes Asia/Shanghai explicitly.
        val today = LocalDate.now().toString()
        repository.recordReadingTime(1, RecordReadingTimeRequest(400, today, clientLogId = "log-1"))
        // The outbox may send a log again; the same clientLogId counts once.
        repository.recordReadingTime(1, RecordReadingTimeRequest(400, today, clientLogId = "log-1"))
        // "log-1" is counted once, so the total is 400 + 260 = 660.
        assertEquals(660, repository.recordReadingTime(1, RecordReadingTimeRequest(260, today, clientLogId = "log-2")).log.duration)
    }

    @Test
    fun signInAndReadingRewardsEarnPointsOnceADay() = runBlocking {
        assertEquals(40L, repository.signIn().reward?.amount)
        // A second sign-in on the same day is refused with 409.
        val again = runCatching { repository.signIn() }.exceptionOrNull()
        assertEquals(409, (again as BusinessException).code)

        repository.recordReadingTime(1, RecordReadingTimeRequest(660, LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).toString(), clientLogId = "log-1"))
        // 660 s of reading grants 30 points, and a second claim grants nothing.
        assertEquals(30L, repository.claimReadingRewards().grantedPoints)
        assertEquals(0L, repository.claimReadingRewards().grantedPoints)
        val account = repository.fetchUserPointAccount()
        // The balance is 40 from sign-in plus 30 from reading, which is 70.
        assertEquals(70L, account.balance)
        // 660 s of reading counts as 11 minutes.
        assertEquals(11L, account.todayReadMin)
        // The 30 reading points appear as two "reading" records, listed before the earlier sign-in
        // record.
        assertEquals(listOf("reading", "reading", "sign_in"), repository.fetchPointRecords(20, 0).items.map { it.source })
        // Everything earned today, 40 + 30, shows as 70.
        assertEquals(70L, repository.fetchUserTodayScores().earnedToday)
        assertTrue(repository.fetchReadingRewardRules().taskReadRules.isNotEmpty())
    }
}
