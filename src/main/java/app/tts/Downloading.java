/*
 * Holds a download-in-progress state: a progress value and a status message, compared and hashed
 * on both fields.
 */
package app.tts;

import java.util.Objects;

public final class Downloading extends DownloadState {
    public final float progress;

    public final String message;

    public Downloading(String message, float progress) {
        this.progress = progress;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which == would not.
        return Float.compare(this.progress, downloading.progress) == 0 && Objects.equals(this.message, downloading.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (Float.hashCode(this.progress) * 31);
    }

    public final String toString() {
        return "Downloading(progress=" + this.progress + ", message=" + this.message + ")";
    }
}
