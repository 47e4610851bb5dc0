package jf;

import java.io.File;
import java.util.List;

/**
 * Stands in for kotlin.io.FilesKt under its minified name; each member hands on to the real function: m is
 * walk, j copyTo, k readLines, l readText.
 */
public final class j_2 {
    private j_2() {
    }

    public static l_2 m(File directory) {
        return l_2.of(kotlin.io.FilesKt.walk(directory, kotlin.io.FileWalkDirection.TOP_DOWN));
    }

    public static File j(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }

    public static List k(File file) {
        return kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    public static String l(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
