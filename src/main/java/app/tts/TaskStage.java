package app.tts;

/**
 * The step a model or engine download is in, which TtsModelManager.computeProgress weighs: the file's
 * download, then its extraction (an archive only).
 */
public enum TaskStage {
    Download,
    Extract
}
