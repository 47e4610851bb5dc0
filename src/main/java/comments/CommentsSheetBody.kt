@file:JvmName("CommentsSheetBody")

package comments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.reader.ui.ReaderPalette
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState

/**
 * The sentence-comments sheet in its plainest working form: the title and subtitle with a close button, the error
 * with its retry, the comments, each drawn by readerui.ReaderScreenKt.CommentItem with the sheet's like, reply,
 * delete and report callbacks (busy while the state is liking or changing that comment), a load-more button while
 * the state has more, and the input with its send button, which hands the text to [onSubmit] and clears the input;
 * under it the state's notice (a report filed) and post error.
 */
@Composable
fun Content(
    title: String?,
    subtitle: String?,
    palette: ReaderPalette,
    state: ReaderSentenceCommentsUiState,
    inputText: MutableState<Any?>,
    onClose: () -> Any?,
    onLoadMore: () -> Any?,
    onSubmit: (Any?) -> Any?,
    onRetry: () -> Any?,
    onToggleLike: (Any?) -> Any?,
    onReply: nf.d_2,
    onDelete: (Any?) -> Any?,
    onReport: nf.d_2,
) {
    val textColor = Color(palette.panelText.toULong())
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.weight(1f)) {
                Text(title ?: "", color = textColor)
                if (subtitle != null) Text(subtitle, color = textColor)
            }
            TextButton(onClick = { onClose() }) { Text("关闭") }
        }
        val error = state.errorMessage
        if (error != null) {
            Text(error, color = textColor)
            TextButton(onClick = { onRetry() }) { Text("重试") }
        }
        if (state.isLoading) CircularProgressIndicator()
        LazyColumn(Modifier.weight(1f, fill = false)) {
            items(state.comments.filterIsInstance<ReaderSentenceCommentUi>()) { comment ->
                readerui.ReaderScreenKt.CommentItem(
                    comment, palette, comment.id in state.likingCommentIds, comment.id in state.mutatingCommentIds,
                    onToggleLike, onReply, onDelete, onReport, g1.s_2.of(currentComposer), 0,
                )
            }
            if (state.hasMore) {
                item { TextButton(onClick = { onLoadMore() }, enabled = !state.isLoadingMore) { Text("加载更多") } }
            }
        }
        val text = inputText.value as? String ?: ""
        Row(Modifier.fillMaxWidth()) {
            OutlinedTextField(value = text, onValueChange = { inputText.value = it }, modifier = Modifier.weight(1f))
            TextButton(onClick = { onSubmit(text); inputText.value = "" }, enabled = text.isNotBlank() && !state.isPosting) { Text("发送") }
        }
        val notice = state.message
        if (notice != null) Text(notice, color = textColor)
        val postError = state.postErrorMessage
        if (postError != null) Text(postError, color = textColor)
    }
}
