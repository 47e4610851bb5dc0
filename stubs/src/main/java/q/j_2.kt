package q

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

/**
 * Foundation's edge-effect overscroll factory under its minified name, as app.dispatch.TaskRunner kind 8 (which
 * nothing builds) reads it: the four values an overscroll effect ([i_2]) is made from.
 */
class j_2(val a: Context, val b: Density, val c: Color, val d: PaddingValues)
