package n5;

import androidx.profileinstaller.ProfileInstaller;

/**
 * Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its minified name: the real
 * interface; d reports that the baseline profile asset is compressed (DIAGNOSTIC_PROFILE_IS_COMPRESSED).
 */
public interface b_2 extends ProfileInstaller.DiagnosticsCallback {

    default void d() {
        onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }
}
