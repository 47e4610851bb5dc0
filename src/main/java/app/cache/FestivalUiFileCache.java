/*
 * Points at a festival_ui folder inside the app's private files directory and answers whether a
 * given path names a non-empty regular file.
 */
package app.cache;

import android.content.Context;

import java.io.File;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class FestivalUiFileCache implements FestivalFileStore {
    public static final Set IMAGE_EXTENSIONS;
    public final File cacheDir;
    public static final Companion Companion = new Companion();

    /** The class's companion object; the callers use none of its members. */
    public static final class Companion {
    }

    static {
        Set extensions = ye.l_2.u0(new String[]{"png", "jpg", "jpeg", "webp"});
        IMAGE_EXTENSIONS = extensions;
    }

    public FestivalUiFileCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only builds the path; the folder itself is not created here.
        this.cacheDir = new File(context.getFilesDir(), "festival_ui");
    }

    public final boolean hasCachedFile(String str) {
        boolean z;
        Intrinsics.checkNotNullParameter(str, "path");
        // When the helper check on the path is true, the file system is not consulted and the
        // result is false.
        if (!wf.j_2.M(str)) {
            File file = new File(str);
            // A directory or a zero-byte file counts as not cached.
            z = file.isFile() && file.length() > 0;
        } else {
            z = false;
        }
        return z;
    }
}
