/*
 * Resolves an image source string and copies its bytes to a stream. The source can be a data URI,
 * a local path or file URL, a key in the shared bitmap cache, or an http(s) URL. writeImage tries
 * these in that order: the decoded data URI, then a local file, then for non-network sources a
 * cached bitmap re-encoded as PNG, and finally a download. imageExtension separately derives an
 * extension from the same kind of string, falling back to png.
 */
package app.image;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Locale;

import app.stats.b_2;
import app.stats.c_2;

import of.k_2;

import wf.j_2;
import wf.q_2;

public abstract class ImageLoader {
    /**
     * 52428800 is 50 × 1024 × 1024, so the cache holds at most 50 MiB, measured with getByteCount
     * (mode 0).
     */
    public static final BitmapSizer memoryCache = new BitmapSizer(52428800, 0);

    public static byte[] decodeDataUri(String url) {
        byte[] decode;
        if (!q_2.x(url, "data:image", true)) {
            return null;
        }
        // Everything after the comma is treated as the base64 payload; the media type before it is
        // not checked. A source without a comma returns null.
        int commaIndex = j_2.J(',', 0, 6, url);
        if (commaIndex == -1) {
            return null;
        }
        String substring = url.substring(commaIndex + 1);
        k_2.e(substring, "substring(...)");
        // Flag 0 is Base64.DEFAULT. A malformed payload throws IllegalArgumentException out of
        // this method.
        decode = Base64.decode(substring, 0);
        return decode;
    }

    public static String imageExtension(String url) {
        // Lowercasing with Locale.ROOT keeps extension matching independent of the device locale.
        String lowerCase = url.toLowerCase(Locale.ROOT);
        k_2.e(lowerCase, "toLowerCase(...)");
        if (q_2.x(lowerCase, "data:image/", false)) {
            String afterPrefix = j_2.e0(lowerCase, "data:image/", lowerCase);
            // For example, "data:image/jpeg;base64,..." yields the subtype "jpeg", which maps to
            // "jpg".
            String subtype = j_2.g0(';', afterPrefix, afterPrefix);
            // The hash switch only narrows the candidates and equals confirms the match. Any other
            // subtype, such as "svg+xml", gives png.
            switch (subtype.hashCode()) {
                case 102340:
                    if (subtype.equals("gif")) {
                        return "gif";
                    }
                    return "png";
                case 105441:
                    if (subtype.equals("jpg")) {
                        return "jpg";
                    }
                    return "png";
                case 3268712:
                    if (subtype.equals("jpeg")) {
                        return "jpg";
                    }
                    return "png";
                case 3645340:
                    if (subtype.equals("webp")) {
                        return "webp";
                    }
                    return "png";
                default:
                    return "png";
            }
        }
        // The query and fragment are cut off first, so "a/b.webp?x=1#y" ends in "webp". A name
        // with no dot gives the empty default, which maps to png.
        String withoutQuery = j_2.g0('?', lowerCase, lowerCase);
        String withoutFragment = j_2.g0('#', withoutQuery, withoutQuery);
        String extension = j_2.f0('.', withoutFragment, "");
        switch (extension.hashCode()) {
            case 102340:
                if (extension.equals("gif")) {
                    return "gif";
                }
                return "png";
            case 105441:
                if (extension.equals("jpg")) {
                    return "jpg";
                }
                return "png";
            case 3268712:
                if (extension.equals("jpeg")) {
                    return "jpg";
                }
                return "png";
            case 3645340:
                if (extension.equals("webp")) {
                    return "webp";
                }
                return "png";
            default:
                return "png";
        }
    }

    public static Bitmap getCachedBitmap(String key) {
        k_2.f(key, "key");
        BitmapSizer bitmapSizer = memoryCache;
        Bitmap bitmap = (Bitmap) bitmapSizer.get(key);
        if (bitmap == null) {
            return null;
        }
        // A recycled bitmap can no longer be drawn or compressed, so its entry is evicted and a
        // miss is reported.
        if (bitmap.isRecycled()) {
            bitmapSizer.remove(key);
            return null;
        }
        return bitmap;
    }

    public static File getLocalFile(String source) {
        // Network and data sources are never treated as local files.
        if (q_2.x(source, "http://", false) || q_2.x(source, "https://", false) || q_2.x(source, "data:image", false)) {
            return null;
        }
        File file = new File(j_2.U(source, "file://"));
        if (file.exists()) {
            return file;
        }
        return null;
    }

    public static boolean writeImage(String source, OutputStream outputStream) throws IOException {
        byte[] decodeDataUri = decodeDataUri(source);
        if (decodeDataUri != null) {
            outputStream.write(decodeDataUri);
            return true;
        }
        File localFile = getLocalFile(source);
        // Existence is checked again just before the file is opened for copying.
        if (localFile != null && localFile.exists()) {
            FileInputStream fileInputStream = new FileInputStream(localFile);
            try {
                // On failure, the stream and the error are passed to c_2.b before the error is
                // rethrown. On success, the stream is closed explicitly below.
                b_2.e(fileInputStream, outputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    c_2.b(fileInputStream, th);
                }
            }
            fileInputStream.close();
            return true;
        } else if (!q_2.x(source, "http://", false) && !q_2.x(source, "https://", false)) {
            Bitmap cachedBitmap = getCachedBitmap(source);
            if (cachedBitmap != null) {
                // PNG is lossless, so the quality of 100 has no effect. A failed encode returns
                // false.
                return cachedBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            }
            // False means the source matched nothing and nothing was written.
            return false;
        } else {
            // This opens a blocking network connection on the calling thread. An IOException from
            // connecting or reading propagates to the caller.
            InputStream openStream = new URL(source).openStream();
            try {
                k_2.c(openStream);
                b_2.e(openStream, outputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    c_2.b(openStream, th);
                }
            }
            openStream.close();
            return true;
        }
    }
}
