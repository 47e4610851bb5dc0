/*
 * Holds the selected AppearanceMode as a value object whose equality and hash depend on the mode
 * alone.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class AppAppearanceSettings {

    public final AppearanceMode mode;

    public AppAppearanceSettings(AppearanceMode mode) {
        // A null mode throws a NullPointerException here, so mode is never null afterwards and
        // hashCode can call it directly.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAppearanceSettings)) {
            return false;
        }
        AppAppearanceSettings other = (AppAppearanceSettings) obj;
        // Compares by reference, so equality needs the very same AppearanceMode instance.
        return this.mode == other.mode;
    }

    public final int hashCode() {
        return this.mode.hashCode();
    }

    public final String toString() {
        return "AppAppearanceSettings(mode=" + this.mode + ")";
    }
}
