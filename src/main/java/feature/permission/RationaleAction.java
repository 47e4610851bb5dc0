/*
 * Both callbacks of the rationale flow share a preference key that AlbumAcceptedKeys builds from
 * key. Mode 0, the dialog's confirm, stores true under that key, hides the dialog and runs the
 * callback held in onConfirm. Any other mode, the request, runs that callback at once when the
 * stored flag is true and otherwise shows the dialog. When the built key is empty, nothing is
 * stored or read, so every request with that key shows the dialog.
 */
package feature.permission;

import androidx.compose.runtime.MutableState;

import nf.a_2;

import xe.z_2;

public final class RationaleAction implements a_2 {
    public final int mode;
    public final RationalePreferences preferences;
    public final String key;
    public final MutableState onConfirm;
    public final MutableState showRationale;

    public RationaleAction(RationalePreferences preferences, String key, MutableState onConfirm, MutableState showRationale, int mode) {
        this.mode = mode;
        this.preferences = preferences;
        this.key = key;
        this.onConfirm = onConfirm;
        this.showRationale = showRationale;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Remember the acceptance, hide the dialog and continue.
                    String acceptedKey = AlbumAcceptedKeys.albumAcceptedKey(key);
                    if (acceptedKey.length() != 0) {
                        preferences.prefs.edit().putBoolean(acceptedKey, true).apply();
                    }
                    showRationale.setValue(Boolean.FALSE);
                    ((a_2) onConfirm.getValue()).a();
                    return z_2.a;
                }
            default:
                {
                    // Skip the dialog if it was accepted before.
                    String acceptedKey = AlbumAcceptedKeys.albumAcceptedKey(key);
                    // With a default of false, a key that was never accepted always shows the
                    // dialog first.
                    if (acceptedKey.length() != 0 ? preferences.prefs.getBoolean(acceptedKey, false) : false) {
                        ((a_2) onConfirm.getValue()).a();
                    } else {
                        showRationale.setValue(Boolean.TRUE);
                    }
                    return z_2.a;
                }
        }
    }
}
