/*
 * Stores one queued chat message under a local id: the owning user, a session, a numeric message
 * type, text content, a local file path with its MIME type, and a creation time kept both as a
 * string and as milliseconds. It uses value equality over all nine fields.
 */
package cn.sylelix.xiaoshuo.core.database;

import kotlin.jvm.internal.Intrinsics;

public final class CsFailedOutboundEntity {
    public final String localId;
    public final long ownerUserId;
    public final long sessionId;
    /**
     * This is a plain int code whose values are not interpreted here.
     */
    public final int msgType;
    public final String content;
    public final String localFilePath;
    public final String localMimeType;
    /**
     * Kept alongside `createdAtMillis`. Nothing ties the two together, and `equals` compares them
     * independently.
     */
    public final String createdAt;
    public final long createdAtMillis;

    /**
     * The parameter order differs from the field order. It is `msgType`, then the three longs
     * `ownerUserId`, `sessionId` and `createdAtMillis`, then the five strings. Swapping the longs
     * compiles silently.
     */
    public CsFailedOutboundEntity(int msgType, long ownerUserId, long sessionId, long createdAtMillis, String localId, String content, String localFilePath, String localMimeType, String createdAt) {
        // All five strings are required to be non-null, including the file path and MIME type. A
        // message without a file must still pass non-null values for both.
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(localFilePath, "localFilePath");
        Intrinsics.checkNotNullParameter(localMimeType, "localMimeType");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.localId = localId;
        this.ownerUserId = ownerUserId;
        this.sessionId = sessionId;
        this.msgType = msgType;
        this.content = content;
        this.localFilePath = localFilePath;
        this.localMimeType = localMimeType;
        this.createdAt = createdAt;
        this.createdAtMillis = createdAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsFailedOutboundEntity)) {
            return false;
        }
        CsFailedOutboundEntity csFailedOutboundEntity = (CsFailedOutboundEntity) obj;
        // Comparison short-circuits at the first differing field, so two records with the same
        // `localId` but different content are unequal.
        if (!Intrinsics.areEqual(this.localId, csFailedOutboundEntity.localId) || this.ownerUserId != csFailedOutboundEntity.ownerUserId || this.sessionId != csFailedOutboundEntity.sessionId || this.msgType != csFailedOutboundEntity.msgType || !Intrinsics.areEqual(this.content, csFailedOutboundEntity.content) || !Intrinsics.areEqual(this.localFilePath, csFailedOutboundEntity.localFilePath) || !Intrinsics.areEqual(this.localMimeType, csFailedOutboundEntity.localMimeType) || !Intrinsics.areEqual(this.createdAt, csFailedOutboundEntity.createdAt) || this.createdAtMillis != csFailedOutboundEntity.createdAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Since every String field is non-null, each is hashed directly without a null branch. The
        // result is built with the multiply-by-31 fold, and overflow wraps.
        int hashCode = (((this.localId.hashCode() * 31 + Long.hashCode(this.ownerUserId)) * 31 + Long.hashCode(this.sessionId)) * 31 + this.msgType) * 31;
        hashCode = (((hashCode + this.content.hashCode()) * 31 + this.localFilePath.hashCode()) * 31 + this.localMimeType.hashCode()) * 31;
        hashCode = (hashCode + this.createdAt.hashCode()) * 31;
        // `createdAtMillis` is added last, without a trailing multiply.
        return Long.hashCode(this.createdAtMillis) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CsFailedOutboundEntity(localId=");
        sb.append(this.localId);
        sb.append(", ownerUserId=");
        sb.append(this.ownerUserId);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", msgType=");
        sb.append(this.msgType);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", localFilePath=");
        sb.append(this.localFilePath);
        sb.append(", localMimeType=");
        sb.append(this.localMimeType);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdAtMillis=");
        return sb.append(this.createdAtMillis).append(")").toString();
    }
}
