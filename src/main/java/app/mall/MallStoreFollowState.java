/*
 * Follow status of one store: the store id, whether it is followed and an optional follow id.
 * Equality and hash cover all three fields.
 */
package app.mall;

import kotlin.jvm.internal.Intrinsics;

public final class MallStoreFollowState {
    public final long storeId;
    public final boolean following;
    public final String followId;

    /**
     * No argument is checked; followId may be null, and both equals and hashCode handle that.
     */
    public MallStoreFollowState(long storeId, boolean following, String followId) {
        this.storeId = storeId;
        this.following = following;
        this.followId = followId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallStoreFollowState)) {
            return false;
        }

        MallStoreFollowState other = (MallStoreFollowState) obj;
        if (this.storeId != other.storeId) {
            return false;
        }
        if (this.following != other.following) {
            return false;
        }
        // followId goes through Intrinsics.areEqual. storeId and following are primitives compared with
        // !=.
        return Intrinsics.areEqual(this.followId, other.followId);
    }

    public final int hashCode() {
        // The hash of storeId times 31 starts the chain and following is folded in; a null
        // followId then adds 0.
        int h = app.text.HashUtils.f(Long.hashCode(this.storeId) * 31, 31, this.following);
        // A null followId therefore hashes like one whose hash is 0, while equals still keeps the
        // two apart.
        return (this.followId == null ? 0 : this.followId.hashCode()) + h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MallStoreFollowState(storeId=");
        sb.append(this.storeId);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", followId=");
        sb.append(this.followId);
        sb.append(")");
        return sb.toString();
    }
}
