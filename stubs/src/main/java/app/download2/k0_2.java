package app.download2;

import android.os.Bundle;

/**
 * Stands in, under its minified name, for androidx.core's InputConnectionCompat.OnCommitContentListener as
 * input.content.CommitContentInputConnection calls it: c(content, flags, options) is onCommitContent (the content
 * under its stand-in, or null below API 25), whose implementations are the library's callers'. Compose foundation's
 * TransformedTextFieldState companion stands under the same name: b is its mapToTransformed(range, offsetMapping,
 * wedgeAffinity), as n0.k_2 kind 22 (a copy nothing builds) calls it; the library keeps it private and no line tells
 * its body, so it says so.
 */
public abstract class k0_2 {
    public abstract boolean c(h2.d0_2 content, int flags, Bundle options);

    /** mapToTransformed(range, offsetMapping, wedgeAffinity), the range packed. */
    public static long b(long range, g1.p0_2 offsetMapping, j0_2 wedgeAffinity) {
        throw new UnsupportedOperationException("app.download2.k0_2.b: not in the sources");
    }
}
