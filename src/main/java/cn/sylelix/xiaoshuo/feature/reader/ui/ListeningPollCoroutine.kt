package cn.sylelix.xiaoshuo.feature.reader.ui

import app.readingtime.ReadingSlice as ReadingSliceRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun ReaderViewModel.reportSlicesAndResume(slices: List<ReadingSliceRequest>) {
    reportReadingSlices(slices, readingSessionTracker.ownerUserId)
    onResumeReading()
}

internal suspend fun ReaderViewModel.reportSlicesAndResumeUnlessReopening(slices: List<ReadingSliceRequest>) {
    reportReadingSlices(slices, readingSessionTracker.ownerUserId)
    // Resuming is skipped while a reopen job is still running, so only the reopen path restarts
    // reading.
    if (reopenJob?.isActive != true) {
        onResumeReading()
    }
}

internal suspend fun ReaderViewModel.reportSlices(slices: List<ReadingSliceRequest>) {
    reportReadingSlices(slices, readingSessionTracker.ownerUserId)
}

// Once a second, while the scope is active and the session open, reports completed
// slices during auto-read or an active listening session.
internal suspend fun CoroutineScope.pollListeningWhileActive(reader: ReaderViewModel) {
    val tracker = reader.readingSessionTracker
    // Returns before polling if the scope is already cancelled or the session is closed. Otherwise
    // the first poll runs one second after entry.
    if (!isActive || !reader.sessionOpen) return
    delay(1_000L)
    while (true) {
        val shouldPollSlices = reader.autoReadEnabled ||
            (reader.activeListenSessionId != null && tracker.source == "listening")
        if (shouldPollSlices) {
            val uid = tracker.ownerUserId
            val slices = tracker.collectCompletedSlices()
            if (slices.isNotEmpty()) {
                reader.reportReadingSlices(slices, uid)
            }
        }
        // Checked after reporting, so slices completed before the session closed still get
        // reported on this last pass.
        if (!isActive || !reader.sessionOpen) break
        delay(1_000L)
    }
}

/**
 * The launch block of the reading-time slice reports above, chosen by [kind]: 2 (ReaderLifecycleObserver, on
 * pause while listening goes on) reports [slices] and resumes unless a reopen is running; 3 (FestivalSuspendTask,
 * when the timer switches between reading and listening) reports them and resumes; any other kind only reports.
 */
class ListeningPollCoroutine(
    private val reader: ReaderViewModel,
    private val slices: List<ReadingSliceRequest>,
    completion: bf.c_2?,
    private val kind: Int
) : df.i_2(2, completion), nf.d_2 {
    /** The resume point: 0 before the body starts, 1 while it is suspended. */
    var label: Int = 0

    override fun k(value: Any?, completion: Any?): Any? =
        (o(completion as bf.c_2?, value) as ListeningPollCoroutine).q(xe.z_2.a)

    override fun o(completion: bf.c_2?, value: Any?): bf.c_2 = ListeningPollCoroutine(reader, slices, completion, kind)

    override fun q(result: Any?): Any? {
        when (label) {
            0 -> {
                yd.b_2.j(result)
                label = 1
                val body: suspend () -> Any? = {
                    when (kind) {
                        2 -> reader.reportSlicesAndResumeUnlessReopening(slices)
                        3 -> reader.reportSlicesAndResume(slices)
                        else -> reader.reportSlices(slices)
                    }
                    xe.z_2.a
                }
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                yd.b_2.j(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
