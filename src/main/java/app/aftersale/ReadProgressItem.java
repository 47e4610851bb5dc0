/*
 * Builds the reading-reward dialog for a list item. When invoked it reads today's reading minutes
 * from the book, fills a blank title with a banner from ReadRewardTiers, turns chapters into day
 * models, and computes a 0-to-1 progress along the reward tiers before calling
 * SignInScreenKt.ActionDialogContent. The tier list falls back to ReadRewardTiers.timeTiers when
 * none is supplied, and the locked and primary flags choose which callbacks the dialog gets.
 */
package app.aftersale;

import app.WorkHolder;
import app.text.StringUtils;
import app.text.annotated.AnnotatedStringFactory;
import app.ui2.BenefitsRewardUi;
import app.ui2.UserPointAccountUi;
import app.util4.CoerceUtils;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadRewardTiers;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingRewardTier;
import collections.empty.CollectionUtils;
import collections.empty.CollectionUtils2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ReadProgressItem implements Function3 {
    public final UserPointAccountUi book;
    public final String title;
    public final List chapters;
    public final List progressTiers;
    public final boolean locked;
    public final boolean primary;
    public final nf.a_2 primaryAction;
    public final nf.a_2 secondaryAction;
    public final nf.a_2 onAction;
    public final boolean showProgressBar;

    public ReadProgressItem(UserPointAccountUi book, String title, List chapters,
                            List progressTiers, boolean locked, boolean primary,
                            nf.a_2 primaryAction, nf.a_2 secondaryAction,
                            nf.a_2 onAction, boolean showProgressBar) {
        this.book = book;
        this.title = title;
        this.chapters = chapters;
        this.progressTiers = progressTiers;
        this.locked = locked;
        this.primary = primary;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onAction = onAction;
        this.showProgressBar = showProgressBar;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        WorkHolder item = (WorkHolder) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = (Integer) changedArg;
        of.k_2.f(item, "$this$item");
        // runs the content unless the composer lets this group be skipped
        if (!((g1.s_2) composer).T(intValue & 1, (intValue & 17) != 16)) {
            ((g1.s_2) composer).W();
        } else {
            UserPointAccountUi book = this.book;
            // A null book counts as zero minutes, which leaves progress at 0.
            long todayReadMin = book != null ? book.todayReadMin : 0L;
            String processedTitle = StringUtils.isBlank(title) ? ReadRewardTiers.formatReadTimeBanner(todayReadMin) : title;
            // The day models come from chapters, mapped one-to-one in order, the same way as in
            // the check-in item.
            ArrayList dayModels = new ArrayList(CollectionUtils2.collectionSizeOrDefault(chapters, 10));
            for (BenefitsRewardUi record : (Iterable<BenefitsRewardUi>) chapters) {
                dayModels.add(SignInScreenKt.toSignReward(record));
            }
            List timeTiers = ReadRewardTiers.timeTiers;
            of.k_2.f(progressTiers, "tiers");
            // An empty tier list falls back to the shared default tiers, so the progress bar still
            // has a scale.
            List effectiveTiers = progressTiers.isEmpty() ? timeTiers : progressTiers;
            ArrayList tierMinutes = new ArrayList(CollectionUtils2.collectionSizeOrDefault(effectiveTiers, 10));
            for (ReadingRewardTier tierInfo : (Iterable<ReadingRewardTier>) effectiveTiers) {
                tierMinutes.add(Long.valueOf(tierInfo.minutes));
            }
            // share of the tier ladder reached by today's reading time, from 0 to 1
            float progress = 0.0f;
            if (!tierMinutes.isEmpty()) {
                // Each gap between neighbouring tiers is one equal segment, whatever its width in
                // minutes; a single tier is clamped to one segment.
                int segments = tierMinutes.size() - 1;
                if (segments < 1) {
                    segments = 1;
                }
                // Zero minutes, and minutes below the first tier, keep progress at 0; minutes at
                // or above the last tier give 1.
                if (todayReadMin > 0) {
                    boolean belowLast = todayReadMin < ((Number) CollectionUtils.last(tierMinutes)).longValue();
                    if (!belowLast) {
                        progress = 1.0f;
                    } else if (todayReadMin >= ((Number) CollectionUtils.first(tierMinutes)).longValue()) {
                        int lastIndex = AnnotatedStringFactory.lastIndex(tierMinutes);
                        int i = 0;
                        while (true) {
                            // Reached only if no adjacent pair brackets the minutes, in which case
                            // the bar is shown full.
                            if (i >= lastIndex) {
                                progress = 1.0f;
                                break;
                            }
                            long lower = ((Number) tierMinutes.get(i)).longValue();
                            int next = i + 1;
                            long upper = ((Number) tierMinutes.get(next)).longValue();
                            if (lower <= todayReadMin && todayReadMin < upper) {
                                // Whole segments passed plus the fraction of the current one,
                                // divided by the segment count. For tiers 10, 30, 60 and 45
                                // minutes, i is 1, so (1 + 15/30) / 2 = 0.75, then clamped to
                                // 0..1.
                                progress = CoerceUtils.coerceInFloat(((i) + ((todayReadMin - lower) / ((float) (upper - lower)))) / segments, 0.0f, 1.0f);
                                break;
                            }
                            i = next;
                        }
                    }
                }
            }
            // The primary flag picks primaryAction over secondaryAction. When locked, the enabled
            // argument is false and the later callback slot gets null instead of onAction.
            SignInScreenKt.ActionDialogContent("阅读赚辰豆", processedTitle, "去阅读", dayModels, showProgressBar, primary ? primaryAction : secondaryAction, onAction, null, false, Float.valueOf(progress), !locked, locked ? null : onAction, null, (g1.s_2) composer, 3462, 0, 8960);
        }
        return xe.z_2.a;
    }
}
