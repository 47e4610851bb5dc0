/*
 * Immutable state for the personal mall lists. It holds followed stores with cursor paging and
 * per-action status, favorite goods, and browse history, each list with its own loading flag and
 * error message. Changes are made through copy, which builds a new instance from an old one and a
 * set of replacement values, with a bit mask choosing per field whether to keep the old value.
 * equals, hashCode and toString cover all fourteen fields in declaration order.
 */
package app.ui2;

import app.common.DataClassUtils;
import app.util.HashUtils;
import com.xiaomi.push.a0_2;
import of.k_2;

import java.util.List;

public final class MallPersonalListsState {
   /**
    * This is a raw List, so the element type is not fixed here; the list's own equals and hashCode
    * feed the object's equality and hash.
    */
   public final List followedStores;
   /**
    * Together with followHasMore, this field pages the followed-stores list: it holds the cursor
    * for the next page, and followHasMore records whether another page exists.
    */
   public final String followNextCursor;
   public final boolean followHasMore;
   public final boolean isFollowLoading;
   public final boolean isFollowLoadingMore;
   /**
    * This field is a nullable Long, so its equality goes through k_2.b rather than ==, and
    * hashCode counts null as 0.
    */
   public final Long followUnfollowingStoreId;
   public final String followActionMessage;
   public final String followErrorMessage;
   public final List favoriteGoods;
   public final boolean isFavoriteLoading;
   public final String favoriteErrorMessage;
   public final List browseHistory;
   public final boolean isBrowseHistoryLoading;
   public final String browseHistoryErrorMessage;

   /**
    * Only the three lists go through k_2.f; the strings, the Long and the flags do not.
    */
   public MallPersonalListsState(List followedStores, String followNextCursor, boolean followHasMore, boolean isFollowLoading, boolean isFollowLoadingMore, Long followUnfollowingStoreId, String followActionMessage, String followErrorMessage, List favoriteGoods, boolean isFavoriteLoading, String favoriteErrorMessage, List browseHistory, boolean isBrowseHistoryLoading, String browseHistoryErrorMessage) {
      k_2.f(followedStores, "followedStores");
      k_2.f(favoriteGoods, "favoriteGoods");
      k_2.f(browseHistory, "browseHistory");
      this.followedStores = followedStores;
      this.followNextCursor = followNextCursor;
      this.followHasMore = followHasMore;
      this.isFollowLoading = isFollowLoading;
      this.isFollowLoadingMore = isFollowLoadingMore;
      this.followUnfollowingStoreId = followUnfollowingStoreId;
      this.followActionMessage = followActionMessage;
      this.followErrorMessage = followErrorMessage;
      this.favoriteGoods = favoriteGoods;
      this.isFavoriteLoading = isFavoriteLoading;
      this.favoriteErrorMessage = favoriteErrorMessage;
      this.browseHistory = browseHistory;
      this.isBrowseHistoryLoading = isBrowseHistoryLoading;
      this.browseHistoryErrorMessage = browseHistoryErrorMessage;
   }

   // Each set bit of the mask keeps the current value of the matching field instead of the given one.
   public static MallPersonalListsState copy(MallPersonalListsState state, List followedStores, String followNextCursor, boolean followHasMore, boolean isFollowLoading, boolean isFollowLoadingMore, Long followUnfollowingStoreId, String followActionMessage, String followErrorMessage, List favoriteGoods, boolean isFavoriteLoading, String favoriteErrorMessage, List browseHistory, boolean isBrowseHistoryLoading, String browseHistoryErrorMessage, int mask) {
      // Bits follow field order, from 0x1 for followedStores to 0x2000 for
      // browseHistoryErrorMessage. For example, mask 0x3FFF keeps all fourteen fields and yields a
      // copy equal to state, mask 0x3FBF clears only bit 0x40 so only followActionMessage takes
      // the new argument, and mask 0 takes every argument. Bits above 0x2000 have no effect.
      List stores;
      if ((mask & 1) != 0) {
         stores = state.followedStores;
      } else {
         stores = followedStores;
      }
      // Bits 0x1 to 0x2000 are all taken, so a new field would need the next free bit, 0x4000.
      String nextCursor = (mask & 2) != 0 ? state.followNextCursor : followNextCursor;
      boolean hasMore = (mask & 4) != 0 ? state.followHasMore : followHasMore;
      boolean followLoading = (mask & 8) != 0 ? state.isFollowLoading : isFollowLoading;
      boolean followLoadingMore = (mask & 0x10) != 0 ? state.isFollowLoadingMore : isFollowLoadingMore;
      Long unfollowingStoreId = (mask & 0x20) != 0 ? state.followUnfollowingStoreId : followUnfollowingStoreId;
      String actionMessage = (mask & 0x40) != 0 ? state.followActionMessage : followActionMessage;
      String errorMessage = (mask & 0x80) != 0 ? state.followErrorMessage : followErrorMessage;
      List goods;
      if ((mask & 0x100) != 0) {
         goods = state.favoriteGoods;
      } else {
         goods = favoriteGoods;
      }
      boolean favoriteLoading = (mask & 0x200) != 0 ? state.isFavoriteLoading : isFavoriteLoading;
      String favoriteError = (mask & 0x400) != 0 ? state.favoriteErrorMessage : favoriteErrorMessage;
      List history;
      if ((mask & 0x800) != 0) {
         history = state.browseHistory;
      } else {
         history = browseHistory;
      }
      boolean historyLoading = (mask & 0x1000) != 0 ? state.isBrowseHistoryLoading : isBrowseHistoryLoading;
      String historyError = (mask & 0x2000) != 0 ? state.browseHistoryErrorMessage : browseHistoryErrorMessage;
      // The k_2.f checks run on the three chosen lists, not on the raw arguments. A list argument
      // whose keep bit is set never reaches these calls.
      k_2.f(stores, "followedStores");
      k_2.f(goods, "favoriteGoods");
      k_2.f(history, "browseHistory");
      // A fresh instance is returned even when every bit is set; state itself is never changed.
      return new MallPersonalListsState(stores, nextCursor, hasMore, followLoading, followLoadingMore, unfollowingStoreId, actionMessage, errorMessage, goods, favoriteLoading, favoriteError, history, historyLoading, historyError);
   }

   /** copy under the name some callers use: the same arguments and mask. */
   public static MallPersonalListsState copy$default(MallPersonalListsState state, List followedStores, String followNextCursor, boolean followHasMore, boolean isFollowLoading, boolean isFollowLoadingMore, Long followUnfollowingStoreId, String followActionMessage, String followErrorMessage, List favoriteGoods, boolean isFavoriteLoading, String favoriteErrorMessage, List browseHistory, boolean isBrowseHistoryLoading, String browseHistoryErrorMessage, int mask) {
      // This is pure delegation and gives the same result as copy for every argument and mask.
      return copy(state, followedStores, followNextCursor, followHasMore, isFollowLoading, isFollowLoadingMore, followUnfollowingStoreId, followActionMessage, followErrorMessage, favoriteGoods, isFavoriteLoading, favoriteErrorMessage, browseHistory, isBrowseHistoryLoading, browseHistoryErrorMessage, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallPersonalListsState)) {
         return false;
      } else {
         MallPersonalListsState that = (MallPersonalListsState) other;
         // Fields are compared in declaration order, stopping at the first mismatch.
         if (!k_2.b(this.followedStores, that.followedStores)) {
            return false;
         } else if (!k_2.b(this.followNextCursor, that.followNextCursor)) {
            return false;
         } else if (this.followHasMore != that.followHasMore) {
            return false;
         } else if (this.isFollowLoading != that.isFollowLoading) {
            return false;
         } else if (this.isFollowLoadingMore != that.isFollowLoadingMore) {
            return false;
         } else if (!k_2.b(this.followUnfollowingStoreId, that.followUnfollowingStoreId)) {
            return false;
         } else if (!k_2.b(this.followActionMessage, that.followActionMessage)) {
            return false;
         } else if (!k_2.b(this.followErrorMessage, that.followErrorMessage)) {
            return false;
         } else if (!k_2.b(this.favoriteGoods, that.favoriteGoods)) {
            return false;
         } else if (this.isFavoriteLoading != that.isFavoriteLoading) {
            return false;
         } else if (!k_2.b(this.favoriteErrorMessage, that.favoriteErrorMessage)) {
            return false;
         } else if (!k_2.b(this.browseHistory, that.browseHistory)) {
            return false;
         } else if (this.isBrowseHistoryLoading != that.isBrowseHistoryLoading) {
            return false;
         } else {
            return k_2.b(this.browseHistoryErrorMessage, that.browseHistoryErrorMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash begins with followedStores' hash times 31, then folds in the cursor and the three
      // follow flags through the helpers with multiplier 31.
      int hash = HashUtils.mixBoolean(
         HashUtils.mixBoolean(
            HashUtils.mixBoolean(DataClassUtils.mixString(this.followedStores.hashCode() * 31, 31, this.followNextCursor), 31, this.followHasMore),
            31,
            this.isFollowLoading
         ),
         31,
         this.isFollowLoadingMore
      );
      // The nullable Long and the two follow messages each count as 0 when null, with a multiply
      // by 31 after each.
      Long unfollowingStoreId = this.followUnfollowingStoreId;
      int hash1 = (hash + (unfollowingStoreId == null ? 0 : unfollowingStoreId.hashCode())) * 31;
      String actionMessage = this.followActionMessage;
      int hash2 = (hash1 + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31;
      String errorMessage = this.followErrorMessage;
      // favoriteGoods and browseHistory are each passed to a0_2.g with 31, and each is followed by
      // its loading flag. The history error is added last, unmultiplied, counting 0 when null.
      int hash3 = HashUtils.mixBoolean(a0_2.g((hash2 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, this.favoriteGoods, 31), 31, this.isFavoriteLoading);
      String favoriteError = this.favoriteErrorMessage;
      int hash4 = HashUtils.mixBoolean(a0_2.g((hash3 + (favoriteError == null ? 0 : favoriteError.hashCode())) * 31, this.browseHistory, 31), 31, this.isBrowseHistoryLoading);
      String historyError = this.browseHistoryErrorMessage;
      return hash4 + (historyError != null ? historyError.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MallPersonalListsState(followedStores=");
      builder.append(this.followedStores);
      builder.append(", followNextCursor=");
      builder.append(this.followNextCursor);
      builder.append(", followHasMore=");
      // The helper receives followHasMore and isFollowLoading with the two labels that follow
      // them, and the next line appends isFollowLoadingMore's value.
      DataClassUtils.appendBooleanPair(", isFollowLoading=", ", isFollowLoadingMore=", builder, this.followHasMore, this.isFollowLoading);
      builder.append(this.isFollowLoadingMore);
      builder.append(", followUnfollowingStoreId=");
      builder.append(this.followUnfollowingStoreId);
      builder.append(", followActionMessage=");
      builder.append(this.followActionMessage);
      builder.append(", followErrorMessage=");
      builder.append(this.followErrorMessage);
      builder.append(", favoriteGoods=");
      builder.append(this.favoriteGoods);
      builder.append(", isFavoriteLoading=");
      builder.append(this.isFavoriteLoading);
      builder.append(", favoriteErrorMessage=");
      // In the same way, this call receives favoriteErrorMessage, browseHistory and the labels
      // around them, and isBrowseHistoryLoading's value follows.
      a0_2.C(builder, this.favoriteErrorMessage, ", browseHistory=", this.browseHistory, ", isBrowseHistoryLoading=");
      builder.append(this.isBrowseHistoryLoading);
      builder.append(", browseHistoryErrorMessage=");
      builder.append(this.browseHistoryErrorMessage);
      builder.append(")");
      return builder.toString();
   }
}
