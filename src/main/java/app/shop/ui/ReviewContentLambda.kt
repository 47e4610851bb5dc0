@file:Suppress("UNCHECKED_CAST")

package app.shop.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.foundation.composed

/*
 * The goods review screen's content and bottom bar (DetailScreens.ReviewScreen builds both from the states it
 * remembers: the score, 5 at first; the text; the picked images; the submitting flag).
 */

/**
 * The review's content (the scaffold's body): the goods' title and SKU, the score as five stars (a tap sets it), the
 * text field and the picked images' count with the picker (imagePickerLauncher); nothing takes input while the
 * review is sent.
 */
class ReviewContentLambda(vararg captured: Any?) : Function3<Any?, Any?, Any?, Unit> {
    private val title = captured[1] as String
    private val skuName = captured[2] as String
    private val loading = captured[3] as Boolean
    private val score = captured[4] as g1.f1_2
    private val text = captured[5] as MutableState<Any?>
    private val images = captured[6] as List<*>
    private val pickImages = captured[7] as nf.a_2

    override fun invoke(padding: Any?, composer: Any?, changed: Any?) = composed(composer) {
        Column(Modifier.padding((padding as? y.m1_2.Of)?.real ?: padding as? PaddingValues ?: PaddingValues(0.dp)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title)
            Text(skuName)
            Row {
                (1..5).forEach { star ->
                    TextButton(onClick = { score.h(star) }, enabled = !loading) { Text(if (star <= score.g()) "★" else "☆") }
                }
            }
            OutlinedTextField(value = text.value as String, onValueChange = { text.value = it }, enabled = !loading,
                modifier = Modifier.fillMaxWidth(), label = { Text("评价内容") })
            TextButton(onClick = { pickImages.a() }, enabled = !loading) { Text("添加图片（${images.size}）") }
        }
    }
}

/**
 * The review's bottom bar: the submit, while there is text and nothing is being sent. It takes the focus off the
 * field (the remembered action), marks the review sent (the screen goes back on its success message), then hands the
 * text, the score, not anonymous, and the picked images' files to onSubmit.
 */
class LongRoute(vararg captured: Any?) : Function2<Any?, Any?, Unit> {
    private val loading = captured[0] as Boolean
    private val beforeSubmit = captured[3] as nf.a_2
    private val onSubmit = captured[4] as Function4<Any?, Any?, Any?, Any?, Any?>
    private val images = captured[5] as List<*>
    private val text = captured[6] as MutableState<Any?>
    private val sent = captured[7] as MutableState<Any?>
    private val score = captured[8] as g1.f1_2

    override fun invoke(composer: Any?, changed: Any?) = composed(composer) {
        val content = (text.value as String).trim()
        Button(onClick = {
            beforeSubmit.a()
            sent.value = true
            onSubmit.invoke(content, score.g(), false, images.map { (it as MallReviewLocalImage).file.path })
        }, enabled = !loading && content.isNotEmpty(), modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(if (loading) "提交中…" else "提交评价")
        }
    }
}
