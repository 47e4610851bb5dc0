package de

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Stands in for activity's ActivityResultContracts, which R8 merged into one class picked by kind. Each kind hands
 * on to the real contract the callers' inputs and results tell: 3 OpenDocument (the avatar album pick: launched with
 * the MIME types array, one Uri back), 4 OpenMultipleDocuments (the feedback form's pictures: launched with the MIME
 * types array, up to nine are kept), 6 RequestPermission (a permission name, a Boolean back), 8 TakePicture (the
 * capture Uri, a Boolean back). No caller tells the other kinds: creating one throws.
 */
class u_2(val kind: Int) : ActivityResultContract<Any?, Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val real: ActivityResultContract<Any?, Any?> = when (kind) {
        3 -> ActivityResultContracts.OpenDocument()
        4 -> ActivityResultContracts.OpenMultipleDocuments()
        6 -> ActivityResultContracts.RequestPermission()
        8 -> ActivityResultContracts.TakePicture()
        else -> throw IllegalStateException("no contract known for kind $kind")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        real.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)
}
