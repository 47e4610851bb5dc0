/*
 * Holds reading-reward tables and helpers: fixed coin tiers, default time tiers, a banner text for
 * minutes read, and normalizeTiers, which turns ReadingRewardRule lists into sorted
 * ReadingRewardTier lists and falls back to the defaults when no rule is kept.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import cn.sylelix.xiaoshuo.feature.cs.ui.SortComparator;
import app.functions.ReadingRewardRule;
import util.HashUtils;

public abstract class ReadRewardTiers {

    /**
     * Fixed coin tiers; the last one uses the same text for both of its values.
     */
    public static final List coinTiers = ye.l_2.M(new InviteRewardTier[]{new InviteRewardTier(1, "10000"),
            new InviteRewardTier(3, "30000"), new InviteRewardTier(5, "50000"),
            new InviteRewardTier(5, "无上限", "无上限")});

    // Default tiers used when no valid rules are supplied.
    public static final List timeTiers = ye.l_2.M(new ReadingRewardTier[]{new ReadingRewardTier(5L, 500L, 9L),
            new ReadingRewardTier(10L, 500L, 29L), new ReadingRewardTier(30L, 1000L, 59L), new ReadingRewardTier(60L, 2000L, 119L),
            new ReadingRewardTier(120L, 3000L, 179L), new ReadingRewardTier(180L, 3000L, 999999L)});

    /**
     * Negative minutes are shown as 0, so -3 becomes 0 before HashUtils.format joins it with the
     * two text pieces.
     */
    public static final String formatReadTimeBanner(long minutes) {
        return HashUtils.format(minutes < 0L ? 0L : minutes, "每日阅读可得大量金币 · 已阅读 ", " 分钟");
    }

    /**
     * Negative start or points are clamped to 0, and a rule whose start or points ends up 0 is
     * dropped. An end below start is raised to start: start 10, points 500, end 5 gives tier (10,
     * 500, 10). The kept tiers are sorted by SortComparator(3). If none remain, including for an
     * empty list, timeTiers is returned instead.
     */
    public static final List normalizeTiers(List rules) {
        Iterable iterable0 = (Iterable) rules;
        ArrayList tiers = new ArrayList();
        for (ReadingRewardRule rule : (Iterable<ReadingRewardRule>) iterable0) {
            int start = rule.start;
            if (start < 0) {
                start = 0;
            }
            long coins = rule.points;
            if (coins < 0L) {
                coins = 0L;
            }
            ReadingRewardTier tier;
            if (start > 0 && coins > 0L) {
                int end = rule.end;
                tier = new ReadingRewardTier(start, coins, end >= start ? end : start);
            } else {
                tier = null;
            }
            if (tier != null) {
                tiers.add(tier);
            }
        }
        Collection sorted = (Collection) ye.m_2.J0(tiers, new SortComparator(3));
        return (List) (sorted.isEmpty() ? timeTiers : sorted);
    }
}
