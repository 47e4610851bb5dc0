package cover

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** A remote image (a cover, a banner) loaded from [url] with [title] as its description: a hand-on to Coil's AsyncImage. */
@Composable
fun RemoteCover(url: String?, title: String, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Crop) {
    AsyncImage(model = url, contentDescription = title, modifier = modifier, contentScale = contentScale)
}
