/*
 * Supplies the body of two composable slots as a single Function3, with kind choosing the content.
 * Kind 0 fills an outlined button with a points label read from a state holder. Kind 1 draws the
 * header text of the review list, which shows the total count only under the All filter. Each
 * constructor fixes both the kind and what value holds, so invoke can cast value without checking
 * it.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import app.mall.CommentFilter;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.ui.rb_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import helper.HashUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TravelFilterSectionContent implements Function3 {

    // 0: label of the points button, 1: header text of the review list
    public final int kind;
    /**
     * For kind 0 this number is compared with usedPoint of the current TravelSubmitOrderUiState;
     * for kind 1 it is the count put into the header text.
     */
    public final long reviewCount;
    /**
     * Holds a MutableState of TravelSubmitOrderUiState for kind 0 and a CommentFilter for kind 1;
     * the two constructors keep that pairing, which the casts in invoke rely on.
     */
    public final Object value;

    public TravelFilterSectionContent(long reviewCount, MutableState value) {
        this.kind = 0;
        this.reviewCount = reviewCount;
        this.value = value;
    }

    public TravelFilterSectionContent(CommentFilter value, long reviewCount) {
        this.kind = 1;
        this.value = value;
        this.reviewCount = reviewCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                State state = (MutableState) this.value;
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // p3 is the changed mask: shouldRecompose is false only when bit 4 is set and bit
                // 0 is clear. For example, 16 gives false, while 0 or 17 give true. It goes with
                // bit 0 to composerImpl.T, and when that returns false the group is skipped.
                boolean shouldRecompose = (intValue & 17) != 16;
                int groupIndex = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(groupIndex, shouldRecompose)) {
                    // The label is "不使用" when usedPoint equals reviewCount and "全部使用" otherwise;
                    // the state is read on each call, so the text follows the latest value.
                    rb_2.b(((TravelSubmitOrderUiState) state.getValue()).usedPoint == this.reviewCount ? "不使用" : "全部使用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                CommentFilter filter = (CommentFilter) this.value;
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as kind 0, applied to the lazy item's changed mask.
                boolean shouldRecompose = (intValue & 17) != 16;
                int groupIndex = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(groupIndex, shouldRecompose)) {
                    // The total count appears only under CommentFilter.All; any other filter shows
                    // the fixed text instead.
                    String text = filter == CommentFilter.All ? HashUtils.concatLong(this.reviewCount, "共 ", " 条评价") : "筛选结果";
                    // The text colour is the hint colour of the ThemeColors provided through
                    // LocalColors, so it follows the current theme.
                    long hint = ((ThemeColors) composerImpl.consume(ComposablesKt.LocalColors)).hint;
                    long timeoutD = TimeoutConstants.timeoutD;
                    float sideMargin = AppDimens.sideMargin;
                    rb_2.b(text, y.d_2.E(u1.o_2.a, 0.0F, sideMargin, 1), hint, timeoutD, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
