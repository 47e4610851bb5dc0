/*
 * Pairs an image InputStream with its MIME type in two final fields, with equals, hashCode and
 * toString built from both.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import java.io.InputStream;

/** 已选图片流及其 MIME 类型 */
public final class CsPickedImageStream {

    public final String mimeType;
    public final InputStream stream;

    /**
     * The constructor takes the stream first, while toString prints mimeType first.
     */
    public CsPickedImageStream(InputStream stream, String mimeType) {
        this.mimeType = mimeType;
        this.stream = stream;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CsPickedImageStream)) {
            return false;
        }
        CsPickedImageStream other2 = (CsPickedImageStream) other;
        if (!of.k_2.b(this.mimeType, other2.mimeType)) {
            return false;
        }
        if (!of.k_2.b(this.stream, other2.stream)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as mimeType.hashCode() * 31 + stream.hashCode(); a null field makes this throw
        // NullPointerException.
        int i = this.mimeType.hashCode() * 31;
        int i2 = i + this.stream.hashCode();
        return i2;
    }

    @Override
    public String toString() {
        return "CsPickedImageStream(mimeType=" + this.mimeType + ", stream=" + this.stream + ")";
    }
}
