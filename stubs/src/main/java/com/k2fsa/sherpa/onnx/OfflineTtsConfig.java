package com.k2fsa.sherpa.onnx;

/**
 * Stand-in for sherpa-onnx's OfflineTtsConfig (sherpa-onnx is not served): the model, the rule files, the
 * number of sentences synthesized at a time and the silence scale between sentences. The constructor is
 * the one Kotlin makes for default arguments: a bit of the mask marks each argument left to its default,
 * and the last argument is the marker.
 */
public class OfflineTtsConfig {
    private final OfflineTtsModelConfig model;
    private final String ruleFsts;
    private final String ruleFars;
    private final int maxNumSentences;
    private final float silenceScale;

    public OfflineTtsConfig(OfflineTtsModelConfig model, String ruleFsts, String ruleFars, int maxNumSentences,
            float silenceScale, int defaultsMask, Object marker) {
        this.model = model;
        this.ruleFsts = (defaultsMask & (1 << 1)) != 0 ? "" : ruleFsts;
        this.ruleFars = (defaultsMask & (1 << 2)) != 0 ? "" : ruleFars;
        this.maxNumSentences = (defaultsMask & (1 << 3)) != 0 ? 1 : maxNumSentences;
        this.silenceScale = (defaultsMask & (1 << 4)) != 0 ? 0.2f : silenceScale;
    }

    public OfflineTtsModelConfig getModel() {
        return model;
    }

    public float getSilenceScale() {
        return silenceScale;
    }
}
