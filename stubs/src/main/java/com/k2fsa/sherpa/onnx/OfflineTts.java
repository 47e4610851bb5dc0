package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

/**
 * Stand-in for sherpa-onnx's OfflineTts, the offline voice engine (sherpa-onnx and its native library are
 * not served). It does not run the VITS model: it speaks text with a small formant synthesizer, one voiced
 * syllable per character (a pitch contour and vowel colour drawn from the character), pauses at spaces and
 * punctuation, the speaker id shifting the pitch, speed and the model's lengthScale setting the pace. It
 * gives back mono float samples at {@link #sampleRate()} that the app plays through AudioTrack.
 */
public class OfflineTts {
    private static final int SAMPLE_RATE = 22050;
    private static final int NUM_SPEAKERS = 1;
    /** Formant pairs (Hz) of the vowels a, e, i, o, u, ü. */
    private static final float[][] VOWELS = {{730, 1090}, {530, 1840}, {270, 2290}, {570, 840}, {300, 870}, {250, 1750}};

    private final OfflineTtsConfig config;
    private volatile boolean released;

    public OfflineTts(AssetManager assetManager, OfflineTtsConfig config) {
        this.config = config;
    }

    public int sampleRate() {
        return SAMPLE_RATE;
    }

    public int numSpeakers() {
        return NUM_SPEAKERS;
    }

    /** Speaks the text with the speaker at the speed (1 is normal). */
    public GeneratedAudio generate(String text, int sid, float speed) {
        if (released) {
            throw new IllegalStateException("OfflineTts was released");
        }
        float pace = config.getModel().getVits().getLengthScale() / (speed > 0f ? speed : 1f);
        float pause = config.getSilenceScale() > 0f ? config.getSilenceScale() : 0.2f;
        float[] out = new float[SAMPLE_RATE];
        int length = 0;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            int n;
            if (Character.isWhitespace(cp)) {
                n = (int) (SAMPLE_RATE * 0.4f * pause * pace);
                out = grow(out, length + n);
            } else if (!Character.isLetterOrDigit(cp)) {
                boolean sentenceEnd = "。！？.!?；;…".indexOf(cp) >= 0;
                n = (int) (SAMPLE_RATE * (sentenceEnd ? 1.75f : 0.9f) * pause * pace);
                out = grow(out, length + n);
            } else {
                boolean wide = Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN;
                n = (int) (SAMPLE_RATE * (wide ? 0.22f : 0.09f) * pace);
                out = grow(out, length + n);
                syllable(out, length, n, cp, sid);
            }
            length += n;
        }
        float[] samples = new float[length];
        System.arraycopy(out, 0, samples, 0, length);
        return new GeneratedAudio(samples, SAMPLE_RATE);
    }

    public void release() {
        released = true;
    }

    private static float[] grow(float[] buffer, int size) {
        if (size <= buffer.length) {
            return buffer;
        }
        float[] bigger = new float[Math.max(size, buffer.length * 2)];
        System.arraycopy(buffer, 0, bigger, 0, buffer.length);
        return bigger;
    }

    /** A voiced syllable of n samples at start: harmonics of a moving pitch, shaped by two formants. */
    private static void syllable(float[] out, int start, int n, int cp, int sid) {
        float base = 150f + 25f * Math.floorMod(sid, 4);
        int contour = Math.floorMod(cp, 4);
        float[] vowel = VOWELS[Math.floorMod(cp / 4, VOWELS.length)];
        int attack = Math.max(1, Math.min(n / 4, SAMPLE_RATE / 100));
        int release = Math.max(1, Math.min(n / 3, SAMPLE_RATE * 3 / 100));
        double phase = 0;
        for (int k = 0; k < n; k++) {
            float t = (float) k / n;
            float f0;
            switch (contour) {
                case 1: f0 = base * (0.85f + 0.35f * t); break;
                case 2: f0 = base * (1.2f - 0.4f * t * (2f - t)); break;
                case 3: f0 = base * (1.2f - 0.45f * t); break;
                default: f0 = base * 1.15f; break;
            }
            phase += 2 * Math.PI * f0 / SAMPLE_RATE;
            double sample = 0;
            for (int h = 1; h * f0 < 4000f; h++) {
                float f = h * f0;
                double gain = formant(f, vowel[0], 90f) + 0.6 * formant(f, vowel[1], 120f) + 0.05;
                sample += gain * Math.sin(h * phase) / h;
            }
            float envelope = Math.min(1f, Math.min((float) k / attack, (float) (n - k) / release));
            out[start + k] = (float) Math.max(-1, Math.min(1, 0.25 * envelope * sample));
        }
    }

    private static double formant(float f, float centre, float bandwidth) {
        float d = (f - centre) / bandwidth;
        return 1.0 / (1.0 + d * d);
    }
}
