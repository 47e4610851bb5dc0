/*
 * Computes daily check-in rewards on a repeating 120-day cycle, builds the rewards for a run of
 * consecutive days, labels day offsets and advances a claim streak. buildRewardList calls
 * rewardForDay once per range index added to the start day, and DEFAULT_REWARDS is that list
 * starting from day 1.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import com.xiaomi.push.a0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import tf.c_2;
import tf.d_2;

public abstract class DayRewardUtils {
    public static final Object DEFAULT_REWARDS = buildRewardList(1);

    public static final String dayLabel(int i) {
        // Offset 0 and offset 1 get fixed labels. Any other offset, including a negative one, goes
        // to a0_2.l with i + 1, so offset 2 is passed as 3.
        if (i == 0) {
            return "今日";
        }
        if (i != 1) {
            return a0_2.l(i + 1, "第", "天");
        }
        return "明日";
    }

    /** Reward for a day of the repeating 120-day cycle: a tier base plus a milestone bonus. */
    public static long rewardForDay(long day) {
        // Days below 1 count as day 1, and every day folds into 1..120. For example, day 127 gives
        // (126 % 120) + 1 = 7, which is base 40 plus a bonus of 20, so 60. Day 120 gives 240 + 100
        // = 340.
        long cycleDay = (((day <= 0 ? 1L : day) - 1) % 120) + 1;
        long tierDay = 1;
        if (cycleDay >= 1) {
            tierDay = cycleDay;
        }
        return (tierDay <= 30 ? 40L : tierDay <= 60 ? 80L : tierDay <= 90 ? 120L : 240L) + (cycleDay == 7 ? 20L : cycleDay == 14 ? 30L : cycleDay == 21 ? 40L : cycleDay == 30 ? 50L : cycleDay == 37 ? 60L : cycleDay == 120 ? 100L : 0L);
    }

    public static final long nextStreak(boolean alreadyClaimed, long streak) {
        // A day already claimed keeps the streak, raised to at least 1. An unclaimed day adds one
        // to a positive streak and restarts a zero or negative streak at 1.
        if (alreadyClaimed) {
            if (streak < 1) {
                return 1L;
            }
            return streak;
        }
        if (streak > 0) {
            return streak + 1;
        }
        return 1L;
    }

    /** Rewards for the seven days starting at {@code startDay}. */
    public static final List buildRewardList(long startDay) {
        if (startDay < 1) {
            startDay = 1;
        }
        c_2 range = q5.u_2.n(0, 7);
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            d_2 rangeIterator = (d_2) iterator;
            if (!rangeIterator.c) {
                return list;
            }
            list.add(Integer.valueOf((int) rewardForDay(rangeIterator.nextInt() + startDay)));
        }
    }
}
