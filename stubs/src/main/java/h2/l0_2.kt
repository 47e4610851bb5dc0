package h2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/**
 * Stands in for a library holder under its minified name whose only member the code reads is [i]: a redraw signal,
 * a never-equal MutableState<Unit> that readers observe and writers set to Unit to invalidate them.
 */
open class l0_2 {
    @JvmField
    val i: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())
}
