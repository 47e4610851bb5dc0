/*
 * Holds the region picker's selection states, list states and the three index holders, and exposes
 * a no-argument call a() that passes all ten of them, in constructor order, to
 * AddressItemUi.confirmSelection. Every value of i assigns the same fields, and both branches of
 * a() make the same call, so the variant changes no behaviour here.
 */
package app.shop.ui2;

public final class MallAddressConfirmRef extends of.i_2 implements nf.a_2 {
    public final int variant;
    public final nf.g_2 onConfirm;
    public final androidx.compose.runtime.MutableState selectedProvince;
    public final androidx.compose.runtime.MutableState selectedCity;
    public final androidx.compose.runtime.MutableState selectedArea;
    public final androidx.compose.runtime.MutableState provinces;
    public final g1.f1_2 provinceIndex;
    public final androidx.compose.runtime.MutableState cities;
    public final g1.f1_2 cityIndex;
    public final androidx.compose.runtime.MutableState areas;
    public final g1.f1_2 areaIndex;

    public MallAddressConfirmRef(nf.g_2 onConfirm, androidx.compose.runtime.MutableState selectedProvince, androidx.compose.runtime.MutableState selectedCity, androidx.compose.runtime.MutableState selectedArea, androidx.compose.runtime.MutableState provinces, g1.f1_2 provinceIndex, androidx.compose.runtime.MutableState cities, g1.f1_2 cityIndex, androidx.compose.runtime.MutableState areas, g1.f1_2 areaIndex, int i) {
        // Arity 0 matches a(), which takes no arguments. The signature string lists a six-argument
        // function followed by MutableState and MutableIntState parameters in the same order as
        // the fields below.
        super(0, of.j_2.class, "confirmSelection", "MallAddressRegionPickerSheet$confirmSelection(Lkotlin/jvm/functions/Function6;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.variant = i;
        // Each case stores the same references without copying. The caller must supply non-null
        // state objects, because a() dereferences none of them itself but forwards them all.
        switch (i) {
            case 1:
                this.onConfirm = onConfirm;
                this.selectedProvince = selectedProvince;
                this.selectedCity = selectedCity;
                this.selectedArea = selectedArea;
                this.provinces = provinces;
                this.provinceIndex = provinceIndex;
                this.cities = cities;
                this.cityIndex = cityIndex;
                this.areas = areas;
                this.areaIndex = areaIndex;
                return;
            default:
                this.onConfirm = onConfirm;
                this.selectedProvince = selectedProvince;
                this.selectedCity = selectedCity;
                this.selectedArea = selectedArea;
                this.provinces = provinces;
                this.provinceIndex = provinceIndex;
                this.cities = cities;
                this.cityIndex = cityIndex;
                this.areas = areas;
                this.areaIndex = areaIndex;
                return;
        }
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The index holders travel next to their lists (provinces with provinceIndex,
                // cities with cityIndex, areas with areaIndex). A maintainer reordering fields
                // must keep this argument order aligned with confirmSelection's parameters.
                AddressItemUi.confirmSelection(this.onConfirm, this.selectedProvince, this.selectedCity, this.selectedArea, this.provinces, this.provinceIndex, this.cities, this.cityIndex, this.areas, this.areaIndex);
                return xe.z_2.a;
            default:
                AddressItemUi.confirmSelection(this.onConfirm, this.selectedProvince, this.selectedCity, this.selectedArea, this.provinces, this.provinceIndex, this.cities, this.cityIndex, this.areas, this.areaIndex);
                return xe.z_2.a;
        }
    }
}
