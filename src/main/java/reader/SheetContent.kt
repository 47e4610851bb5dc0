@file:JvmName("SheetContent")

package reader

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The reader sheet's body (ReaderScreenKt.DrawBackground's surface content): [content], a (composer, changed) content
 * lambda as the sheets hand it (ReaderMenuContentLambda, TtsAutoPagePanel, CommentsSheetContent), in a full-width column.
 */
@Composable
fun SheetColumn(content: Any?) {
    Column(Modifier.fillMaxWidth()) {
        standin.foundation.content0(content)
    }
}
