package selection

/**
 * The automatic page turner of the reader's page view (app.reader.selection.TextSelection.autoPager). The only
 * member a caller in the build names is cancel, which cs.ui.CleanupTask's dispose branch 3 (built nowhere) runs;
 * no line tells its body.
 */
class AutoPager {
    fun cancel() {
        throw UnsupportedOperationException("AutoPager.cancel: not in the sources")
    }
}
