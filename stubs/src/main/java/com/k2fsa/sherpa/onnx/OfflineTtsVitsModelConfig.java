package com.k2fsa.sherpa.onnx;

/**
 * Stand-in for sherpa-onnx's OfflineTtsVitsModelConfig (sherpa-onnx is not served): the files of a VITS
 * voice model and its scales; the stand-in engine uses lengthScale.
 */
public class OfflineTtsVitsModelConfig {
    private final String model;
    private final String lexicon;
    private final String tokens;
    private final String dataDir;
    private final String dictDir;
    private final float noiseScale;
    private final float noiseScaleW;
    private final float lengthScale;

    public OfflineTtsVitsModelConfig(String model, String lexicon, String tokens, String dataDir, String dictDir,
            float noiseScale, float noiseScaleW, float lengthScale) {
        this.model = model;
        this.lexicon = lexicon;
        this.tokens = tokens;
        this.dataDir = dataDir;
        this.dictDir = dictDir;
        this.noiseScale = noiseScale;
        this.noiseScaleW = noiseScaleW;
        this.lengthScale = lengthScale;
    }

    public float getLengthScale() {
        return lengthScale;
    }
}
