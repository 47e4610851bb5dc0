package app.util;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for kotlin.sequences.SequencesKt under a half-named alias: iterator(block) is the real iterator { block }
 * (block a suspend lambda on the SequenceScope), seen as a {@link vf.k_2}.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static vf.k_2 iterator(Object block) {
        return new vf.k_2(SequencesKt.iterator((Function2) block));
    }
}
