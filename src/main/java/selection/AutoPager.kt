package selection

/**
 * The automatic page turner of the reader's page view (app.reader.selection.TextSelection.autoPager). Its callers
 * are built nowhere: cs.ui.CleanupTask's dispose branch 3 runs cancel, feature.reader.ui.PageViewBinder starts,
 * pauses, resumes and advances it and reads whether it is ready; no line tells their bodies.
 */
class AutoPager {
    @JvmField
    var ready = false

    fun cancel() {
        throw UnsupportedOperationException("AutoPager.cancel: not in the sources")
    }

    fun start() {
        throw UnsupportedOperationException("AutoPager.start: not in the sources")
    }

    fun pause() {
        throw UnsupportedOperationException("AutoPager.pause: not in the sources")
    }

    fun resume() {
        throw UnsupportedOperationException("AutoPager.resume: not in the sources")
    }

    fun advance() {
        throw UnsupportedOperationException("AutoPager.advance: not in the sources")
    }
}
