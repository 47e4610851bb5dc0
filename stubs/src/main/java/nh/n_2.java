package nh;

import okio.FileSystem;

/** Stands in for okio.FileSystem's companion under its minified name: a is FileSystem.SYSTEM, b SYSTEM_TEMPORARY_DIRECTORY. */
public final class n_2 {
    public static final v_2 a = new v_2(FileSystem.SYSTEM);
    public static final z_2 b = new z_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private n_2() {
    }
}
