/*
 * Holds the fixed list of downloadable offline speech models and looks one up by id. The list has
 * one entry, a light-tier VITS model shipped as a single archive of 67,255,926 bytes.
 */
package app.tts;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class ModelCatalog {
    public static final List models = hh.g_2.Q(new OfflineTtsModelSpec(ModelId.PiperVits, "VITS\uff08Piper TTS\uff09",
            "\u4e2d\u6587 VITS \u8bed\u97f3\uff0c\u4f53\u79ef\u4e0e\u7b97\u529b\u5360\u7528\u8f83\u4f4e\uff0c\u9002\u5408\u591a\u6570\u624b\u673a",
            "VITS", ModelTier.Light, "\u7ea6 65 MB\uff08\u5b8c\u6574\u5305\u542b tokens + espeak\uff09",
            hh.g_2.Q(new OfflineTtsModelFile(67255926L, "vits-piper-zh_CN-huayan-medium.tar.bz2",
            ModelDownloadUrls.buildDownloadUrl("vits-piper-zh_CN-huayan-medium.tar.bz2")))));

    /**
     * Scans the list in order and returns the first spec with the same id; an id with no entry
     * throws NoSuchElementException instead of returning null.
     */
    public static OfflineTtsModelSpec findModel(ModelId modelId) {
        Intrinsics.checkNotNullParameter(modelId, "id");
        for (OfflineTtsModelSpec spec : (List<OfflineTtsModelSpec>) models) {
            if (spec.modelId == modelId) {
                return spec;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
