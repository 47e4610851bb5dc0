/*
 * Immutable top level of the category tree: a channel id, its display name and the list of its
 * parent categories, compared and hashed over all three.
 */
package app.functions;

import java.util.List;

public final class NovelCategoryChannel {
   public final long channelId;
   public final String channelName;
   /**
    * Holds NovelCategoryParent elements as built by NovelCategories; the constructor stores the
    * list it is given as is.
    */
   public final List parents;

   public NovelCategoryChannel(long channelId, String channelName, List parents) {
      this.channelId = channelId;
      this.channelName = channelName;
      this.parents = parents;
   }

   public String toString() {
      return "NovelCategoryChannel(channelId=" + this.channelId + ", channelName=" + this.channelName + ", parents=" + this.parents + ")";
   }

   public int hashCode() {
      // The hash includes the whole parents list, and each parent's hash includes its children, so
      // hashing a channel walks every node beneath it.
      return (Long.hashCode(this.channelId) * 31 + this.channelName.hashCode()) * 31 + this.parents.hashCode();
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NovelCategoryChannel)) {
         return false;
      } else {
         NovelCategoryChannel other = (NovelCategoryChannel)o;
         if (this.channelId != other.channelId) {
            return false;
         } else if (!of.k_2.b(this.channelName, other.channelName)) {
            return false;
         } else {
            return of.k_2.b(this.parents, other.parents);
         }
      }
   }
}
