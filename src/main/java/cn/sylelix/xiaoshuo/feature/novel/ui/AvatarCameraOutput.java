/*
 * An immutable pair of a File and a Uri with value equality. Two instances are equal when both
 * fields match by Intrinsics.areEqual, and the hash and the string form are built from the same
 * two fields.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.net.Uri;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarCameraOutput {
    public final File file;
    public final Uri uri;

    public AvatarCameraOutput(File file, Uri uri) {
        this.file = file;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarCameraOutput)) {
            return false;
        }
        AvatarCameraOutput avatarCameraOutput = (AvatarCameraOutput) other;
        if (!Intrinsics.areEqual(this.file, avatarCameraOutput.file)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, avatarCameraOutput.uri);
    }

    public int hashCode() {
        // The result is the uri hash plus 31 times the file hash. Both fields must be non-null
        // here, because each is dereferenced directly.
        return this.uri.hashCode() + (this.file.hashCode() * 31);
    }

    public String toString() {
        return "AvatarCameraOutput(file=" + this.file + ", uri=" + this.uri + ")";
    }
}
