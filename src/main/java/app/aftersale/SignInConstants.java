/*
 * Builds two reward lists once, at class load, from the tier tables in `ReadRewardTiers`,
 * converting each tier into a `BenefitsRewardUi`. The class also holds stateless helpers for the
 * sign-in screen: a streak label, a money amount string, a check on a point record's source, and
 * parsing of a date prefix from a `createdAt` string. None of the helpers depend on the two lists.
 */
package app.aftersale;

import cn.sylelix.xiaoshuo.feature.novel.ui.InviteRewardTier;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadRewardTiers;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingRewardTier;

import app.functions.UserPointRecord;

import app.ui2.BenefitsRewardUi;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import of.k_2;

public abstract class SignInConstants {
   /**
    * Holds one entry per time tier, with the points as text and the minutes followed by a fixed
    * suffix. Both lists are plain mutable `ArrayList`s shared by every caller.
    */
   public static final ArrayList rewardItems;
   public static final ArrayList signInTierItems;

   static {
      Collection tiers = ReadRewardTiers.timeTiers;
      k_2.f(tiers, "tiers");
      ArrayList<BenefitsRewardUi> rewardList = new ArrayList<BenefitsRewardUi>(ye.n_2.Z(tiers, 10));
      for (ReadingRewardTier readingRewardTier : (Iterable<ReadingRewardTier>) tiers) {
         // Each entry is built with the constant 12 as its third argument.
         rewardList.add(new BenefitsRewardUi(String.valueOf(readingRewardTier.points), readingRewardTier.minutes + "\u5206\u949f", 12));
      }
      rewardItems = rewardList;
      Iterable inviteTiers = (Iterable) ReadRewardTiers.coinTiers;
      ArrayList<BenefitsRewardUi> tierList = new ArrayList<BenefitsRewardUi>(ye.n_2.Z(inviteTiers, 10));
      for (InviteRewardTier inviteRewardTier : (Iterable<InviteRewardTier>) inviteTiers) {
         // Invite tiers already carry their display labels, so they are copied without formatting.
         tierList.add(new BenefitsRewardUi(inviteRewardTier.pointsLabel, inviteRewardTier.personLabel, 12));
      }
      signInTierItems = tierList;
   }

   /**
    * Any non-positive count, including 0, returns the fixed daily label. Otherwise the count goes
    * between a prefix and a suffix, so for example 3 produces the prefix, "3" and then the suffix.
    */
   public static final String signInStreakText(long j) {
      if (j <= 0) {
         return "\u6bcf\u65e5\u7b7e\u5230";
      }
      StringBuilder sb = new StringBuilder("\u5df2\u8fde\u7eed\u7b7e\u5230 ");
      sb.append(j);
      sb.append(" \u5929");
      return sb.toString();
   }

   /**
    * Negative input is clamped to 0. Integer division by 100 drops the last two digits, and a
    * second division by 100.0 gives the decimal value. Tracing 123456: 123456 / 100 = 1234, then
    * 1234 / 100.0 = 12.34, giving "≈12.34" followed by the unit. `Locale.US` keeps the decimal
    * separator as '.' in every locale.
    */
   public static final String formatYuanAmount(long j) {
      long scaled = Math.max(j, 0L) / 100;
      StringBuilder sb = new StringBuilder("\u2248");
      Object[] args = {Double.valueOf(scaled / 100.0)};
      String str = String.format(Locale.US, "%.2f", Arrays.copyOf(args, args.length));
      sb.append(str);
      sb.append("\u5143");
      return sb.toString();
   }

   /**
    * Returns true only when `source` matches "sign_in" under `k_2.b`.
    */
   public static final boolean isSignInTask(UserPointRecord userPointRecord) {
      k_2.f(userPointRecord, "<this>");
      return k_2.b(userPointRecord.source, "sign_in");
   }

   /**
    * Returns null when the string is shorter than 10 characters or has no '-' at positions 4 and
    * 7. For example, "abc" returns null at the length check. Otherwise the result of
    * `wf.j_2.i0(10, value)` is passed to `LocalDate.parse`, and any thrown error is turned by
    * `yd.b_2.b` into a `kotlin.Result.Failure`.
    */
   public static final LocalDate parseDate(String str) {
      String value = com.xiaomi.push.a0_2.m(str, "createdAt", str);
      int length = value.length();
      LocalDate localDate = null;
      if (length >= 10) {
         // Only "yyyy-MM-dd..." prefixes are parsed; failures yield null
         if (value.charAt(4) == '-' && value.charAt(7) == '-') {
            Object result;
            try {
               result = LocalDate.parse(wf.j_2.i0(10, value));
            } catch (Throwable th) {
               result = yd.b_2.b(th);
            }
            // A failed parse leaves `localDate` as null instead of propagating the exception.
            if (!(result instanceof kotlin.Result.Failure)) {
               localDate = (LocalDate) result;
            }
         }
         return localDate;
      }
      return null;
   }

   /**
    * Produces the ISO `LocalDate.toString` text, or "" whenever `parseDate` gives null, so callers
    * never receive null.
    */
   public static final String formatDateOrEmpty(String createdAt) {
      k_2.f(createdAt, "createdAt");
      LocalDate date = parseDate(createdAt);
      String string = date != null ? date.toString() : null;
      return string == null ? "" : string;
   }
}
