/*
 * Downloads every file listed for one model in order, checks that each is an engine file, and
 * unpacks archives into the model's directory before checking that the model is installed.
 * Progress, completion and failure are reported through manager.updateState with a percentage from
 * computeProgress. A CompletableDeferred in manager.loadingTasks keeps a second run for the same
 * key from starting while this one is active. If the coroutine is cancelled, the state is reset to
 * whatever getInstallState reports.
 */
package app.tts

import app.ui.ExtractProgressCallback
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

/**
 * 下载并（如需要）解压模型。支持多文件模型。
 */
internal class ModelDownloadTask(
    private val manager: TtsModelManager,
    private val key: ModelId,
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit> {
        // One running task per model id, registered here. A second concurrent call fails at once
        // instead of waiting, and the entry is removed in finally.
        val busy = CompletableDeferred<String?>()
        // putIfAbsent returns the existing entry when one is already there, so only the caller
        // whose deferred was stored goes on.
        if (manager.loadingTasks.putIfAbsent(key, busy) != null) {
            return Result.failure(IllegalStateException("该模型正在下载中"))
        }
        return try {
            // A manifest held by the manager takes precedence; the catalog is used only when none
            // is stored for this key.
            val spec = manager.manifests[key] ?: ModelCatalog.findModel(key)
            val dir = manager.getModelDir(key)
            val files = spec.downloadUrls as List<OfflineTtsModelFile>
            // This early return still runs finally, so the registration is removed, but no Failed
            // state is published.
            if (files.isEmpty()) {
                return Result.failure(IllegalStateException("模型无下载地址"))
            }

            // Files are handled one at a time; an exception in any file stops the rest, and files
            // already written or extracted are left in place.
            files.forEachIndexed { index, part ->
                if (!ModelFiles.inspectFile(part.fileName).isEngineFile) {
                    // The IOException is caught below, so the rejected name shows up in the Failed
                    // message.
                    throw IOException("拒绝下载非引擎文件：${part.fileName}")
                }
                // For example, index 1 of three files named voice.tar.bz2 gives the label "2/3
                // voice.tar.bz2".
                val nameHint = "${index + 1}/${files.size} ${part.fileName}"
                val needExtract = ModelFiles.isArchiveFile(part.fileName)

                // 下载本文件
                val downloadProgress =
                    manager.computeProgress(
                        modelIndex = index,
                        totalModels = files.size,
                        part = 0f,
                        groupProgress = needExtract,
                        stage = TaskStage.Download,
                    )
                // Publishes a starting value before any bytes arrive; later values come from the
                // reporter as the download runs.
                manager.updateState(
                    key,
                    Downloading(
                        "正在下载 $nameHint · ${ArchiveUtils.formatPercent(downloadProgress)}",
                        downloadProgress,
                    ),
                )
                val target = File(dir, part.fileName)
                val downloadCallback = DownloadProgressReporter(
                    manager,
                    index,
                    files,
                    needExtract,
                    key,
                    nameHint,
                )
                // coroutineScope returns only after the download and any child work finish, and
                // their failures surface here as exceptions for the catch block.
                coroutineScope {
                    (DownloadFileTask(target, part.url, manager, part.expectedBytes, downloadCallback, null) as suspend CoroutineScope.() -> Any?)(this)
                }

                if (needExtract) {
                    val extractStartProgress =
                        manager.computeProgress(
                            modelIndex = index,
                            totalModels = files.size,
                            part = 0f,
                            groupProgress = true,
                            stage = TaskStage.Extract,
                        )
                    manager.updateState(
                        key,
                        Downloading(
                            "正在解压 ${part.fileName} · ${ArchiveUtils.formatPercent(extractStartProgress)}",
                            extractStartProgress,
                        ),
                    )
                    // The archive is unpacked into the same directory it was downloaded to.
                    ArchiveUtils.extractArchive(
                        target,
                        dir,
                        ExtractProgressCallback(manager, index, files, key, part),
                    )
                }
            }

            // This check happens only after all files finish, using the same spec that supplied
            // the URLs.
            if (!manager.isInstalled(key, spec)) {
                val error = "下载/解压完成但未找到可用模型权重，请检查压缩包内容"
                manager.updateState(key, Failed(error))
                Result.failure(IOException(error))
            } else {
                manager.updateState(key, DoneState.INSTANCE)
                Result.success(Unit)
            }
        } catch (error: Exception) {
            // If the coroutine was cancelled, ensureActive rethrows, so a cancellation is never
            // reported as Failed.
            currentCoroutineContext().ensureActive()
            val message = error.message?.takeIf { it.isNotBlank() } ?: "下载失败"
            manager.updateState(key, Failed(message))
            Result.failure(error)
        } finally {
            // After cancellation the state is rebuilt from what is on disk, so it does not stay
            // stuck at Downloading.
            if (!currentCoroutineContext().isActive) {
                manager.updateState(key, manager.getInstallState(key))
            }
            // The two-argument remove deletes the entry only if it still maps to this run's
            // deferred.
            manager.loadingTasks.remove(key, busy)
        }
    }
}
