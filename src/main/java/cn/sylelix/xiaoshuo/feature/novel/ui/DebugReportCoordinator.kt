package cn.sylelix.xiaoshuo.feature.novel.ui

/**
 * Formats the debug log entries that the settings screen copies to the clipboard ("全部日志", one
 * entry a line, NovelSettingsAction case 3). The line format is told nowhere.
 */
internal object DebugReportCoordinator {
    fun formatEntry(entry: Any): String = throw IllegalStateException("no body for formatEntry")
}
