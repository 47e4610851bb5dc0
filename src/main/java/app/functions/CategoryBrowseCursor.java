/*
 * Immutable position in the category tree: a channel name, a parent id and an optional child id,
 * compared and hashed over all three.
 */
package app.functions;

public final class CategoryBrowseCursor {
   public final String channelName;
   public final long parentId;
   public final Long childId;

   /**
    * The parameters come in the reverse of the field order, child id first and channel name last,
    * so callers must pass them in that order.
    */
   public CategoryBrowseCursor(Long childId, long parentId, String channelName) {
      this.channelName = channelName;
      this.parentId = parentId;
      this.childId = childId;
   }

   public String toString() {
      return "CategoryBrowseCursor(channelName=" + this.channelName + ", parentId=" + this.parentId + ", childId=" + this.childId + ")";
   }

   public int hashCode() {
      int result = (this.channelName.hashCode() * 31 + Long.hashCode(this.parentId)) * 31;
      Long child = this.childId;
      // A null child id adds 0, so a cursor with channel hash h, parent 5 and no child hashes to
      // (h*31+5)*31.
      return result + (child == null ? 0 : child.hashCode());
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CategoryBrowseCursor)) {
         return false;
      } else {
         CategoryBrowseCursor other = (CategoryBrowseCursor)o;
         if (!of.k_2.b(this.channelName, other.channelName)) {
            return false;
         } else if (this.parentId != other.parentId) {
            return false;
         } else {
            return of.k_2.b(this.childId, other.childId);
         }
      }
   }
}
