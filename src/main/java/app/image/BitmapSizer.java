/*
 * An LruCache whose entries are weighed by each bitmap's size in bytes, so maxSize acts as a byte
 * budget rather than a count of entries.
 */
package app.image;

import android.graphics.Bitmap;
import android.util.LruCache;

import of.k_2;

public final class BitmapSizer extends LruCache {
    // 0 measures by byte count, any other value by allocation byte count
    public final int sizeMode;

    public BitmapSizer(int maxSize, int sizeMode) {
        super(maxSize);
        this.sizeMode = sizeMode;
    }

    @Override // android.util.LruCache
    public final int sizeOf(Object key, Object obj) {
        // getByteCount counts the bytes of pixel data in use, while getAllocationByteCount counts
        // the backing buffer, which can be larger for reused bitmaps. Keys must be Strings, or the
        // cast throws.
        switch (this.sizeMode) {
            case 0:
                String key2 = (String) key;
                Bitmap value = (Bitmap) obj;
                k_2.f(key2, "key");
                k_2.f(value, "value");
                return value.getByteCount();
            default:
                String key3 = (String) key;
                Bitmap value2 = (Bitmap) obj;
                k_2.f(key3, "key");
                k_2.f(value2, "value");
                return value2.getAllocationByteCount();
        }
    }
}
