/*
 * Renders a three-column province, city and district picker from state objects shared by
 * reference, in two stages chosen by variant. Variant 0 calls ua_2.a with the theme surface color
 * and gives it, as inner content, a new variant-1 copy of this class that holds the same
 * references. Any other variant lays out one column: a header with close, title, optional subtitle
 * and confirm, then a progress bar, an error retry control, a label row, the three lists and a
 * bottom confirm button. Lists and indices come in through MutableState and g1.f1_2 objects. Each
 * level's selection handler is given only the state of its own level and the levels below it, and
 * both confirm controls go through MallAddressConfirmRef objects built from the same state.
 */
package app.shop.ui2;

import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;

import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import cn.sylelix.xiaoshuo.feature.novel.ui.CitySelectionHandler;
import cn.sylelix.xiaoshuo.feature.novel.ui.NavigateTabReference;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionFunction;

import app.mall.MallGeoNode;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;

/**
 * All fields are final and set once by the constructor; the class holds no state beyond these
 * references.
 */
public final class AddressPickerContent implements nf.d_2 {
    /**
     * 0 selects the wrapper branch; every other value, including the 1 that the wrapper passes to
     * its inner copy, runs the default branch that lays out the picker.
     */
    public final int variant;
    /**
     * The same callback goes into both MallAddressConfirmRef instances, variant 0 for the header
     * and variant 1 for the bottom button; a change reported by composerImpl.f makes each of the
     * two slots build a new ref.
     */
    public final nf.g_2 onConfirm;
    /**
     * Gates both the header confirm button and the bottom button, and is also handed to the header
     * icon content.
     */
    public final boolean confirmEnabled;
    public final nf.a_2 onClose;
    public final String subtitle;
    /**
     * If any of the three loading flags reads true, the progress bar is drawn; all three go to
     * both confirm refs, and only provinceLoading goes to the retry action.
     */
    public final androidx.compose.runtime.MutableState provinceLoading;
    public final androidx.compose.runtime.MutableState cityLoading;
    public final androidx.compose.runtime.MutableState districtLoading;
    /**
     * Holds a List of MallGeoNode; only each node's name reaches the list UI, while the whole
     * state goes to the confirm refs and the retry action.
     */
    public final androidx.compose.runtime.MutableState provinces;
    /**
     * Read with g() and passed on as read, without the upper clamp that the city and district
     * indices get.
     */
    public final g1.f1_2 provinceIndex;
    public final androidx.compose.runtime.MutableState cities;
    public final g1.f1_2 cityIndex;
    public final androidx.compose.runtime.MutableState districts;
    public final g1.f1_2 districtIndex;
    /**
     * Null means no error; a non-null value both shows the retry control with that text and
     * replaces the province list's empty-state text.
     */
    public final androidx.compose.runtime.MutableState errorMessage;
    public final g1.f1_2 retryTrigger;
    public final a0.j0_2 provinceListState;
    public final a0.j0_2 cityListState;
    public final a0.j0_2 districtListState;
    /**
     * Given to the province and city handlers only; the district handler and the confirm refs do
     * not receive it.
     */
    public final androidx.compose.runtime.MutableState pendingSelection;

    /**
     * Only stores references, so the variant-1 copy built by the wrapper branch reads and writes
     * the very same state objects as the instance that built it.
     */
    public AddressPickerContent(nf.g_2 onConfirm, boolean confirmEnabled, nf.a_2 onClose, String subtitle,
            androidx.compose.runtime.MutableState provinceLoading, androidx.compose.runtime.MutableState cityLoading, androidx.compose.runtime.MutableState districtLoading, androidx.compose.runtime.MutableState provinces,
            g1.f1_2 provinceIndex, androidx.compose.runtime.MutableState cities, g1.f1_2 cityIndex, androidx.compose.runtime.MutableState districts, g1.f1_2 districtIndex,
            androidx.compose.runtime.MutableState errorMessage, g1.f1_2 retryTrigger, a0.j0_2 provinceListState, a0.j0_2 cityListState,
            a0.j0_2 districtListState, androidx.compose.runtime.MutableState pendingSelection, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.onClose = onClose;
        this.subtitle = subtitle;
        this.provinceLoading = provinceLoading;
        this.cityLoading = cityLoading;
        this.districtLoading = districtLoading;
        this.provinces = provinces;
        this.provinceIndex = provinceIndex;
        this.cities = cities;
        this.cityIndex = cityIndex;
        this.districts = districts;
        this.districtIndex = districtIndex;
        this.errorMessage = errorMessage;
        this.retryTrigger = retryTrigger;
        this.provinceListState = provinceListState;
        this.cityListState = cityListState;
        this.districtListState = districtListState;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public final Object k(Object o2, Object o3) {
        kotlin.Unit unit = xe.z_2.a;
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int changed = (Integer) o3;
                    // False only when the low two bits equal 2: changed = 2 gives 2 & 3 = 2, so
                    // false, while changed = 0 or 3 gives true. This flag and bit 0 go to
                    // composerImpl.T, whose result chooses between building the content and
                    // calling W.
                    boolean shouldRun = (changed & 3) != 2;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(changed & 1, shouldRun)) {
                        // The inner copy is wrapped by o1.k_2.c under key 308985148, so entering
                        // through variant 0 always runs the default branch inside this ua_2.a
                        // call.
                        ua_2.a(y.x1_2.e(u1.o_2.a, 1.0F), null,
                                ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).surface, 0L, 0.0F, 0.0F, null,
                                o1.k_2.c(308985148,
                                        new AddressPickerContent(onConfirm, confirmEnabled, onClose, subtitle,
                                                provinceLoading, cityLoading, districtLoading, provinces, provinceIndex,
                                                cities, cityIndex, districts, districtIndex, errorMessage, retryTrigger,
                                                provinceListState, cityListState, districtListState, pendingSelection,
                                                1),
                                        composerImpl),
                                composerImpl, 12582918, 122);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Runs for every variant other than 0, and adds its children in this order: header,
            // progress bar, error control, label row, list row, spacer, bottom button, trailing
            // spacer.
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int changed = (Integer) o3;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    g1.s_2 composerImpl = (g1.s_2) composer;
                    if (composerImpl.T(skipBit, shouldRun)) {
                        u1.o_2 modifier = u1.o_2.a;
                        u1.r_2 fillWidth = y.x1_2.e(modifier, 1.0F);
                        WeakHashMap insetsHolders = y.k2_2.w;
                        u1.r_2 columnModifier = y.d_2.M(fillWidth, y.c_2.e(composerImpl).l);
                        y.e_2 verticalArrangement = y.i_2.c;
                        y.u_2 columnPolicy = y.t_2.a(verticalArrangement, u1.c_2.m, composerImpl, 0);
                        // Each layout block takes its key from Long.hashCode(composerImpl.T), read
                        // just before that block opens.
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 columnLocals = composerImpl.l();
                        u1.r_2 columnMaterialized = u1.a_2.c(composerImpl, columnModifier);
                        u2.h_2.d0.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // Opens the outer column. The same open sequence repeats for the header
                        // row, title column, label row and list row: f0, then k(nodeFactory) when
                        // S is true or p0 otherwise, then the setters for measure policy, locals,
                        // key hash and modifier in that order. Each opened block is matched by one
                        // later p(true), five in all.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        g1.t_2.H(composerImpl, columnLocals, setLocals);
                        Integer columnKey = columnKeyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        g1.t_2.z(composerImpl, columnKey, setKeyHash);
                        u2.d_2 applyKeyHash = u2.g_2.h;
                        g1.t_2.D(composerImpl, applyKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        g1.t_2.H(composerImpl, columnMaterialized, setModifier);
                        // Header row: close button, title with optional subtitle, confirm button
                        u1.r_2 headerFillWidth = y.x1_2.g(modifier, 1.0F);
                        // These two locals are reused further down: the label row is padded with
                        // horizontalPadding, and the list row with verticalPadding.
                        float horizontalPadding = AppDimens.paddingSmall;
                        float verticalPadding = AppDimens.paddingMedium;
                        u1.r_2 headerModifier = y.d_2.D(headerFillWidth, horizontalPadding, verticalPadding);
                        u1.i_2 centerVertically = u1.c_2.k;
                        y.c_2 horizontalArrangement = y.i_2.a;
                        y.t1_2 headerPolicy = y.s1_2.a(horizontalArrangement, centerVertically, composerImpl, 48);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 headerLocals = composerImpl.l();
                        u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, headerModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, headerLocals, setLocals);
                        // Stands in for the separate key-hash setter and apply step that the outer
                        // column used, and takes the same setKeyHash and applyKeyHash.
                        sd.g_2.o(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        g1.t_2.H(composerImpl, headerMaterialized, setModifier);
                        o1.e_2 closeIcon = AddressItemUi.closeIcon;
                        // The close button takes onClose directly, with no cached wrapper, unlike
                        // the confirm button.
                        p7_2.l(onClose, null, false, null, null, null, closeIcon, composerImpl, 805306368, 510);
                        y.v1_2 rowScope = y.v1_2.a;
                        // Weight 1 with fill true gives the title column the width that remains
                        // between the two header buttons.
                        u1.r_2 titleModifier = rowScope.b(modifier, 1.0F, true);
                        y.u_2 titlePolicy = y.t_2.a(verticalArrangement, u1.c_2.n, composerImpl, 48);
                        int titleKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 titleLocals = composerImpl.l();
                        u1.r_2 titleMaterialized = u1.a_2.c(composerImpl, titleModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, titlePolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, titleLocals, setLocals);
                        sd.g_2.o(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        g1.t_2.H(composerImpl, titleMaterialized, setModifier);
                        g1.v2_2 localColors = ComposablesKt.LocalColors;
                        rb_2.b("\u9009\u62e9\u5730\u533a", null, ((ThemeColors) composerImpl.j(localColors)).onSurface,
                                TimeoutConstants.textLarge, j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597446, 0, 262058);
                        String subtitleText = subtitle;
                        // Both branches open a group under a different c0 key and close it with
                        // p(false), so showing or hiding the subtitle leaves the groups balanced.
                        if (!wf.j_2.M(subtitleText)) {
                            composerImpl.c0(762514080);
                            long subtitleColor = ((ThemeColors) composerImpl.j(localColors)).primary;
                            long subtitleSize = TimeoutConstants.textSmall;
                            rb_2.b(subtitleText, y.d_2.G(modifier, 0.0F, AppDimens.paddingLarge, 0.0F, 0.0F, 13),
                                    subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    composerImpl, 24624, 24960, 241640);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(762930038);
                            composerImpl.p(false);
                        }
                        // Closes the title column; the next p(true), after the confirm button,
                        // closes the header row.
                        composerImpl.p(true);
                        nf.g_2 confirmCallback = onConfirm;
                        // A new variant-0 MallAddressConfirmRef is built only when composerImpl.f
                        // reports a changed callback or Q returns g1.m_2.a; it is then stored with
                        // m0. The other captured state objects take no part in this check.
                        boolean confirmChanged = composerImpl.f(confirmCallback);
                        Object confirmAction = composerImpl.Q();
                        g1.f_2 empty = g1.m_2.a;
                        if (confirmChanged || confirmAction == empty) {
                            MallAddressConfirmRef confirmRef = new MallAddressConfirmRef(confirmCallback,
                                    provinceLoading, cityLoading, districtLoading, provinces, provinceIndex, cities,
                                    cityIndex, districts, districtIndex, 0);
                            composerImpl.m0(confirmRef);
                            confirmAction = confirmRef;
                        }
                        nf.a_2 headerConfirm = (nf.a_2) confirmAction;
                        boolean enabled = confirmEnabled;
                        // The icon content receives the same enabled flag as the button itself.
                        o1.e_2 confirmIcon = o1.k_2.c(646689994, new cn.sylelix.xiaoshuo.feature.novel.ui.NovelActionButtonContent(enabled, 13), composerImpl);
                        p7_2.l(headerConfirm, null, enabled, null, null, null, confirmIcon, composerImpl, 805306368,
                                506);
                        composerImpl.p(true);
                        p7_2.f(null, 0.0F, ((ThemeColors) composerImpl.j(localColors)).divider, composerImpl, 0, 3);
                        // Example: provinceLoading false and cityLoading true take the else branch
                        // and draw the bar in the primary color; only when all three flags are
                        // false is the empty group used.
                        if (!(Boolean) provinceLoading.getValue() && !(Boolean) cityLoading.getValue()
                                && !(Boolean) districtLoading.getValue()) {
                            composerImpl.c0(-535638064);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-535752423);
                            j7_2.b(y.x1_2.g(modifier, 1.0F), ((ThemeColors) composerImpl.j(localColors)).primary, 0L,
                                    0, 0.0F, composerImpl, 6);
                            composerImpl.p(false);
                        }
                        String errorText = (String) errorMessage.getValue();
                        if (errorText == null) {
                            composerImpl.c0(-535600896);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-535600895);
                            // Built only when Q returns g1.m_2.a, with no change check, unlike the
                            // confirm refs, which are also rebuilt when the callback changes.
                            Object retryAction = composerImpl.Q();
                            if (retryAction == empty) {
                                retryAction = new app.ui.DeferredAction(provinces, cities, districts, provinceLoading, retryTrigger);
                                composerImpl.m0(retryAction);
                            }
                            // ComposeContentRenderer receives the error text as the content of the
                            // retry button.
                            p7_2.l((nf.a_2) retryAction, null, false, null, null, null,
                                    o1.k_2.c(1643177431, new ComposeContentRenderer(errorText, 29), composerImpl),
                                    composerImpl, 805306374, 510);
                            composerImpl.p(false);
                        }
                        // Column labels above the three lists
                        u1.r_2 labelsModifier = y.d_2.G(y.d_2.E(y.x1_2.g(modifier, 1.0F), horizontalPadding, 0.0F, 2),
                                0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                        u1.i_2 top = u1.c_2.j;
                        y.t1_2 labelsPolicy = y.s1_2.a(horizontalArrangement, top, composerImpl, 0);
                        int labelsKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 labelsLocals = composerImpl.l();
                        u1.r_2 labelsMaterialized = u1.a_2.c(composerImpl, labelsModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, labelsPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, labelsLocals, setLocals);
                        sd.g_2.o(labelsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        g1.t_2.H(composerImpl, labelsMaterialized, setModifier);
                        // Each label takes weight 1 with fill true, the same arguments the three
                        // lists use, so each label gets an equal share of the label row.
                        AddressItemUi.GeoTitleText("\u7701/\u76f4\u8f96\u5e02", rowScope.b(modifier, 1.0F, true),
                                composerImpl, 6);
                        AddressItemUi.GeoTitleText("\u5e02", rowScope.b(modifier, 1.0F, true), composerImpl, 6);
                        AddressItemUi.GeoTitleText("\u533a/\u53bf", rowScope.b(modifier, 1.0F, true), composerImpl, 6);
                        composerImpl.p(true);
                        // Province, city and district lists side by side
                        u1.r_2 listsFillWidth = y.x1_2.g(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Unlike the label row, this row's padding uses verticalPadding
                        // (paddingMedium) rather than horizontalPadding.
                        u1.r_2 listsModifier = y.d_2.G(
                                y.d_2.E(listsFillWidth.F(new y.d1_2(1.0F, true)), verticalPadding, 0.0F, 2), 0.0F,
                                verticalPadding, 0.0F, 0.0F, 13);
                        y.t1_2 listsPolicy = y.s1_2.a(horizontalArrangement, top, composerImpl, 0);
                        int listsKeyHash = Long.hashCode(composerImpl.T);
                        g1.n1_2 listsLocals = composerImpl.l();
                        u1.r_2 listsMaterialized = u1.a_2.c(composerImpl, listsModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g1.t_2.H(composerImpl, listsPolicy, setMeasurePolicy);
                        g1.t_2.H(composerImpl, listsLocals, setLocals);
                        sd.g_2.o(listsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        g1.t_2.H(composerImpl, listsMaterialized, setModifier);
                        // Only names reach GeoList, and the selected index points into this list,
                        // so the names keep the order of the MallGeoNode list in provinces.
                        Iterable<MallGeoNode> provinceNodes = (List<MallGeoNode>) provinces.getValue();
                        ArrayList provinceNames = new ArrayList<>(ye.n_2.Z(provinceNodes, 10));
                        for (MallGeoNode node : provinceNodes) {
                            provinceNames.add(node.name);
                        }
                        int provinceSelected = provinceIndex.g();
                        Object provinceHandler = composerImpl.Q();
                        if (provinceHandler == empty) {
                            // The province handler also receives the city and district lists,
                            // cityLoading, both lower indices and pendingSelection, so a province
                            // pick has access to every level below it.
                            provinceHandler = new NovelActionFunction(provinceIndex, pendingSelection, cities,
                                    districts, cityLoading, cityIndex, districtIndex);
                            composerImpl.m0(provinceHandler);
                        }
                        Function1 onProvinceSelected = (Function1) provinceHandler;
                        u1.r_2 provinceListModifier = rowScope.b(modifier, 1.0F, true);
                        String errorValue = (String) errorMessage.getValue();
                        // With a non-null errorMessage, that text becomes the province list's
                        // empty text; the city and district lists always use their own fixed
                        // texts.
                        String provinceEmptyText = errorValue == null ? "\u6682\u65e0\u7701\u4efd" : errorValue;
                        AddressItemUi.GeoList(provinceNames, provinceSelected, provinceListState, onProvinceSelected,
                                provinceListModifier, provinceEmptyText, composerImpl, 3072);
                        p7_2.m(y.d_2.E(y.x1_2.c(modifier, 1.0F), 0.0F, AppDimens.paddingSmall, 1), 0.0F,
                                ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).divider, composerImpl, 6);
                        Iterable<MallGeoNode> cityNodes = (List<MallGeoNode>) cities.getValue();
                        ArrayList cityNames = new ArrayList<>(ye.n_2.Z(cityNodes, 10));
                        for (MallGeoNode node : cityNodes) {
                            cityNames.add(node.name);
                        }
                        int citySelected = cityIndex.g();
                        // Clamp the selection to the last available city (0 when the list is empty)
                        int cityLastIndex = ((List) cities.getValue()).size() - 1;
                        if (cityLastIndex < 0) {
                            cityLastIndex = 0;
                        }
                        int cityShown = citySelected > cityLastIndex ? cityLastIndex : citySelected;
                        Object cityHandler = composerImpl.Q();
                        if (cityHandler == empty) {
                            // The city handler receives only the district state, pendingSelection
                            // and its own index, so it has no access to the province level.
                            cityHandler = new CitySelectionHandler(cityIndex, pendingSelection, districts,
                                    districtLoading, districtIndex);
                            composerImpl.m0(cityHandler);
                        }
                        Function1 onCitySelected = (Function1) cityHandler;
                        u1.r_2 cityListModifier = rowScope.b(modifier, 1.0F, true);
                        AddressItemUi.GeoList(cityNames, cityShown, cityListState, onCitySelected, cityListModifier,
                                "\u6682\u65e0\u57ce\u5e02", composerImpl, 199680);
                        p7_2.m(y.d_2.E(y.x1_2.c(modifier, 1.0F), 0.0F, AppDimens.paddingSmall, 1), 0.0F,
                                ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).divider, composerImpl, 6);
                        Iterable<MallGeoNode> districtNodes = (List<MallGeoNode>) districts.getValue();
                        ArrayList districtNames = new ArrayList<>(ye.n_2.Z(districtNodes, 10));
                        for (MallGeoNode node : districtNodes) {
                            districtNames.add(node.name);
                        }
                        int districtSelected = districtIndex.g();
                        // Clamp the selection to the last available district (0 when the list is empty)
                        int districtLastIndex = ((List) districts.getValue()).size() - 1;
                        if (districtLastIndex < 0) {
                            districtLastIndex = 0;
                        }
                        int districtShown = districtSelected > districtLastIndex ? districtLastIndex : districtSelected;
                        Object districtHandler = composerImpl.Q();
                        if (districtHandler == empty) {
                            // As the last level, its handler receives nothing but districtIndex.
                            districtHandler = new AreaSelectionHandler(districtIndex);
                            composerImpl.m0(districtHandler);
                        }
                        Function1 onDistrictSelected = (Function1) districtHandler;
                        u1.r_2 districtListModifier = rowScope.b(modifier, 1.0F, true);
                        AddressItemUi.GeoList(districtNames, districtShown, districtListState, onDistrictSelected,
                                districtListModifier, "\u6682\u65e0\u533a\u53bf", composerImpl, 199680);
                        // Closes the list row; the spacer after it uses AppDimens.height.
                        composerImpl.p(true);
                        y.d_2.h(composerImpl, y.x1_2.i(modifier, AppDimens.height));
                        // Bottom confirm button
                        h0.e_2 buttonShape = h0.f_2.a(AppShapes.shape);
                        y.o1_2 contentPadding = c1.b0_2.a;
                        g1.v2_2 colorsLocal = ComposablesKt.LocalColors;
                        // The four colors are primary and onPrimary, followed by values that
                        // b2.y_2.c derives from them with factors 0.35 and 0.85.
                        c1.a0_2 buttonColors = c1.b0_2.a(((ThemeColors) composerImpl.j(colorsLocal)).primary,
                                ((ThemeColors) composerImpl.j(colorsLocal)).onPrimary,
                                b2.y_2.c(0.35F, ((ThemeColors) composerImpl.j(colorsLocal)).primary),
                                b2.y_2.c(0.85F, ((ThemeColors) composerImpl.j(colorsLocal)).onPrimary), composerImpl,
                                0);
                        float buttonPadding = AppDimens.padding;
                        // Horizontal padding of AppDimens.padding, full width and a height of 48.
                        u1.r_2 buttonModifier = y.x1_2.i(y.x1_2.g(y.d_2.E(modifier, buttonPadding, 0.0F, 2), 1.0F),
                                48);
                        // A second cache slot, checked against the same callback, holds a
                        // variant-1 ref that is separate from the header's variant-0 ref.
                        boolean confirmChangedAgain = composerImpl.f(confirmCallback);
                        Object submitAction = composerImpl.Q();
                        if (confirmChangedAgain || submitAction == empty) {
                            MallAddressConfirmRef submitRef = new MallAddressConfirmRef(confirmCallback,
                                    provinceLoading, cityLoading, districtLoading, provinces, provinceIndex, cities,
                                    cityIndex, districts, districtIndex, 1);
                            composerImpl.m0(submitRef);
                            submitAction = submitRef;
                        }
                        // Uses the same enabled flag as the header confirm button, with
                        // AddressItemUi.confirmButtonContent as its content.
                        p7_2.b((nf.a_2) submitAction, buttonModifier, enabled, buttonShape, buttonColors, null, null,
                                null, AddressItemUi.confirmButtonContent, composerImpl, 805306416, 480);
                        y.d_2.h(composerImpl, y.x1_2.i(modifier, buttonPadding));
                        // Closes the outer column opened at the start of this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
