/*
 * Result of one promotion round: carousel and waterfall promotion lists, a candidate count, a map
 * of rejected entries, home banners and promo cards. buildIdSets merges carousel and waterfall and
 * collects the distinct goods ids and store ids of those promotions into a PromotionHistory; the
 * other fields play no part in it. Equality and hashing cover all six fields.
 */
package app.mall;

import common.FieldOutlines;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import support.DataOutlines;

public final class MallPromotionRound {
   public final List carousel;
   public final List waterfall;
   public final int candidateCount;
   public final Map rejected;
   public final List homeBanners;
   public final List promoCards;

   // Bits 2, 4 and 8 of mask replace waterfall, candidateCount and rejected with their defaults.
   public MallPromotionRound(List waterfall, int candidateCount, LinkedHashMap rejected, int mask) {
      // Here carousel, homeBanners and promoCards are always empty lists; e.g. mask 6 yields an
      // empty waterfall and candidateCount 0 but keeps the given rejected map.
      this(CollectionsKt.emptyList(), (mask & 2) != 0 ? CollectionsKt.emptyList() : waterfall, (mask & 4) != 0 ? 0 : candidateCount, (mask & 8) != 0 ? MapsKt.emptyMap() : rejected, CollectionsKt.emptyList(), CollectionsKt.emptyList());
   }

   /**
    * carousel, waterfall and rejected throw at once if null; homeBanners and promoCards are not
    * checked.
    */
   public MallPromotionRound(List carousel, List waterfall, int candidateCount, Map rejected, List homeBanners, List promoCards) {
      Intrinsics.checkNotNullParameter(carousel, "carousel");
      Intrinsics.checkNotNullParameter(waterfall, "waterfall");
      Intrinsics.checkNotNullParameter(rejected, "rejected");
      this.carousel = carousel;
      this.waterfall = waterfall;
      this.candidateCount = candidateCount;
      this.rejected = rejected;
      this.homeBanners = homeBanners;
      this.promoCards = promoCards;
   }

   public final PromotionHistory buildIdSets() {
      // Carousel entries come first, then waterfall entries; each element is later cast to
      // Promotion, so any other element type throws ClassCastException.
      List candidates = CollectionsKt.plus((Collection) this.carousel, (Iterable) this.waterfall);
      // Presized to the merged list's length, since each candidate adds exactly one id.
      ArrayList goodsIdList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidates, 10));
      int size = candidates.size();
      int storeIndex = 0;
      int goodsIndex = 0;

      while (goodsIndex < size) {
         Object candidate = candidates.get(goodsIndex);
         goodsIndex++;
         goodsIdList.add(Long.valueOf(((Promotion) candidate).goods.id));
      }

      // Converting to a set drops repeats, so two promotions for the same goods give one id; when
      // both lists are empty the set is empty.
      Set goodsIds = CollectionsKt.toSet(goodsIdList);
      ArrayList storeIdList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidates, 10));
      int storeSize = candidates.size();

      // A second pass over the same merged list collects the store id of each promotion.
      while (storeIndex < storeSize) {
         Object candidate = candidates.get(storeIndex);
         storeIndex++;
         storeIdList.add(Long.valueOf(((Promotion) candidate).storeId));
      }

      // Store ids are deduplicated the same way; e.g. promotions from stores 7, 7 and 9 give {7,
      // 9}.
      Set storeIds = CollectionsKt.toSet(storeIdList);
      return new PromotionHistory(goodsIds, storeIds);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MallPromotionRound)) {
         return false;
      } else {
         MallPromotionRound round = (MallPromotionRound)other;
         if (!Intrinsics.areEqual(this.carousel, round.carousel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waterfall, round.waterfall)) {
            return false;
         } else if (this.candidateCount != round.candidateCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.rejected, round.rejected)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeBanners, round.homeBanners)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.promoCards, round.promoCards);
         }
      }
   }

   public int hashCode() {
      // Hashes carousel, waterfall, candidateCount, rejected, homeBanners and promoCards in that
      // order with multiplier 31, matching the fields that equals compares.
      int listsHash = com.xiaomi.push.a0_2.g(this.carousel.hashCode() * 31, this.waterfall, 31);
      int countHash = DataOutlines.hashInt(this.candidateCount, listsHash, 31);
      int bannersHash = com.xiaomi.push.a0_2.g((this.rejected.hashCode() + countHash) * 31, this.homeBanners, 31);
      return this.promoCards.hashCode() + bannersHash;
   }

   public String toString() {
      return "MallPromotionRound(carousel=" + this.carousel + ", waterfall=" + this.waterfall + ", candidateCount=" + this.candidateCount + ", rejected=" + this.rejected + ", homeBanners=" + this.homeBanners + ", promoCards=" + this.promoCards + ")";
   }
}
