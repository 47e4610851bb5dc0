@file:JvmName("DownloadTaskCard")

package app.download.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.DownloadTaskUi
import standin.foundation.composed

/**
 * A download task's card content in the downloads list's task tab (app.ui.i8_2 kind 29, built by OrderItemList over
 * the tasks and the list's cancel and retry callbacks): the book's title, the task's progress text and last error,
 * and the buttons its flags offer ("取消" while it can be cancelled, "重试" when failed chapters can be tried again or
 * while it waits), each handing the task's id to its callback.
 */
fun downloadTaskCard(task: DownloadTaskUi, onCancel: Function1<Any?, Any?>, onRetry: Function1<Any?, Any?>, composer: Any?) =
    composed(composer) {
        Column(Modifier.padding(12.dp)) {
            Text(task.bookTitle)
            Text(task.progressText)
            task.lastError?.let { Text(it) }
            Row {
                if (task.canCancel) TextButton(onClick = { onCancel(task.taskId) }) { Text("取消") }
                if (task.canRetry || task.canResume) TextButton(onClick = { onRetry(task.taskId) }) { Text("重试") }
            }
        }
    }
