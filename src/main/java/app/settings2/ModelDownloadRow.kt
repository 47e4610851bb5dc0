@file:JvmName("ModelDownloadRow")

package app.settings2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tts.DoneState
import app.tts.DownloadState
import app.tts.Downloading
import app.tts.Failed
import app.tts.ModelAdvice
import app.tts.OfflineTtsModelSpec
import standin.foundation.composed

/**
 * One offline model's row in the voice settings' offline model section (AuthAndTtsScreens.DownloadItemRow): its title
 * and badge, its subtitle, the advice's reason when it is the advised model, its download state (not downloaded with
 * its size, the download's message and percent, downloaded, or the failure's message) and the download button, offered
 * unless it is downloading or downloaded.
 */
fun downloadItemRow(spec: OfflineTtsModelSpec, advice: ModelAdvice?, status: DownloadState, selected: Boolean, onDownload: nf.a_2, composer: Any?) =
    composed(composer) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("${spec.title} · ${spec.badge}")
                Text(spec.subtitle)
                if (selected && advice != null) Text(advice.reason)
                Text(
                    when (status) {
                        is Downloading -> "${status.message} ${(status.progress * 100).toInt()}%"
                        is DoneState -> "已下载"
                        is Failed -> status.message
                        else -> "未下载 · ${spec.approxSizeLabel}"
                    },
                )
            }
            if (status !is Downloading && status !is DoneState) TextButton(onClick = { onDownload.invoke() }) { Text("下载") }
        }
    }
