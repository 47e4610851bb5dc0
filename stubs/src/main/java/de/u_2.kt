package de

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Stands in for activity's ActivityResultContracts, which R8 merged into one class picked by kind. Each kind hands
 * on to the real contract the callers' inputs and results tell: 3 OpenDocument (the avatar album pick: launched with
 * the MIME types array, one Uri back), 4 OpenMultipleDocuments (the feedback form's pictures: launched with the MIME
 * types array), 6 RequestPermission (a permission name, a Boolean back), 8 TakePicture (the
 * capture Uri, a Boolean back); kind 7 is the app's own contract merged with them, the reader's in-book search
 * (ComposeScreens' launcher): launched with the search page's intent, it gives back the search result the page
 * picked, which the page leaves in ObjectCache under "searchResult" and the key extra (SearchResultLauncher reads
 * it the same way), or null when the page was left without one. No caller tells the other kinds: creating one throws.
 */
class u_2(val kind: Int) : ActivityResultContract<Any?, Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val real: ActivityResultContract<Any?, Any?> = when (kind) {
        // 1: the travel account's face photo, launched with a MIME type, one Uri back.
        1 -> ActivityResultContracts.GetContent()
        3 -> ActivityResultContracts.OpenDocument()
        4 -> ActivityResultContracts.OpenMultipleDocuments()
        6 -> ActivityResultContracts.RequestPermission()
        8 -> ActivityResultContracts.TakePicture()
        7 -> ActivityResultContracts.StartActivityForResult()
        else -> throw IllegalStateException("no contract known for kind $kind")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent =
        if (kind == 7) input as Intent else real.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        if (kind == 7) null else real.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? =
        if (kind != 7) real.parseResult(resultCode, intent)
        else if (resultCode != android.app.Activity.RESULT_OK || intent == null) null
        else app.reader.ui2.ObjectCache.instance.take("searchResult" + intent.getLongExtra("key", -1L))
}
