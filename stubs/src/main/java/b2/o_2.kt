package b2

import androidx.compose.ui.graphics.Path

/** Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt under its minified name: a is Path(). */
object o_2 {
    @JvmStatic
    fun a(): l_2 = l_2(Path())
}
