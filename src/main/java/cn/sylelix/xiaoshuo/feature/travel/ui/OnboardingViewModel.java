package cn.sylelix.xiaoshuo.feature.travel.ui;

import java.util.List;

/**
 * The tabs of the travel order list (TravelOrdersUiState.selectedTab), one enum under the names its callers use
 * (TravelOrdersTab, TravelSearchTab): the tab row shows one tab per constant, in declaration order, with its label.
 * DEFAULT is the tab the list starts on; selectTab maps the index 0 (and any index outside 1..3) to ALL, 1 to 3 to
 * SECOND, THIRD and FOURTH, and every tab but ALL loads with the "train" status filter. The code holds no text for
 * the labels, so each is placeholder wording that says which tab it is.
 */
public enum OnboardingViewModel {
    DEFAULT("默认"),
    ALL("全部"),
    SECOND("分类二"),
    THIRD("分类三"),
    FOURTH("分类四");

    public static final ef.b_2 entries = ef.b_2.of(values());

    public final String label;

    OnboardingViewModel(String label) {
        this.label = label;
    }

    /** The order types the list request sends for this tab (TrainOrderLoader's orderNos); no line tells them. */
    public final List<String> getTypes() {
        throw new IllegalStateException("no body for types");
    }
}
