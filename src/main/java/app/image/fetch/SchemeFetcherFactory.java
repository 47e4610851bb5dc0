/*
 * Builds a fetcher for one kind of image input, chosen by the integer kind given at construction.
 * create casts data to the type that kind expects, so data of another type throws
 * ClassCastException. The in-memory kinds (Bitmap, byte array, ByteBuffer, Drawable) always return
 * an InMemoryFetcher. The URI kinds check the scheme and return null when it does not match. The
 * last int passed to each fetcher tells it which source form it received.
 */
package app.image.fetch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

import imagerequest.BytesUtil;

import imaging.LocalPopupStore;
import imaging.Presenter;
import imaging.UriPaths;

import kotlin.jvm.internal.Intrinsics;

import collections.empty.m_2;

public final class SchemeFetcherFactory implements FetcherFactory {
    /**
     * Picks the branch in create; 0 to 8 each have a case, and any other value falls to the
     * android.resource branch.
     */
    public final int kind;

    public SchemeFetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContinuationFactory create(Object data, BytesUtil bytesUtil, Presenter presenter) {
        switch (this.kind) {
            case 0:
                // file 协议下 android_asset 目录中的资源
                LocalPopupStore localPopupStore = (LocalPopupStore)data;
                // Both checks must hold: the scheme is exactly "file" and the segment lookup
                // yields "android_asset". Otherwise this returns null, so plain file URIs are left
                // to kind 7.
                return Intrinsics.areEqual(localPopupStore.scheme, "file") && Intrinsics.areEqual(m_2.p0(UriPaths.segments(localPopupStore)), "android_asset")
                        ? new UriFetcher(localPopupStore, bytesUtil, 0) : null;
            case 1:
                Bitmap bitmap = (Bitmap)data;
                // The trailing 0, 1, 2 and 3 in these InMemoryFetcher calls separate Bitmap, byte
                // array, ByteBuffer and Drawable input.
                return new InMemoryFetcher(bitmap, bytesUtil, 0);
            case 2:
                byte[] bytes = (byte[])data;
                return new InMemoryFetcher(bytes, bytesUtil, 1);
            case 3:
                ByteBuffer byteBuffer = (ByteBuffer)data;
                return new InMemoryFetcher(byteBuffer, bytesUtil, 2);
            case 4:
                LocalPopupStore localPopupStore1 = (LocalPopupStore)data;
                return Intrinsics.areEqual(localPopupStore1.scheme, "content") ? new ContentUriFetcher(localPopupStore1, bytesUtil) : null;
            case 5:
                LocalPopupStore localPopupStore2 = (LocalPopupStore)data;
                return Intrinsics.areEqual(localPopupStore2.scheme, "data") ? new UriFetcher(localPopupStore2, bytesUtil, 1) : null;
            case 6:
                Drawable drawable = (Drawable)data;
                return new InMemoryFetcher(drawable, bytesUtil, 3);
            case 7:
                // 无协议或 file 协议的本地文件，android_asset 资源除外
                LocalPopupStore localPopupStore3 = (LocalPopupStore)data;
                String scheme = localPopupStore3.scheme;
                // A null scheme counts as a local file too, but a null path rejects the URI.
                if ((scheme == null || scheme.equals("file")) && localPopupStore3.path != null) {
                    // Excludes exactly the URIs that kind 0 accepts. For example, scheme "file"
                    // with an android_asset segment returns null, while a null scheme with path
                    // "/a.png" gets a UriFetcher in mode 2.
                    if (!Intrinsics.areEqual(localPopupStore3.scheme, "file") || !Intrinsics.areEqual(m_2.p0(UriPaths.segments(localPopupStore3)), "android_asset")) {
                        return new UriFetcher(localPopupStore3, bytesUtil, 2);
                    }
                }
                return null;
            case 8:
                LocalPopupStore localPopupStore4 = (LocalPopupStore)data;
                // Compared as one whole string, so a URI parsed with scheme "jar" alone does not
                // match.
                return Intrinsics.areEqual(localPopupStore4.scheme, "jar:file") ? new UriFetcher(localPopupStore4, bytesUtil, 3) : null;
            default:
                LocalPopupStore localPopupStore5 = (LocalPopupStore)data;
                return Intrinsics.areEqual(localPopupStore5.scheme, "android.resource") ? new UriFetcher(localPopupStore5, bytesUtil, 4) : null;
        }
    }
}
