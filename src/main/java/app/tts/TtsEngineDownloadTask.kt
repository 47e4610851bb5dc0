/*
 * Downloads a single remote TTS engine file into remoteDir and unpacks it if it is an archive.
 * When the entry belongs to a built-in model, the file is placed in that model's directory and
 * checked through the model's install state; otherwise only the file name is checked. A
 * per-file-name flag in readyFlags blocks concurrent runs, and a per-file-name state flow in
 * statusFlows carries progress, completion or failure to observers.
 */
package app.tts

import app.coroutine.PageEffect
import app.ui.actions.ActionDispatcher
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive

/** 下载 TTS 引擎文件；压缩包下载后会解压。 */
internal class TtsEngineDownloadTask(
    private val entry: RemoteTtsEngineFile,
    private val manager: TtsModelManager,
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit> {
        val fileName = entry.name
        // The check runs before the busy flag is taken, so nothing needs to be released on this
        // path.
        if (!entry.recognition.isEngineFile) {
            return Result.failure(IllegalArgumentException("不是 TTS 引擎文件：$fileName"))
        }
        val busy = manager.readyFlags.getOrPut(fileName) { MutableStateFlow(false) }
        // compareAndSet is atomic, so only one caller can move the flag from false to true; this
        // return is outside the try block, so the flag held by the other run is not cleared.
        if (!busy.compareAndSet(false, true)) {
            return Result.failure(IllegalStateException("该文件正在下载中"))
        }
        // The flow is created once per file name and reused by later runs, so observers keep the
        // same instance.
        val state = manager.statusFlows.getOrPut(fileName) { cg.f1_2<DownloadState>(NotDownloadedStatus.INSTANCE) }
        return try {
            val isArchive = ModelFiles.isArchiveFile(fileName)
            state.value = Downloading("正在下载 $fileName · ${ArchiveUtils.formatPercent(0f)}", 0f)
            val target = File(manager.remoteDir, fileName)
            val downloadCallback = PageEffect(
                4,
                manager,
                state,
                entry,
                isArchive
            )
            // Waits for the whole download before extraction starts; download errors are thrown
            // into the catch below.
            coroutineScope {
                (DownloadFileTask(target, entry.downloadUrl, manager, entry.size, downloadCallback, null) as suspend CoroutineScope.() -> Any?)(this)
            }
            val builtinModelId = entry.builtinModelId
            if (isArchive) {
                // Calls computeProgress as file 0 of 1, at the start of the extract stage.
                val extractStartProgress = manager.computeProgress(
                    0,
                    1,
                    0f,
                    true,
                    TaskStage.Extract
                )
                state.value = Downloading(
                    "正在解压 $fileName · ${ArchiveUtils.formatPercent(extractStartProgress)}",
                    extractStartProgress
                )
                // 内置模型的引擎包需放进模型自己的目录再解压。
                val extractDir = builtinModelId?.let { manager.getModelDir(it) }
                    ?: manager.getExtractDir(fileName)
                val callback = ActionDispatcher(manager, state, entry, 20)
                if (builtinModelId != null) {
                    // 包不在模型目录中时先放进去。
                    val archive = File(manager.getModelDir(builtinModelId), fileName)
                    if (target.absolutePath != archive.absolutePath) jf.j_2.j(target, archive)
                    ArchiveUtils.extractArchive(archive, manager.getModelDir(builtinModelId), callback)
                } else {
                    ArchiveUtils.extractArchive(target, extractDir, callback)
                }
            } else if (builtinModelId != null) {
                // A non-archive file for a built-in model is only placed in the model directory;
                // it is not unpacked.
                val modelDir = manager.getModelDir(builtinModelId)
                val archive = File(modelDir, fileName)
                if (target.absolutePath != archive.absolutePath) jf.j_2.j(target, archive)
            }
            // 有内置模型的按模型校验，否则按文件名校验。
            if (builtinModelId != null) {
                // The model state is refreshed before checking whether the model is installed, and
                // no spec is passed.
                manager.refreshState(builtinModelId)
                if (!manager.isInstalled(builtinModelId, null))
                    throw IOException("解压后未找到可用模型权重")
            } else if (!manager.isModelFile(fileName)) {
                throw IOException("解压后未找到可用模型权重")
            }
            state.value = DoneState.INSTANCE
            Result.success(Unit)
        } catch (error: Exception) {
            // Rethrows when the coroutine was cancelled, so a cancellation is not turned into
            // Failed.
            currentCoroutineContext().ensureActive()
            val message = error.message?.takeIf { it.isNotBlank() } ?: "下载失败"
            state.value = Failed(message)
            Result.failure(error)
        } finally {
            if (!currentCoroutineContext().isActive) {
                // On cancellation the state follows the files on disk: Done if the file counts as
                // a model file, otherwise NotDownloaded.
                state.value = if (!manager.isModelFile(fileName)) NotDownloadedStatus.INSTANCE else DoneState.INSTANCE
            }
            // The flag was taken before try, so it is released on every path that reached try.
            busy.value = false
        }
    }
}
