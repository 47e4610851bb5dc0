package cn.sylelix.xiaoshuo.feature.travel.ui;

import java.util.List;

/**
 * The tabs of the travel order list (TravelOrdersUiState.selectedTab), one enum under the names its callers use
 * (TravelOrdersTab, TravelSearchTab): the tab row shows one tab per constant, in declaration order, with its label.
 * DEFAULT is the tab the list starts on; selectTab maps the index 0 (and any index outside 1..3) to ALL, 1 to 3 to
 * SECOND, THIRD and FOURTH, the indexes the travel home's order entries open (app.ui.h3_2 kinds 5 to 7), so these
 * three are those entries' tabs, under the entries' texts: pending payment, pending trip, refund and after-sale.
 * Every tab but ALL loads with the "train" kind filter. The start tab's label is placeholder wording.
 */
public enum OnboardingViewModel {
    DEFAULT("默认"),
    ALL("\u5168\u90e8"),
    SECOND("\u5f85\u652f\u4ed8"),
    THIRD("\u5f85\u51fa\u884c"),
    FOURTH("\u9000\u6b3e/\u552e\u540e");

    public static final ef.b_2 entries = ef.b_2.of(values());

    public final String label;

    OnboardingViewModel(String label) {
        this.label = label;
    }

    /**
     * The order statuses the list request sends for this tab (TrainOrderLoader's orderNos, the status query of
     * GET orders): none for all orders, the unpaid status for pending payment, the issued statuses for pending trip,
     * the refund statuses (app.support.isRefundStatus's, with the refund done ones) for refund and after-sale.
     */
    public final List<String> getTypes() {
        switch (this) {
            case SECOND:
                return java.util.Arrays.asList("NOT_PAY");
            case THIRD:
                return java.util.Arrays.asList("ISSUE_SUCC", "TICKET_SUCCESS", "SUCCESS");
            case FOURTH:
                return java.util.Arrays.asList("REFUNDING", "PARTIALLY_REFUNDED", "RTVT_SUCC", "REFUND_SUCC", "REFUNDED", "REFUND");
            default:
                return java.util.Collections.emptyList();
        }
    }
}
