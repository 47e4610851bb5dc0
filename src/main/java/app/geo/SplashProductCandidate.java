/*
 * Immutable record of a product id, title, image URL and optional price in cents, with
 * field-by-field equality, hashing and a readable toString. Only title goes through of.k_2.f at
 * construction; priceCents may be null and then adds 0 to the hash.
 */
package app.geo;

public final class SplashProductCandidate {
    public final long id;
    public final String title;
    public final String imageUrl;
    public final Long priceCents;

    public SplashProductCandidate(long id, String title, String imageUrl, Long priceCents) {
        of.k_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.priceCents = priceCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashProductCandidate)) {
            return false;
        }
        SplashProductCandidate splashProductCandidate = (SplashProductCandidate) obj;
        // Fields are compared in declaration order, id first as a primitive, the rest through
        // of.k_2.b, stopping at the first mismatch.
        if (this.id != splashProductCandidate.id) {
            return false;
        }
        if (!of.k_2.b(this.title, splashProductCandidate.title)) {
            return false;
        }
        if (!of.k_2.b(this.imageUrl, splashProductCandidate.imageUrl)) {
            return false;
        }
        if (!of.k_2.b(this.priceCents, splashProductCandidate.priceCents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and folds in the next field via sd.g_2.d; a null priceCents
        // adds 0 instead of calling hashCode.
        int hash = sd.g_2.d(sd.g_2.d(Long.hashCode(this.id) * 31, 31, this.title), 31, this.imageUrl);
        Long price = this.priceCents;
        return hash + (price == null ? 0 : price.hashCode());
    }

    @Override
    public final String toString() {
        return sd.g_2.l("SplashProductCandidate(id=", this.id, ", title=", this.title).append(", imageUrl=").append(this.imageUrl)
                .append(", priceCents=").append(this.priceCents).append(")").toString();
    }
}
