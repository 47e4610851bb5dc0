@file:JvmName("ZoomImage")

package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import s2.j_2
import s2.k_2

/** The image at [url] drawn into [modifier] with [contentScale] (DetailScreens' product thumbnail). */
@Composable
fun Content(url: String?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: k_2 = j_2.b) {
    AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
