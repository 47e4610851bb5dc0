/*
 * Immutable value holding two counts, expiredCount and capacityEvictedCount, with equality,
 * hashing and text built from both fields in that order.
 */
package app.cache3;

public final class CleanupResult {

    public final int expiredCount;

    public final int capacityEvictedCount;

    public CleanupResult(int expiredCount, int capacityEvictedCount) {
        this.expiredCount = expiredCount;
        this.capacityEvictedCount = capacityEvictedCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanupResult)) {
            return false;
        }
        CleanupResult other = (CleanupResult) obj;
        // Both counts must match; for example, (2, 3) and (2, 4) are unequal.
        if (this.expiredCount != other.expiredCount) {
            return false;
        }
        if (this.capacityEvictedCount != other.capacityEvictedCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.expiredCount);
        // Integer.hashCode returns the value itself, so this is expiredCount times 31 plus
        // capacityEvictedCount; for example, (2, 3) gives 2 * 31 + 3 = 65. Large counts wrap
        // silently in int arithmetic.
        return Integer.hashCode(this.capacityEvictedCount) + (result * 31);
    }

    @Override
    public final String toString() {
        return "CleanupResult(expiredCount=" + this.expiredCount + ", capacityEvictedCount=" + this.capacityEvictedCount + ")";
    }
}
