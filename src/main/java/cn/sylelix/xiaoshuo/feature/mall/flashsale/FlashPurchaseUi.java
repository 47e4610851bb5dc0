/*
 * Holds a purchase button's title and two flags, and builds equality, hashing and text from all
 * three fields.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.download.LogFormatUtils;
import hashing.HashUtils;

public final class FlashPurchaseUi {
    public final String title;
    public final boolean enabled;
    public final boolean eligible;

    public FlashPurchaseUi(String str, boolean z, boolean z2) {
        this.title = str;
        this.enabled = z;
        this.eligible = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FlashPurchaseUi) {
                FlashPurchaseUi flashPurchaseUi = (FlashPurchaseUi) obj;
                // title is compared with equals, so it must be non-null. Two instances are equal
                // only when the title and both flags match.
                if (this.title.equals(flashPurchaseUi.title) && this.enabled == flashPurchaseUi.enabled && this.eligible == flashPurchaseUi.eligible) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes title and enabled through HashUtils.combineBooleanHash, then adds the hash of
        // eligible, so hashCode covers the same three fields as equals.
        return Boolean.hashCode(this.eligible) + HashUtils.combineBooleanHash(this.title.hashCode() * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return LogFormatUtils.appendBooleanAndString(")", new StringBuilder("FlashPurchaseUi(title=").append(this.title).append(", enabled=").append(this.enabled).append(", eligible="), this.eligible);
    }
}
