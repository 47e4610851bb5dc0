/*
 * Wraps a file stream and hands a callback the running total of bytes read after each read that
 * returns data, so callers can show progress while the file is consumed.
 */
package app.tts;

import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class CountingInputStream extends FilterInputStream {
    /**
     * Only this stream's reads change the total; volatile lets other threads see the latest value.
     */
    public volatile long bytesRead;
    public final kotlin.jvm.functions.Function1 onProgress;

    public CountingInputStream(FileInputStream fileInputStream, kotlin.jvm.functions.Function1 progressCallback) {
        super(fileInputStream);
        this.onProgress = progressCallback;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int read = super.read();
        // End of stream (-1) is not counted and triggers no callback.
        if (read >= 0) {
            this.bytesRead++;
            this.onProgress.invoke(Long.valueOf(this.bytesRead));
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        of.k_2.f(bArr, "b");
        int read = super.read(bArr, i, i2);
        // A result of 0 or -1 leaves the total unchanged and skips the callback. The value passed
        // on is cumulative, not the size of this chunk.
        if (read > 0) {
            this.bytesRead += read;
            this.onProgress.invoke(Long.valueOf(this.bytesRead));
        }
        return read;
    }
}
