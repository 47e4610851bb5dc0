package semantics

/** Stands in for androidx.compose.ui.semantics.Role under the name semantics.SemanticRole: see [c3.j_2]. */
class SemanticRole(value: Int) : c3.j_2(value)
