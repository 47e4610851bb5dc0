/*
 * An image file paired with its MIME type and a local id. Equality, hashing and the text form all
 * use these three fields.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import java.io.File;

public final class QueuedImage {
    public final File file;
    public final String mimeType;
    public final String localId;

    public QueuedImage(File file, String mimeType, String localId) {
        // Only mimeType and localId are passed to of.k_2.f; file is assigned without that call.
        of.k_2.f(mimeType, "mimeType");
        of.k_2.f(localId, "localId");
        this.file = file;
        this.mimeType = mimeType;
        this.localId = localId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedImage)) {
            return false;
        }
        QueuedImage queuedImage = (QueuedImage) obj;
        if (!of.k_2.b(this.file, queuedImage.file) || !of.k_2.b(this.mimeType, queuedImage.mimeType) || !of.k_2.b(this.localId, queuedImage.localId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is localId's hash plus sd.HashUtils.d applied to file.hashCode() * 31, 31 and
        // mimeType, so it reads the same three fields that equals compares.
        return this.localId.hashCode() + sd.HashUtils.d(this.file.hashCode() * 31, 31, this.mimeType);
    }

    @Override
    public final String toString() {
        // The text begins with "CsQueuedImage(" rather than the class name. The last
        // m6.StringBuilderUtils.n call receives localId and ")", and its return value is the
        // result.
        StringBuilder builder = new StringBuilder("CsQueuedImage(file=");
        builder.append(this.file);
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(", localId=");
        return m6.StringBuilderUtils.n(builder, this.localId, ")");
    }
}
