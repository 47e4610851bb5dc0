@file:JvmName("CancelDialogButtons")

package app.shop.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import standin.foundation.composed

/*
 * The order detail's cancel dialog buttons (DetailScreens.OrderDetailScreen builds them from the values they
 * capture): the dismiss button (DialogButtonContent) closes the dialog; the confirm button (app.ui.d8_2 kind 4)
 * closes it and cancels the order. Both wait while the order's action is [submitting].
 */

/** The dismiss button: closes the dialog (the dialog flag [captured] second). */
class DialogButtonContent(vararg captured: Any?) : Function2<Any?, Any?, Unit> {
    private val submitting = captured[0] as Boolean
    @Suppress("UNCHECKED_CAST")
    private val showDialog = captured[1] as MutableState<Any?>

    override fun invoke(composer: Any?, changed: Any?) = composed(composer) {
        TextButton(onClick = { showDialog.value = false }, enabled = !submitting) { Text("再想想") }
    }
}

/** The confirm button: closes the dialog and runs [onCancelOrder]. */
@Suppress("UNCHECKED_CAST")
fun cancelConfirmButton(onCancelOrder: Any?, submitting: Any?, showDialog: Any?, composer: Any?) = composed(composer) {
    TextButton(
        onClick = { (showDialog as MutableState<Any?>).value = false; (onCancelOrder as nf.a_2).a() },
        enabled = submitting != true,
    ) { Text(if (submitting == true) "取消中…" else "确定取消") }
}
