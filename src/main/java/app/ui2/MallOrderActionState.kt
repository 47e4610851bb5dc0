package app.ui2

/** The mall order action's progress (MallHubUiState.orderAction): submitting while it runs, and whether it succeeded. */
data class MallOrderActionState(
    val isSubmitting: Boolean = false,
    val isSuccess: Boolean = false,
)
