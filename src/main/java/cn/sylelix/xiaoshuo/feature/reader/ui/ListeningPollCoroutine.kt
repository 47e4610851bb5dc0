package cn.sylelix.xiaoshuo.feature.reader.ui

import app.readingtime.ReadingSlice as ReadingSliceRequest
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
