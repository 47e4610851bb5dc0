/*
 * Holds the counts of rows inserted, updated and deleted by one sync step. It is a value type:
 * equality and hashing use all three counts, and toString shows them in inserted, updated, deleted
 * order.
 */
package app.cache;

import com.xiaomi.push.FieldUtils;

import workimpl.HashUtils;

public final class Applied extends SyncResult {
    public final int deleted;
    public final int inserted;
    public final int updated;

    public Applied(int inserted, int updated, int deleted) {
        this.inserted = inserted;
        this.updated = updated;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Applied)) {
            return false;
        }
        Applied applied = (Applied) obj;
        return this.inserted == applied.inserted && this.updated == applied.updated && this.deleted == applied.deleted;
    }

    @Override
    public final int hashCode() {
        // Starts from inserted times 31, folds in updated through hashStep with a multiplier of
        // 31, then adds deleted. Equal counts therefore always give equal hashes, as equals
        // requires.
        return Integer.hashCode(this.deleted) + HashUtils.hashStep(this.updated, Integer.hashCode(this.inserted) * 31, 31);
    }

    @Override
    public final String toString() {
        int inserted = this.inserted;
        int updated = this.updated;
        // Joins the three labels with the counts, so inserted 1, updated 2 and deleted 0 read as
        // inserted=1, updated=2, deleted=0 inside the parentheses.
        return FieldUtils.endFields(FieldUtils.beginFields("Applied(inserted=", ", updated=", ", deleted=", inserted, updated), this.deleted, ")");
    }
}
