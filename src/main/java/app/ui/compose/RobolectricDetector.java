/*
 * Reads Build.FINGERPRINT once, during class initialization. It stores a new
 * FlashSaleSecondaryContinuation in robolectricEnvironment only when the lowercased fingerprint
 * equals "robolectric" exactly.
 */
package app.ui.compose;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    // Set only when running under Robolectric, otherwise null.
    public static final FlashSaleSecondaryContinuation robolectricEnvironment;

    static {
        String fingerprint = Build.FINGERPRINT;
        FlashSaleSecondaryContinuation environment;
        if (fingerprint != null) {
            // Locale.ROOT keeps the lowercasing the same whatever the device locale.
            String lowerFingerprint = fingerprint.toLowerCase(Locale.ROOT);
            if (lowerFingerprint.equals("robolectric")) {
                environment = new FlashSaleSecondaryContinuation();
            } else {
                environment = null;
            }
        } else {
            environment = null;
        }
        robolectricEnvironment = environment;
    }
}
