package cg;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted's companion under its minified name: a(mask) is
 * WhileSubscribed with a stop timeout of 5 s and the default replay expiration; the fields a and b are
 * Eagerly and Lazily.
 */
public final class y0 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private y0() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
