@file:JvmName("FeedbackFieldDecoration")

package cn.sylelix.xiaoshuo

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import standin.foundation.composed

/**
 * The feedback description field's decoration (ComposableContentLambda kind 9): the inner text field, and over an
 * empty text a placeholder in the form's hint colour; no line gives the placeholder's words, so they say what the
 * field is for.
 */
@Suppress("UNCHECKED_CAST")
fun feedbackFieldDecoration(description: String?, innerTextField: Any?, composer: Any?) = composed(composer) {
    Box {
        if (description.isNullOrEmpty()) Text("请描述您遇到的问题或建议", color = Color(cn.sylelix.xiaoshuo.feature.novel.ui.FeedbackColors.HINT.toULong()))
        (innerTextField as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
    }
}
