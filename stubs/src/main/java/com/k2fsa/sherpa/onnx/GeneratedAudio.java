package com.k2fsa.sherpa.onnx;

/**
 * Stand-in for sherpa-onnx's GeneratedAudio (sherpa-onnx is not served): synthesized speech, mono float
 * samples in [-1, 1] at the sample rate.
 */
public class GeneratedAudio {
    private final float[] samples;
    private final int sampleRate;

    public GeneratedAudio(float[] samples, int sampleRate) {
        this.samples = samples;
        this.sampleRate = sampleRate;
    }

    public float[] getSamples() {
        return samples;
    }

    public int getSampleRate() {
        return sampleRate;
    }
}
