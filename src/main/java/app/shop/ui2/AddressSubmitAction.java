/*
 * Validates the address form held in Compose MutableState values and, when every check passes,
 * builds a MallAddressEditInputUi and hands it to onSubmitted. invoke runs its checks in a fixed
 * order: required fields first, then the phone digits, then the region codes. Only the first
 * failing check writes its message into errorState. On success errorState is set to null before
 * onSubmitted runs, so an earlier message is already cleared when the callback receives the new
 * input. When submitting is true, invoke returns at once and reads or writes no state.
 */
package app.shop.ui2;

import java.util.ArrayList;

import app.ui2.MallAddressEditInputUi;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import kotlin.jvm.internal.Intrinsics;
import region.RegionCodes;
import kotlin.Unit;

public final class AddressSubmitAction extends of.i_2 implements Function0, nf.a_2.Invoked {
    /**
     * Captured once at construction. When it is true, invoke returns Unit without validating
     * anything or calling onSubmitted.
     */
    public final boolean submitting;
    public final Function1 onSubmitted;
    /**
     * Only its id is read. That id is copied into the newly built input, so the submitted object
     * keeps it.
     */
    public final MallAddressEditInputUi addressApi;
    /**
     * invoke reads this value as the raw phone text and keeps only its digits.
     */
    public final MutableState nameState;
    public final MutableState receiverState;
    public final MutableState phoneState;
    public final MutableState provinceState;
    public final MutableState cityState;
    public final MutableState districtState;
    /**
     * Set to null on success, or to one of three fixed messages, one for each failed check.
     */
    public final MutableState errorState;
    public final MutableState codeProvinceState;
    public final MutableState codeCityState;
    public final MutableState codeDistrictState;
    public final MutableState detailState;
    public final MutableState defaultState;

    public AddressSubmitAction(MutableState nameState, MutableState receiverState, MutableState phoneState, MutableState provinceState, MutableState cityState, MutableState districtState, MutableState errorState, MutableState codeProvinceState, MutableState codeCityState, MutableState codeDistrictState, 
                       MutableState detailState, 
                       MutableState defaultState, 
                       Function1 onSubmitted, 
                       MallAddressEditInputUi addressApi, 
                       boolean submitting) {
        super(0, of.j_2.class, "submit", "MallAddressEditScreen$submit(ZLkotlin/jvm/functions/Function1;Lcn/sylelix/xiaoshuo/feature/novel/ui/models/MallAddressEditInputUi;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.submitting = submitting;
        this.onSubmitted = onSubmitted;
        this.addressApi = addressApi;
        this.nameState = nameState;
        this.receiverState = receiverState;
        this.phoneState = phoneState;
        this.provinceState = provinceState;
        this.cityState = cityState;
        this.districtState = districtState;
        this.errorState = errorState;
        this.codeProvinceState = codeProvinceState;
        this.codeCityState = codeCityState;
        this.codeDistrictState = codeDistrictState;
        this.detailState = detailState;
        this.defaultState = defaultState;
    }

    @Override
    public final Object invoke() {
        boolean submitting = this.submitting;
        if (submitting) {
            return Unit.INSTANCE;
        }
        // keep only the digits of the entered phone number
        String rawPhone = (String) this.nameState.getValue();
        StringBuilder builder = new StringBuilder();
        int length = rawPhone.length();
        for (int index = 0; index < length; index++) {
            char ch = rawPhone.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String phone = builder.toString();
        MutableState errorState = this.errorState;
        // Required-field check. The digit-only phone must be non-empty, and wf.j_2.M must return
        // false for receiverState, phoneState, provinceState, cityState and districtState. For
        // example, phone text made only of letters leaves phone empty, so it fails here rather
        // than at the length check.
        if (!wf.j_2.M((String) this.receiverState.getValue()) && phone.length() != 0
                && !wf.j_2.M((String) this.phoneState.getValue())
                && !wf.j_2.M((String) this.provinceState.getValue())
                && !wf.j_2.M((String) this.cityState.getValue())
                && !wf.j_2.M((String) this.districtState.getValue())) {
            // Phone check: phone must have exactly 11 digits and wf.q_2.x with "1" must return
            // true. Eleven digits typed with spaces or dashes between them still give an
            // 11-character phone here.
            if (phone.length() == 11 && wf.q_2.x(phone, "1", false)) {
                String provinceCodeValue = (String) this.codeProvinceState.getValue();
                // checkNotNullParameter throws if the code state holds null, so a null code stops
                // invoke with an exception instead of setting a message.
                Intrinsics.checkNotNullParameter(provinceCodeValue, "code");
                String provinceCode = RegionCodes.normalize(2, provinceCodeValue);
                String cityCodeValue = (String) this.codeCityState.getValue();
                Intrinsics.checkNotNullParameter(cityCodeValue, "code");
                String cityCode = RegionCodes.normalize(4, cityCodeValue);
                String districtCodeValue = (String) this.codeDistrictState.getValue();
                Intrinsics.checkNotNullParameter(districtCodeValue, "code");
                String districtCode = RegionCodes.normalize(6, districtCodeValue);
                // Each normalized code must have exactly the length passed to
                // RegionCodes.normalize: 2, 4 and 6. If, say, the district result has 4
                // characters, the region error is set and onSubmitted is not called.
                if (provinceCode.length() == 2 && cityCode.length() == 4 && districtCode.length() == 6) {
                    errorState.setValue(null);
                    Long id = this.addressApi.id;
                    String receiver = wf.j_2.k0((String) this.receiverState.getValue()).toString();
                    // Values are taken one state over from their names: province comes from
                    // phoneState, city from provinceState and district from cityState.
                    // districtState's value goes into the detail text after the detailState part.
                    String province = (String) this.phoneState.getValue();
                    String city = (String) this.provinceState.getValue();
                    String district = (String) this.cityState.getValue();
                    Iterable parts = (Iterable) ye.l_2.M(new String[]{
                            wf.j_2.k0((String) this.detailState.getValue()).toString(),
                            wf.j_2.k0((String) this.districtState.getValue()).toString()});
                    // Filtering happens before ye.m_2.u0 receives the list together with " ".
                    // Parts for which wf.j_2.M returns true never reach it.
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!wf.j_2.M((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String detail = ye.m_2.u0(nonBlankParts, " ", null, null, null, 62);
                    // The cast unboxes the value, so defaultState must hold a non-null Boolean.
                    boolean isDefault = (Boolean) this.defaultState.getValue();
                    // phone here is the digit-only string, not the raw text from nameState.
                    MallAddressEditInputUi input = new MallAddressEditInputUi(id, receiver, phone, province, city, district, provinceCode, cityCode, districtCode, detail, isDefault);
                    this.onSubmitted.invoke(input);
                } else {
                    // Region-code failure. This branch and the two message branches below all
                    // leave onSubmitted uncalled.
                    errorState.setValue("\u5730\u533a\u7f16\u7801\u65e0\u6548\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u7701\u5e02\u533a\u3002");
                }
            } else {
                errorState.setValue("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7");
            }
        } else {
            errorState.setValue("\u8bf7\u586b\u5199\u6536\u8d27\u4eba\u3001\u624b\u673a\u53f7\u3001\u9009\u62e9\u7701\u5e02\u533a\u5e76\u586b\u5199\u8be6\u7ec6\u5730\u5740\u3002");
        }
        return Unit.INSTANCE;
    }
}
