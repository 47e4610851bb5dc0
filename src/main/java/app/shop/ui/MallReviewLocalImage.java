/*
 * A value holder pairing a File with an extension string, with equals, hashCode and toString
 * defined over both fields.
 */
package app.shop.ui;

import java.io.File;
import of.k_2;

public final class MallReviewLocalImage {
    public final File file;
    public final String extension;

    public MallReviewLocalImage(final File file, final String ext) {
        this.file = file;
        this.extension = ext;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MallReviewLocalImage)) {
            return false;
        }
        final MallReviewLocalImage mallReviewLocalImage = (MallReviewLocalImage)o;
        return k_2.b((Object)this.file, (Object)mallReviewLocalImage.file) && k_2.b((Object)this.extension, (Object)mallReviewLocalImage.extension);
    }

    public final int hashCode() {
        // Combines the two hashes as file hash * 31 + extension hash. A null file or extension
        // makes this throw NullPointerException.
        return this.file.hashCode() * 31 + this.extension.hashCode();
    }

    public final String toString() {
        // Labels the extension as ext, the constructor's parameter name, rather than the field
        // name.
        return "MallReviewLocalImage(file=" + this.file + ", ext=" + this.extension + ')';
    }
}
