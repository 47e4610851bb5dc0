package app.ui2

/** The main state's reading position (NovelMainUiState.reader): chapter index and offset, and the save's flag and error. */
data class NovelReaderProgressState(
    val chapterIndex: Int = 0,
    val chapterOffset: Int = 0,
    val isSavingProgress: Boolean = false,
    val progressSaveError: String? = null,
)
