package nh;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/** Stands in for okio.FileSystem under its minified name: every v_2 is a real FileSystem that hands each call on to the one it holds. */
public class v_2 extends ForwardingFileSystem {

    public v_2(FileSystem delegate) {
        super(delegate);
    }
}
