package com.k2fsa.sherpa.onnx;

/**
 * Stand-in for sherpa-onnx's OfflineTtsModelConfig (sherpa-onnx is not served): the VITS model, the other
 * model families (left at their defaults here), the number of threads, debug and the provider. The
 * constructor is the one Kotlin makes for default arguments: a bit of the mask marks each argument left to
 * its default, and the last argument is the marker.
 */
public class OfflineTtsModelConfig {
    private final OfflineTtsVitsModelConfig vits;
    private final int numThreads;
    private final boolean debug;
    private final String provider;

    public OfflineTtsModelConfig(OfflineTtsVitsModelConfig vits, Object matcha, Object kokoro, Object kitten,
            Object zipvoice, Object other1, Object other2, int numThreads, boolean debug, String provider,
            int defaultsMask, Object marker) {
        this.vits = (defaultsMask & 1) != 0 || vits == null
                ? new OfflineTtsVitsModelConfig("", "", "", "", "", 0.667f, 0.8f, 1.0f) : vits;
        this.numThreads = (defaultsMask & (1 << 7)) != 0 ? 1 : numThreads;
        this.debug = (defaultsMask & (1 << 8)) == 0 && debug;
        this.provider = (defaultsMask & (1 << 9)) != 0 ? "cpu" : provider;
    }

    public OfflineTtsVitsModelConfig getVits() {
        return vits;
    }

    public int getNumThreads() {
        return numThreads;
    }
}
