package app.tts;

/**
 * One item of the queue between the offline synthesis worker and the audio writer
 * (OfflineTtsPlayback.offerChunk, TtsWorker): a synthesized segment with its samples
 * (SynthesisAudio), a failure with its message (SynthesisFailure) or the end marker
 * (EndOfStream).
 */
public abstract class AudioChunk {
}
