@file:JvmName("Messages")

package notice

import android.content.Context
import android.widget.Toast

/** Shows [text] to the user as a short toast (the TTS model download reports its outcome this way). */
fun showMessage(context: Context, text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
