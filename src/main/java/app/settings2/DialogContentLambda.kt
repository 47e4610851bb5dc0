package app.settings2

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import app.route.ActionRunnable
import standin.foundation.composed

/**
 * The QR code dialog's content (AuthAndTtsScreens.QrCodeDialog, kind 1): the exported config's QR bitmap (or a line
 * saying it could not be drawn, when the bitmap is null), its text, the share action (app.route.ActionRunnable kind 14,
 * which nothing else builds: the bitmap shared as a PNG) and the dismiss. No line tells the layout or the wording: a
 * card with the code above its text and the two buttons, plain placeholder wording.
 */
class DialogContentLambda(
    private val onDismiss: Any?, private val bitmap: Any?, private val context: Any?, private val url: Any?, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composed(composer) {
        Surface(shape = RoundedCornerShape(12.dp)) {
            Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                val image = bitmap as Bitmap?
                if (image != null) {
                    Image(image.asImageBitmap(), "配置二维码", Modifier.size(240.dp))
                } else {
                    Text("二维码生成失败")
                }
                Text((url as String?).orEmpty())
                Row {
                    TextButton(onClick = { ActionRunnable(14, bitmap, context).invoke() }) { Text("分享") }
                    TextButton(onClick = { (onDismiss as nf.a_2).invoke() }) { Text("关闭") }
                }
            }
        }
    }
}
