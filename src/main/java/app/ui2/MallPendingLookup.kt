package app.ui2

/** The lookup waiting to be loaded (MallHubUiState.pendingLookup): its code and name, and the tag that with the code makes its key. */
data class MallPendingLookup(
    val code: String,
    val name: String,
    val tag: String?,
)
