package app.ui2

/**
 * The main state's reading position (NovelMainUiState.reader): chapter index and offset, the save's flag and error,
 * and whether the reader's overlay is up.
 */
data class NovelReaderProgressState(
    val chapterIndex: Int = 0,
    val chapterOffset: Int = 0,
    val isSavingProgress: Boolean = false,
    val progressSaveError: String? = null,
    /** Whether the reader's overlay covers the main screen (NovelBookstoreContent reads it; nothing sets it yet). */
    @JvmField val overlayVisible: Boolean = false,
)
