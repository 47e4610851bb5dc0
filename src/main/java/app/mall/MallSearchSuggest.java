/*
 * Search suggestion words split into goods words and store words, both non-null lists, with value
 * equality over the two.
 */
package app.mall;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MallSearchSuggest {
   public final List goodsWords;
   public final List storeWords;

   /**
    * The no-argument form gives two empty lists, for when there are no suggestions.
    */
   public MallSearchSuggest() {
      this(CollectionsKt.emptyList(), CollectionsKt.emptyList());
   }

   /**
    * Both lists throw at once if null, so equals and hashCode can call them directly.
    */
   public MallSearchSuggest(List goodsWords, List storeWords) {
      Intrinsics.checkNotNullParameter(goodsWords, "goodsWords");
      Intrinsics.checkNotNullParameter(storeWords, "storeWords");
      this.goodsWords = goodsWords;
      this.storeWords = storeWords;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallSearchSuggest)) {
         return false;
      } else {
         MallSearchSuggest suggest = (MallSearchSuggest)other;
         if (!Intrinsics.areEqual(this.goodsWords, suggest.goodsWords)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.storeWords, suggest.storeWords);
         }
      }
   }

   public int hashCode() {
      // goodsWords hash times 31 plus the storeWords hash; e.g. two empty lists hash to 1*31 + 1 =
      // 32.
      return this.storeWords.hashCode() + this.goodsWords.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MallSearchSuggest(goodsWords=");
      builder.append(this.goodsWords);
      builder.append(", storeWords=");
      builder.append(this.storeWords);
      builder.append(")");
      return builder.toString();
   }
}
