/*
 * Holds one downloadable model file as an immutable value: its file name, source url and expected
 * size in bytes, with value equality, hashing and a readable form; copy$default builds a variant
 * that swaps the url.
 */
package app.tts;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class OfflineTtsModelFile {

    @NotNull
    public final String fileName;

    @NotNull
    public final String url;

    public final long expectedBytes;

    /**
     * Only url is null-checked here, and the size comes first in the argument order, before
     * fileName and url.
     */
    public OfflineTtsModelFile(long expectedBytes, @NotNull String fileName, @NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.fileName = fileName;
        this.url = url;
        this.expectedBytes = expectedBytes;
    }

    // Copies with a new url; bit 4 of the mask keeps the original expected size.
    public static OfflineTtsModelFile copy$default(OfflineTtsModelFile original, String url, long expectedBytes, int mask) {
        // The file name always comes from the original, and the url always comes from the
        // argument, whatever the mask holds.
        String fileName = original.fileName;

        if ((mask & 4) != 0) {
            expectedBytes = original.expectedBytes;
        }

        Intrinsics.checkNotNullParameter(url, "url");
        return new OfflineTtsModelFile(expectedBytes, fileName, url);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OfflineTtsModelFile)) {
            return false;
        } else {
            OfflineTtsModelFile file = (OfflineTtsModelFile) other;
            if (!Intrinsics.areEqual(this.fileName, file.fileName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, file.url)) {
                return false;
            } else {
                return this.expectedBytes == file.expectedBytes;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.fileName.hashCode();
        // Folds the three fields with multiplier 31; Long.hashCode xors the high and low 32 bits,
        // so a size of 5 adds 5, while sizes beyond the int range still spread.
        result = ((result * 31 + this.url.hashCode()) * 31 + Long.hashCode(this.expectedBytes));
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OfflineTtsModelFile(fileName=");
        builder.append(this.fileName);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", expectedBytes=");
        builder.append(this.expectedBytes);
        builder.append(")");
        return builder.toString();
    }
}
