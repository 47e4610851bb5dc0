/*
 * Wraps one URL string as a payment option. Equality, hashing and the text form all depend on that
 * URL alone, so two instances built from the same URL compare equal and share a hash bucket.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class ExternalUrlAction implements PaymentOption {
    public final String url;

    public ExternalUrlAction(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalUrlAction)) {
            return false;
        }
        ExternalUrlAction externalUrlAction = (ExternalUrlAction) obj;
        if (of.k_2.b(this.url, externalUrlAction.url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return sd.g_2.j("ExternalURL(url=", this.url, ")");
    }
}
