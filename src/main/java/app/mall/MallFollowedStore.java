/*
 * Holds one immutable followed-store entry: the follow id, the numeric store id, the store name
 * and the creation time. equals, hashCode and toString all use these four fields in that order.
 */
package app.mall;

import app.runtime.Checks;
import app.support.DataClassSupport;
import app.util.HashUtils;

public final class MallFollowedStore {
    public final String followId;
    public final long storeId;
    public final String storeName;
    public final String createdAt;

    /**
     * Only createdAt goes through checkNotNull, so followId and storeName may be null. storeId
     * comes first in the argument list, ahead of followId, which differs from the field order.
     */
    public MallFollowedStore(long storeId, String followId, String storeName, String createdAt) {
        Checks.checkNotNull(createdAt, "createdAt");
        this.followId = followId;
        this.storeId = storeId;
        this.storeName = storeName;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallFollowedStore)) {
            return false;
        }
        MallFollowedStore mallFollowedStore = (MallFollowedStore) obj;
        return Checks.areEqual(this.followId, mallFollowedStore.followId) && this.storeId == mallFollowedStore.storeId && Checks.areEqual(this.storeName, mallFollowedStore.storeName) && Checks.areEqual(this.createdAt, mallFollowedStore.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds in followId (0 when null), then storeId, then storeName, scaling by 31 at each
        // step, and adds createdAt's hash last, covering the same four fields that equals
        // compares.
        return this.createdAt.hashCode() + HashUtils.mixString(DataClassSupport.mixLong((this.followId == null ? 0 : this.followId.hashCode()) * 31, 31, this.storeId), 31, this.storeName);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.newBuilder("MallFollowedStore(followId=", this.followId, ", storeId=", this.storeId);
        DataClassSupport.appendStrings(builder, ", storeName=", this.storeName, ", createdAt=", this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
