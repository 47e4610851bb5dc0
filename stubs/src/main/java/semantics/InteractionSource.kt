package semantics

/**
 * Stands in for androidx.compose.ui.semantics.Role under the name semantics.InteractionSource: the boxed role (as the
 * real Role numbers them), one type with [c3.j_2].
 */
class InteractionSource(value: Int) : c3.j_2(value)
