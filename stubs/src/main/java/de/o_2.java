package de;

import android.os.Handler;

/**
 * Stands in for zxing-android-embedded's DecoderThread under its minified name, for the members its preview callback
 * (merged into app.ReaderDelegate) reads: h the thread's lock, g whether it is running, c the handler its results go
 * to. The library keeps these private, so nothing can hand on to a real thread's; nothing in the tree makes one.
 */
public class o_2 {
    public final Object h = new Object();
    public boolean g;
    public Handler c;
}
