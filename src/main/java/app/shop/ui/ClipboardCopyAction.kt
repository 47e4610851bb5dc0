/*
 * Runs one of three actions chosen by kind when invoked: copy the text to the clipboard with a
 * confirmation toast, open it as a link, or copy it with a different clip label and no toast.
 */
package app.shop.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

class ClipboardCopyAction(
  val context: Context,
  val text: String,
  val kind: Int
) : nf.a_2.Invoked {
  override fun invoke(): Any? {
    when (kind) {
      0 -> {
        // Kind 0 copies only when the clipboard service resolves to non-null, while any other kind
        // outside 1 and 2 casts the service directly.
        val manager = context.getSystemService(ClipboardManager::class.java)
        if (manager != null) {
          manager.setPrimaryClip(ClipData.newPlainText("商品标题", text))
          Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
        }
      }
      1 -> openLink(context, text)
      2 -> openLink(context, text)
      else -> {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText("云帆开发者配置", text))
      }
    }
    return Unit
  }
}

/** Opens [url] with a view intent, in a new task since the context need not be an activity. */
private fun openLink(context: Context, url: String) {
  context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
