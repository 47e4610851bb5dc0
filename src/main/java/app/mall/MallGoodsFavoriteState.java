/*
 * Favourite status of one goods item: its id, whether it is favourited, and an optional favourite
 * record id, compared by value over all three.
 */
package app.mall;

import kotlin.jvm.internal.Intrinsics;
import support.DataOutlines;

public final class MallGoodsFavoriteState {
   public final long goodsId;
   public final boolean favorited;
   public final String favoriteId;

   /**
    * favoriteId is not checked and may be null; the constructor does not tie its presence to the
    * favorited flag.
    */
   public MallGoodsFavoriteState(long goodsId, boolean favorited, String favoriteId) {
      this.goodsId = goodsId;
      this.favorited = favorited;
      this.favoriteId = favoriteId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallGoodsFavoriteState)) {
         return false;
      } else {
         MallGoodsFavoriteState state = (MallGoodsFavoriteState)other;
         if (this.goodsId != state.goodsId) {
            return false;
         } else if (this.favorited != state.favorited) {
            return false;
         } else {
            return Intrinsics.areEqual(this.favoriteId, state.favoriteId);
         }
      }
   }

   public int hashCode() {
      // A null favoriteId contributes 0, so a state with no favourite record hashes from goodsId
      // and favorited alone.
      return (this.favoriteId == null ? 0 : this.favoriteId.hashCode()) + DataOutlines.hashBoolean(Long.hashCode(this.goodsId) * 31, 31, this.favorited);
   }

   public String toString() {
      return "MallGoodsFavoriteState(goodsId=" + this.goodsId + ", favorited=" + this.favorited + ", favoriteId=" + this.favoriteId + ")";
   }
}
