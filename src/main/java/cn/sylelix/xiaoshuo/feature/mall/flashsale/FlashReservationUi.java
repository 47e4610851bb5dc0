/*
 * Holds a reservation entry's title and two flags, and builds equality, hashing and text from all
 * three fields.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import app.download.LogFormatUtils;
import hashing.HashUtils;

public final class FlashReservationUi {
    public final String title;
    public final boolean actionable;
    public final boolean mine;

    public FlashReservationUi(String str, boolean z, boolean z2) {
        this.title = str;
        this.actionable = z;
        this.mine = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FlashReservationUi) {
                FlashReservationUi flashReservationUi = (FlashReservationUi) obj;
                // title is compared with equals, so it must be non-null. Two instances are equal
                // only when the title, actionable and mine all match.
                if (this.title.equals(flashReservationUi.title) && this.actionable == flashReservationUi.actionable && this.mine == flashReservationUi.mine) {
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
        // Mixes title and actionable through HashUtils.combineBooleanHash, then adds the hash of
        // mine, so hashCode covers the same fields as equals.
        return Boolean.hashCode(this.mine) + HashUtils.combineBooleanHash(this.title.hashCode() * 31, 31, this.actionable);
    }

    @Override
    public final String toString() {
        return LogFormatUtils.appendBooleanAndString(")", new StringBuilder("FlashReservationUi(title=").append(this.title).append(", actionable=").append(this.actionable).append(", mine="), this.mine);
    }
}
