package app.download2;

import android.os.Bundle;

/**
 * Stands in, under its minified name, for androidx.core's InputConnectionCompat.OnCommitContentListener as
 * input.content.CommitContentInputConnection calls it: c(content, flags, options) is onCommitContent (the content
 * under its stand-in, or null below API 25), whose implementations are the library's callers'.
 */
public abstract class k0_2 {
    public abstract boolean c(h2.d0_2 content, int flags, Bundle options);
}
