@file:JvmName("SpeechBannerKt")

package speech

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import standin.foundation.composed

/**
 * The read-aloud banner over the main screen (NovelBookstoreContent shows it while a session speaks or is paused), at
 * the bottom end of the screen's box: the session's cover, whether it speaks or is paused, a tap on the banner runs
 * onClick and its close button onClose.
 */
fun SpeechBanner(
    scope: Any?, coverUrl: String?, speaking: Boolean, paused: Boolean, onClick: Function0<*>, onClose: Function0<*>,
    composer: Any?, changed: Int,
): Unit = composed(composer) {
    with(scope as BoxScope) {
        Surface(
            onClick = { onClick.invoke() },
            modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
            shape = RoundedCornerShape(24.dp),
            shadowElevation = 4.dp,
        ) {
            Row(modifier = Modifier.padding(start = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                AsyncImage(model = coverUrl, contentDescription = null, modifier = Modifier.size(36.dp).clip(CircleShape))
                Text(if (speaking && !paused) "正在朗读" else "朗读已暂停", modifier = Modifier.padding(horizontal = 8.dp))
                IconButton(onClick = { onClose.invoke() }) { Icon(Icons.Filled.Close, contentDescription = "关闭") }
            }
        }
    }
}
