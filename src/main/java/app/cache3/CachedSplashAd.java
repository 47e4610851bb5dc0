/*
 * Immutable value snapshot of a splash ad cached on disk. getLocalMediaFile turns the stored path
 * into a File only after checking it. equals, hashCode and toString cover all six fields, so two
 * snapshots compare by value.
 */
package app.cache3;

import app.download.LogFormatUtils;
import app.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;

/**
 * 本地缓存到磁盘的开屏广告快照。
 *
 * 构造时不检查文件可用性；调用方读取本地媒体时通过 getLocalMediaFile() 显式校验。
 */
public final class CachedSplashAd {

    public final Long id;
    public final SplashMediaType mediaType;
    public final String mediaUrl;
    public final String linkUrl;
    public final String localMediaPath;
    public final long cachedAtMs;

    /**
     * mediaType and mediaUrl must be non-null or the parameter check throws. id, linkUrl and
     * localMediaPath may be null.
     */
    public CachedSplashAd(Long id, SplashMediaType mediaType, String mediaUrl,
            String linkUrl, String localMediaPath, long cachedAtMs) {
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        this.id = id;
        this.mediaType = mediaType;
        this.mediaUrl = mediaUrl;
        this.linkUrl = linkUrl;
        this.localMediaPath = localMediaPath;
        this.cachedAtMs = cachedAtMs;
    }

    /**
     * Returns a File only when the path is non-null and names an existing regular file longer than
     * zero bytes. A null path, a directory, an absent file or a zero-byte file all throw
     * IllegalStateException, so callers never receive null.
     */
    public final File getLocalMediaFile() {
        String path = this.localMediaPath;
        File candidate = null;
        if (path != null) {
            File f = new File(path);
            if (f.isFile() && f.length() > 0L) {
                candidate = f;
            }
        }
        if (candidate == null) {
            throw new IllegalStateException("cached splash media file is unavailable");
        }
        return candidate;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the other object must be a
        // CachedSplashAd and every field must match; a null id, link or path equals only null.
        if (this != other) {
            if (other instanceof CachedSplashAd) {
                CachedSplashAd that = (CachedSplashAd) other;
                if (!Intrinsics.areEqual(this.id, that.id)) return false;
                if (this.mediaType != that.mediaType) return false;
                if (!Intrinsics.areEqual(this.mediaUrl, that.mediaUrl)) return false;
                if (!Intrinsics.areEqual(this.linkUrl, that.linkUrl)) return false;
                if (!Intrinsics.areEqual(this.localMediaPath, that.localMediaPath)) return false;
                if (this.cachedAtMs != that.cachedAtMs) return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the fields in declaration order with the multiplier 31. A null id, linkUrl or
        // localMediaPath adds 0, and HashUtils.combine handles the mediaUrl step.
        int h1 = this.id == null ? 0 : this.id.hashCode();
        int h2 = (h1 * 31 + this.mediaType.hashCode()) * 31;
        int h3 = HashUtils.combine(h2, 31, this.mediaUrl);
        int h4 = (h3 + (this.linkUrl == null ? 0 : this.linkUrl.hashCode())) * 31;
        if (this.localMediaPath != null) {
            h4 += this.localMediaPath.hashCode();
        }
        return h4 * 31 + Long.hashCode(this.cachedAtMs);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CachedSplashAd(id=");
        sb.append(this.id);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", mediaUrl=");
        app.common.HashUtils.appendAll(sb, this.mediaUrl, ", linkUrl=", this.linkUrl, ", localMediaPath=");
        LogFormatUtils.appendWithLong(sb, this.localMediaPath, ", cachedAtMs=", this.cachedAtMs);
        return sb.append(")").toString();
    }
}
