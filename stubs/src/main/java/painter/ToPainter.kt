package painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import coil3.Image
import android.content.Context
import coil3.compose.asPainter

/** Stands in for Coil compose's Image.asPainter under this name: hands on to it. */
fun Image.toPainter(context: Context, filterQuality: FilterQuality): Painter = asPainter(context, filterQuality)
