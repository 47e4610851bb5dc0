package app.tts;

/**
 * What ModelFiles.inspectFile takes a voice engine file for. The order is the one labelFor reads
 * through the ordinal: an ONNX model, its voice config, an archive of an engine, other model
 * weights, and a file that only its name marks as an engine.
 */
public enum EngineKind {
    OnnxModel,
    OnnxConfig,
    EngineArchive,
    OtherModelWeight,
    ProbableEngine
}
