package flow;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default under the name flow.SharingPolicy:
 * create(mask) hands on to {@link cg.y0#a} (WhileSubscribed with a 5 s stop timeout).
 */
public final class SharingPolicy {

    private SharingPolicy() {
    }

    /** SharingStarted.WhileSubscribed$default(companion, 5000, 0, mask, null). */
    public static SharingStarted create(int mask) {
        return cg.y0.a(mask);
    }
}
