package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

/**
 * The region picker's city selection (app.shop.ui2.AddressPickerContent), the city step between NovelActionFunction's
 * province selection and AreaSelectionHandler's district selection: picking the city already selected changes
 * nothing; a new city clears the pending selection flag and the district list, marks the districts loading, sets the
 * city index and resets the district index to 0.
 */
public final class CitySelectionHandler implements Function1 {
    public final g1.f1_2 cityState;
    public final androidx.compose.runtime.MutableState pendingSelection;
    public final androidx.compose.runtime.MutableState districts;
    public final androidx.compose.runtime.MutableState districtLoading;
    public final g1.f1_2 districtState;

    public CitySelectionHandler(g1.f1_2 cityState, androidx.compose.runtime.MutableState pendingSelection, androidx.compose.runtime.MutableState districts, androidx.compose.runtime.MutableState districtLoading,
            g1.f1_2 districtState) {
        this.cityState = cityState;
        this.pendingSelection = pendingSelection;
        this.districts = districts;
        this.districtLoading = districtLoading;
        this.districtState = districtState;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        if (index != this.cityState.g()) {
            this.pendingSelection.setValue(Boolean.FALSE);
            this.districts.setValue(ye.r_2.a);
            this.districtLoading.setValue(Boolean.TRUE);
            this.cityState.h(index);
            this.districtState.h(0);
        }
        return xe.z_2.a;
    }
}
