package promo

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * The painter of a promotion image (the bookstore's travel banner): the drawable the caller gives. No line tells
 * what the key and the slot select beyond it, so they are not read.
 */
@Composable
fun rememberPromoPainter(key: String, slot: String, drawableRes: Int): Painter = painterResource(drawableRes)
