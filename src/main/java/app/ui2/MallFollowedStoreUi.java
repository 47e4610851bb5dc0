/*
 * Describes one followed store for display: the follow record id, the store id, the store name and
 * a creation-time text. equals, hashCode and toString treat all four fields as the value.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class MallFollowedStoreUi {
    public final String followId;
    public final long storeId;
    public final String storeName;
    public final String createdAtText;

    /**
     * storeId comes first even though followId is the first field; only createdAtText is checked
     * for null, and the other strings are stored as given.
     */
    public MallFollowedStoreUi(long storeId, String followId, String storeName, String createdAtText) {
        Intrinsics.checkNotNullParameter(createdAtText, "createdAtText");
        this.followId = followId;
        this.storeId = storeId;
        this.storeName = storeName;
        this.createdAtText = createdAtText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallFollowedStoreUi)) {
            return false;
        }
        MallFollowedStoreUi mallFollowedStoreUi = (MallFollowedStoreUi) obj;
        // Checks run in field order and return false at the first mismatch; storeId is compared by
        // value.
        if (!Intrinsics.areEqual(this.followId, mallFollowedStoreUi.followId)) {
            return false;
        }
        if (this.storeId != mallFollowedStoreUi.storeId) {
            return false;
        }
        return Intrinsics.areEqual(this.storeName, mallFollowedStoreUi.storeName) && Intrinsics.areEqual(this.createdAtText, mallFollowedStoreUi.createdAtText);
    }

    @Override
    public final int hashCode() {
        // Example: with followId hash f, storeName hash s and createdAtText hash c, the result is
        // ((f * 31 + Long.hashCode(storeId)) * 31 + s) * 31 + c, wrapping on overflow.
        int result = this.followId.hashCode() * 31;
        result = (result + Long.hashCode(this.storeId)) * 31;
        result = (result + this.storeName.hashCode()) * 31;
        return this.createdAtText.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MallFollowedStoreUi(followId=");
        builder.append(this.followId);
        builder.append(", storeId=");
        builder.append(this.storeId);
        builder.append(", storeName=");
        builder.append(this.storeName);
        builder.append(", createdAtText=");
        builder.append(this.createdAtText);
        builder.append(")");
        return builder.toString();
    }
}
