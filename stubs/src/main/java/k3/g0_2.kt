package k3

import androidx.compose.ui.text.input.VisualTransformation

/** Stands in for VisualTransformation.Companion under its minified name: a is VisualTransformation.None. */
object g0_2 {
    @JvmField
    val a: h0_2 = h0_2.Wrapper(VisualTransformation.None)
}
