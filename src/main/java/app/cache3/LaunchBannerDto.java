/*
 * Value object for a launch banner: an id, an image URL and optional video and link URLs, with
 * equals, hashCode and toString over those four fields.
 */
package app.cache3;

import of.k_2;

public final class LaunchBannerDto {
    public final Long id;
    public final String imageUrl;
    public final String videoUrl;
    public final String linkUrl;

    public LaunchBannerDto(Long l, String str, String str2, String str3, int i) {
        // The 16 flag in i clears videoUrl and the 32 flag clears linkUrl; other bits are ignored.
        // For example, i = 48 nulls both URLs, while i = 16 keeps linkUrl.
        str2 = (i & 16) != 0 ? null : str2;
        str3 = (i & 32) != 0 ? null : str3;
        this.id = l;
        this.imageUrl = str;
        this.videoUrl = str2;
        this.linkUrl = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchBannerDto)) {
            return false;
        }
        LaunchBannerDto other = (LaunchBannerDto) obj;
        if (k_2.b(this.id, other.id) && k_2.b(this.imageUrl, other.imageUrl) && k_2.b(this.videoUrl, other.videoUrl) && k_2.b(this.linkUrl, other.linkUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Long l = this.id;
        String str = this.imageUrl;
        String str2 = this.videoUrl;
        String str3 = this.linkUrl;
        // 29791 is 31 cubed, so id is scaled as if two zero-hash terms sat between it and
        // imageUrl; each null field adds 0.
        return ((((((l == null ? 0 : l.hashCode()) * 29791) + (str == null ? 0 : str.hashCode())) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // title and description are printed as the literal null; this class has no such fields.
        return "LaunchBannerDto(id=" + this.id + ", title=null, description=null, imageUrl=" + this.imageUrl + ", videoUrl=" + this.videoUrl + ", linkUrl=" + this.linkUrl + ")";
    }
}
