package wg;

import okhttp3.Call;

/** Stands in for okhttp3.Call.Factory under its minified name: every d_2 is a real call factory. */
public interface d_2 extends Call.Factory {
}
