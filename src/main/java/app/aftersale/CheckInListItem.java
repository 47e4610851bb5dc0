/*
 * Captures the data of a check-in calendar and, when invoked in a list-item scope, either skips or
 * renders SignInScreenKt.CalendarSection. Before rendering it picks a heading, converts every
 * sign-in record into a day model with SignInScreenKt.toSignReward, and derives one combined flag.
 * The reward list, timestamp and callbacks pass through untouched.
 */
package app.aftersale;

import app.WorkHolder;
import app.ui2.BenefitsRewardUi;
import collections.empty.CollectionUtils2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class CheckInListItem implements Function3 {
    public final boolean checkedIn;
    public final String title;
    public final List signInRecords;
    public final List rewards;
    public final long timestamp;
    public final boolean highlighted;
    public final boolean compact;
    public final boolean showDivider;
    public final nf.a_2 onSignIn;
    public final nf.a_2 onDetail;

    public CheckInListItem(boolean checkedIn, String title, List signInRecords,
                           List rewards, long timestamp, boolean highlighted,
                           boolean compact, boolean showDivider,
                           nf.a_2 onSignIn, nf.a_2 onDetail) {
        this.checkedIn = checkedIn;
        this.title = title;
        this.signInRecords = signInRecords;
        this.rewards = rewards;
        this.timestamp = timestamp;
        this.highlighted = highlighted;
        this.compact = compact;
        this.showDivider = showDivider;
        this.onSignIn = onSignIn;
        this.onDetail = onDetail;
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
            // Until the user has checked in, the supplied title is ignored and a fixed heading
            // string is shown instead.
            String displayTitle = checkedIn ? title : "连续签到领辰豆";
            ArrayList dayModels = new ArrayList(CollectionUtils2.collectionSizeOrDefault(signInRecords, 10));
            // Every element must be a BenefitsRewardUi or the cast throws; an empty list gives an
            // empty day list, and the order is kept.
            for (BenefitsRewardUi record : (Iterable<BenefitsRewardUi>) signInRecords) {
                dayModels.add(SignInScreenKt.toSignReward(record));
            }
            // True only when both flags are true, e.g. highlighted with checkedIn false gives
            // false; it fills the fifth argument while the raw compact field goes sixth.
            boolean effectiveCompact = highlighted && checkedIn;
            SignInScreenKt.CalendarSection(displayTitle, dayModels, rewards, timestamp, effectiveCompact, compact, showDivider, onSignIn, onDetail, (g1.s_2) composer, 0);
        }
        return xe.z_2.a;
    }
}
