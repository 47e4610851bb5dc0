package app.ui

import app.tts.ArchiveUtils
import app.tts.Downloading
import app.tts.ModelId
import app.tts.OfflineTtsModelFile
import app.tts.TaskStage
import app.tts.TtsModelManager

/**
 * Extraction progress for one archive part of a model download (app.tts.ModelDownloadTask): the
 * fraction that ArchiveUtils.extractArchive reports becomes the model's overall progress in the
 * extract stage, published as a Downloading state labelled with the part's file name and percent,
 * as DownloadProgressReporter does for the download stage.
 */
class ExtractProgressCallback(
    private val manager: TtsModelManager,
    private val fileIndex: Int,
    private val files: List<*>,
    private val key: ModelId,
    private val part: OfflineTtsModelFile,
) : (Any?) -> Unit {
    override fun invoke(fraction: Any?) {
        val progress = manager.computeProgress(fileIndex, files.size, fraction as Float, true, TaskStage.Extract)
        manager.updateState(
            key,
            Downloading("正在解压 ${part.fileName} · ${ArchiveUtils.formatPercent(progress)}", progress),
        )
    }
}
