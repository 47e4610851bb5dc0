/*
 * Stores the eight arguments and the change flags of one VoicePackList call, and repeats that call
 * when invoked with a composer. It casts the first argument to a Composer and ignores the second.
 * The fields hold the references the last call got, so the list and callbacks passed again are the
 * same objects.
 */
package c1;

import app.settings2.AuthAndTtsScreens;
import app.tts.TtsModelManager;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of AuthAndTtsScreens.VoicePackList: it replays the list with the arguments of the last call and
 * the caller's change flags, their lowest bit set.
 */
public final class s0_2 implements nf.d_2 {
    public final String title;
    public final boolean isLoading;
    public final String listError;
    public final List files;
    public final int recommendedIndex;
    public final TtsModelManager modelManager;
    public final nf.a_2 onRefresh;
    public final Function1 onDownload;
    /**
     * Bit 0 is OR-ed in before g1.t_2.K, so stored 0 becomes 1 and 6 becomes 7; the other bits
     * reach K as the caller gave them.
     */
    public final int changed;

    public s0_2(String title, boolean isLoading, String listError, List files, int recommendedIndex,
            TtsModelManager modelManager, nf.a_2 onRefresh, Function1 onDownload, int changed) {
        this.title = title;
        this.isLoading = isLoading;
        this.listError = listError;
        this.files = files;
        this.recommendedIndex = recommendedIndex;
        this.modelManager = modelManager;
        this.onRefresh = onRefresh;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    /**
     * Returns xe.z_2.a once VoicePackList returns; an exception thrown inside it reaches the
     * caller of k unchanged.
     */
    @Override
    public final Object k(Object composer, Object changedArg) {
        AuthAndTtsScreens.VoicePackList(title, isLoading, listError, files, recommendedIndex, modelManager, onRefresh,
                onDownload, (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
