package app.tts

import android.content.Context
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Downloads and extracts offline TTS model archives.
 */
class TtsModelManager(context: Context) {
    private val modelsDir: File = File(context.applicationContext.filesDir, "tts_models").apply { mkdirs() }
    val remoteDir: File = File(modelsDir, "remote").apply { mkdirs() }

    // OkHttpClient for TTS model downloads
    @JvmField val client = OkHttpClient.Builder()
        .addInterceptor(DownloadRetryInterceptor())
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.MINUTES)
        .writeTimeout(2, TimeUnit.MINUTES)
        .callTimeout(0, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    /**
     * Downloads and extracts a remote TTS engine file to its designated engine subdirectory.
     *
     * @param engineFile The remote engine file specification
     */
    suspend fun installRemoteFile(engineFile: RemoteTtsEngineFile) = withContext(Dispatchers.IO) {
        TtsEngineDownloadTask(
            entry = engineFile,
            manager = this@TtsModelManager,
        ).invoke(this)
    }

    val loadingTasks = ConcurrentHashMap<ModelId, Deferred<String?>>()
    val readyFlags = ConcurrentHashMap<String, MutableStateFlow<Boolean>>()
    private val locks = ConcurrentHashMap<ModelId, Mutex>()
    /** The engine files' install states by file name (the settings screen reads them, seeding a missing one). */
    @JvmField val statusFlows = ConcurrentHashMap<String, MutableStateFlow<DownloadState>>()
    @Volatile var manifests: Map<ModelId, OfflineTtsModelSpec> = emptyMap()
    /**
     * This must stay below modelsDir and manifests, because getInstallState reads both while the
     * object is being built. Every ModelId gets an entry, so getValue in updateState finds one.
     */
    @JvmField val states: Map<ModelId, MutableStateFlow<DownloadState>> =
        ModelId.entries.associateWith { cg.f1_2(getInstallState(it)) }

    /**
     * Downloads and installs a model on the IO dispatcher and returns the outcome.
     *
     * @param modelId Target model to download
     */
    @JvmName("loadModel")
    suspend fun loadModel(modelId: ModelId) = withContext(Dispatchers.IO) {
        ModelDownloadTask(this@TtsModelManager, modelId).invoke(this)
    }

    /**
     * Update the shared download [DownloadState] for [modelId] and emit on its flow.
     */
    fun updateState(modelId: ModelId, state: DownloadState) {
        states.getValue(modelId).value = state
    }

    /**
     * Refresh the [DownloadState] for [id] to reflect the current installation
     * state, but only if it is not currently [Downloading].
     *
     * @param id The model to inspect
     */
    fun refreshState(id: ModelId) {
        val current = states.getValue(id).value
        // A disk check during a download would wrongly show NotDownloaded or Done, so the
        // in-progress state is kept.
        if (current is Downloading) {
            return
        }
        updateState(id, getInstallState(id))
    }

    /**
     * Determine the [DownloadState] for a model from its install status.
     *
     * - Returns [DoneState] if the model is installed (see [isInstalled])
     * - Returns [NotDownloadedStatus] otherwise
     *
     * @param modelId The model to inspect
     * @return The aggregate install state
     */
    fun getInstallState(modelId: ModelId): DownloadState {
        return if (isInstalled(modelId)) {
            DoneState.INSTANCE
        } else {
            NotDownloadedStatus.INSTANCE
        }
    }

    /**
     * Return true if [modelId] is ready to load into an engine.
     *
     * For [ModelId.PiperVits] we rely on [ArchiveUtils.findTtsModel].
     * For other engines the model counts as installed when extracted model files
     * are present in its directory, or when every required asset is present
     * and none of them is an archive that needs extraction.
     */
    fun isInstalled(modelId: ModelId, spec: OfflineTtsModelSpec? = null): Boolean {
        val modelDir = getModelDir(modelId)
        if (modelId == ModelId.PiperVits) {
            return ArchiveUtils.findTtsModel(modelDir)?.isInstalled ?: false
        }
        // Extracted model files are already present in the model directory.
        if (ArchiveUtils.containsModelFile(modelDir)) return true
        val effectiveSpec = spec
            ?: manifests[modelId]
            ?: ModelCatalog.findModel(modelId)
        val requiredAssets = effectiveSpec.downloadUrls as List<OfflineTtsModelFile>

        // all() is true for an empty list, so a spec with no download URLs counts as installed.
        // Any archive asset makes this false unless the extracted files were found above.
        return requiredAssets.all { asset ->
            if (ModelFiles.isArchiveFile(asset.fileName)) {
                false
            } else {
                val target = File(modelDir, asset.fileName)
                val fileExists = target.isFile && target.length() > 0L
                if (!fileExists) return@all false

                // If we know the expected size, most of it must be present.
                val expected = asset.expectedBytes
                if (expected > 0L) {
                    // The file must hold at least 80% of the expected byte count. For example,
                    // 50_000_000 expected bytes need 40_000_000 bytes on disk.
                    val sizeLooksValid = target.length() >= expected * 8 / 10 // allow small variance
                    if (!sizeLooksValid) return@all false
                }
                true
            }
        }
    }

    /**
     * Return true when [fileName] exists in the remote dir, is non-empty, and
     * is not an archive format that still needs extraction.
     */
    fun isModelFile(fileName: String): Boolean {
        if (fileName.isEmpty()) return false
        // A packed archive counts only when its extraction directory already holds model files.
        if (ModelFiles.isArchiveFile(fileName)) {
            // Treat packed archives as model availability when their extracted
            // model files are already present in the cache.
            if (ArchiveUtils.containsModelFile(getExtractDir(fileName))) return true
        }
        val file = File(remoteDir, fileName)
        if (!file.isFile || file.length() <= 0L) return false
        // Archives need extraction to be usable.
        if (ModelFiles.isArchiveFile(fileName)) return false

        val format = ModelFiles.inspectFile(fileName)
        // If inspection does not recognise an installed artifact, the model file extension
        // decides.
        return if (format.isEngineFile) true
        else fileName.lowercase().let {
            it.endsWith(".onnx") || it.endsWith(".pth") || it.endsWith(".pt") ||
                it.endsWith(".tflite") || it.endsWith(".gguf")
        }
    }

    /**
     * Get the on-disk directory for a specific model.
     *
     * @param id The model whose directory path is requested
     * @return The model's directory (created if it doesn't exist)
     */
    fun getModelDir(id: ModelId): File {
        val dir = File(modelsDir, id.name.lowercase())
        dir.mkdirs()
        return dir
    }

    /**
     * Resolve the directory used during archive extraction.
     *
     * @param fileName Name of the archive file being extracted
     * @return The extraction directory under remoteDir
     */
    fun getExtractDir(fileName: String): File {
        // Every character outside letters, digits, '.', '_' and '-' becomes '_', so the name has
        // no path separators. For example, "a/b c.zip" becomes "a_b_c.zip". A blank name falls
        // back to "archive".
        val safeName = fileName.trim()
            .replace(Regex("[^A-Za-z0-9._-]"), "_")
            .ifBlank { "archive" }
        val dir = File(remoteDir, "extracted_$safeName")
        dir.mkdirs()
        return dir
    }

    /** Compute and clamp overall download progress across a step. */
    fun computeProgress(
        modelIndex: Int,
        totalModels: Int,
        part: Float,
        groupProgress: Boolean,
        stage: TaskStage,
    ): Float {
        // With zero models this avoids dividing by zero; the result is treated as one slice.
        val count = totalModels.coerceAtLeast(1)
        val clampedIndex = modelIndex.coerceIn(0, count - 1)
        val modelSlice = 1f / count
        val modelStart = clampedIndex * modelSlice
        val normalizedPart = part.coerceIn(0f, 1f)
        val scaledPart = if (groupProgress) {
            when (stage) {
                // In grouped mode, downloading fills the first 78% of a model's slice and
                // extraction fills the rest.
                TaskStage.Download -> normalizedPart * 0.78f
                TaskStage.Extract -> 0.78f + normalizedPart * (1f - 0.78f)
            }
        } else {
            normalizedPart
        }
        // Capped at 0.99, so a running task never reports full completion. For example, with 2
        // models, index 1, grouped, Download at part 0.5, the result is 0.5 + 0.39 * 0.5 =
        // 0.695. Extract at part 1 would give 1.0, which is capped.
        return (modelStart + scaledPart * modelSlice).coerceIn(0f, 0.99f)
    }

    companion object {
        @JvmField @Volatile var instance: TtsModelManager? = null
        private val provider = EngineProvider()

        /** The one manager, made on first use (EngineProvider's get-or-create). */
        @JvmStatic fun getInstance(context: Context): TtsModelManager = provider.getInstance(context)
    }
}
