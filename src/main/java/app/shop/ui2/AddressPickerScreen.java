/*
 * Renders an address-selection screen as a composable function object chosen by kind. Kind 0 calls
 * ua_2.a with a full-width modifier and the theme surface color, and passes as its content a
 * kind-1 copy of this object built from the same fields. Kind 1 lays out the screen itself: a
 * column with a 56-tall top bar, a map box with its overlays (map panel, bottom panel, locate
 * button, badge and center pin), and two more ua_2.a blocks for the address list and the bottom
 * actions. All screen state arrives through the constructor as MutableState or g1.f1_2 holders.
 * The callbacks built here capture those same holders, so the map, list, locate action and confirm
 * actions share one set of state.
 */
package app.shop.ui2;

import android.content.Context;

import app.geo.TiandituGeocoder;
import app.mall.AddressMapPoint;
import app.reader.compose.SelectionStateToggler;
import app.reader.ui.AppDimens;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;

import app.ui.ic_2;
import app.ui.jc_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.ua_2;
import app.ui.x4;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;

import h2.ImageVector;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import nf.Function0;
import nf.Function2;

import o1.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import u1.ComposedModifierKt;
import u1.Modifier;

import u2.ComposeUiNode;

import kotlin.Unit;

import zf.CoroutineScope;

/**
 * Both render kinds share one set of fields, so a kind-0 instance must carry every holder the
 * kind-1 body reads, and it forwards them unchanged.
 */
public final class AddressPickerScreen implements nf.d_2 {
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final TiandituGeocoder geocoder;
    /**
     * Selects the branch in k: 0 for the wrapper and any other value for the screen body. The
     * wrapper always builds its inner copy with 1.
     */
    public final int kind;
    public final MutableState markerState;
    public final d.g_2 launcher;
    public final MutableState locating;
    public final MutableState locationResolved;
    public final MutableState dialogState;
    public final v2.l2_2 keyboardState;
    public final z1.l_2 context2;
    public final MutableState isBusy;
    public final MutableState newAddress;
    public final Function1 onAddAddress;
    public final MutableState pointState;
    public final Function3 onConfirm;
    public final Function0 onEvent4;
    public final MutableState keyword;
    /**
     * A second g1.f1_2 holder, separate from selectedIndex. It is handed to the point-change
     * callback, the bottom panel and the locate action.
     */
    public final g1.f1_2 picker;
    public final MutableState query;
    public final MutableState selectedCode;
    /**
     * Holds the int that is read with g() and passed to MapPanel as its index. The constructor
     * takes it as itemSelector, and the same holder also goes to LocationPermissionAction.
     */
    public final g1.f1_2 selectedIndex;
    public final MutableState selectedName;
    public final MutableState sheetState;
    public final MutableState addressList;

    /**
     * Parameters arrive in a different order from the fields: function0 becomes onEvent4,
     * itemSelector becomes selectedIndex, function1 becomes onAddAddress, and the trailing int is
     * the kind. Callers must keep exactly this order, because many adjacent parameters share the
     * MutableState type and a swapped pair would still compile.
     */
    public AddressPickerScreen(Function0 function0, Context context, CoroutineScope coroutineScope, d.g_2 launcher, MutableState pointState, g1.f1_2 itemSelector, MutableState locationResolved, MutableState locating, MutableState keyword, MutableState selectedCode, MutableState selectedName, MutableState sheetState, g1.f1_2 picker, MutableState dialogState, v2.l2_2 keyboardState, z1.l_2 context2, MutableState isBusy, MutableState newAddress, MutableState markerState, MutableState addressList, MutableState query, Function1 function1, Function3 onConfirm, TiandituGeocoder tiandituGeocoder, int i2) {
        this.kind = i2;
        this.onEvent4 = function0;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.launcher = launcher;
        this.pointState = pointState;
        this.selectedIndex = itemSelector;
        this.locationResolved = locationResolved;
        this.locating = locating;
        this.keyword = keyword;
        this.selectedCode = selectedCode;
        this.selectedName = selectedName;
        this.sheetState = sheetState;
        this.picker = picker;
        this.dialogState = dialogState;
        this.keyboardState = keyboardState;
        this.context2 = context2;
        this.isBusy = isBusy;
        this.newAddress = newAddress;
        this.markerState = markerState;
        this.addressList = addressList;
        this.query = query;
        this.onAddAddress = function1;
        this.onConfirm = onConfirm;
        this.geocoder = tiandituGeocoder;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        u1.o_2 companion = u1.o_2.a;
        // kind 0 wraps the screen in a surface; other kinds render the screen body
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits of changed matter. With changed 2 the test is false;
                    // with 0, 1 or 3 it is true. The result and bit 0 go to T, and T's answer
                    // decides between rendering and calling W.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.T(changed & 1, shouldRun)) {
                        // The content lambda is keyed 825605963 and wraps a fresh kind-1 instance,
                        // so this object's fields reach the screen body only through that copy.
                        ua_2.a(y.x1_2.e(companion, 1.0F), null, ((ThemeColors) impl.j(ComposablesKt.LocalColors)).surface, 0L, 0.0F, 0.0F, null,
                                o1.k_2.c(825605963,
                                new AddressPickerScreen(this.onEvent4, context, coroutineScope, launcher, pointState, selectedIndex, locationResolved, locating, keyword, this.selectedCode, selectedName, this.sheetState, this.picker, dialogState, keyboardState, context2, isBusy, this.newAddress,
                                this.markerState, this.addressList, query, this.onAddAddress, onConfirm, geocoder, 1), impl), impl, 12582918, 122);
                    } else {
                        // Reached when T returns false; the kind-1 copy is not built on this path.
                        impl.W();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Uses the same two-bit test as the wrapper branch. When it fails, none of the
                    // node setup below runs and W is called instead.
                    if (impl.T(force, shouldRun)) {
                        Modifier fillModifier = y.x1_2.e(companion, 1.0F);
                        WeakHashMap insetsCache = y.k2_2.w;
                        Modifier columnModifier = y.d_2.t(y.d_2.M(fillModifier, y.c_2.e(impl).l));
                        // Measure policy for the outer column, built from y.i_2.c and u1.c_2.m.
                        // Its node then receives the policy, the locals, the hash, the reuse
                        // action and the modifier, in that order.
                        y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, impl, 0);
                        int columnHash = Long.hashCode(impl.T);
                        g1.n1_2 columnLocals = impl.l();
                        Modifier columnMaterialized = ComposedModifierKt.c(impl, columnModifier);
                        ComposeUiNode.d0.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        impl.f0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.p0();
                        }
                        // These setter objects are fetched once here and reused for the top bar
                        // and map box nodes, which apply them in the same order.
                        u2.e_2 policySetter = u2.g_2.f;
                        g1.t_2.H(impl, columnPolicy, policySetter);
                        u2.e_2 localsSetter = u2.g_2.e;
                        g1.t_2.H(impl, columnLocals, localsSetter);
                        Integer columnHashBoxed = columnHash;
                        u2.e_2 hashSetter = u2.g_2.g;
                        g1.t_2.z(impl, columnHashBoxed, hashSetter);
                        u2.d_2 reuseAction = u2.g_2.h;
                        g1.t_2.D(impl, reuseAction);
                        u2.e_2 modifierSetter = u2.g_2.d;
                        g1.t_2.H(impl, columnMaterialized, modifierSetter);

                        // Top bar: navigation icon, title and a spacer of the icon's size
                        Modifier topBarWidth = y.x1_2.g(companion, 1.0F);
                        // This one value sets the bar height, the navigation icon's size and the
                        // trailing spacer, so changing it keeps all three in step.
                        float barHeight = 56;
                        Modifier topBarModifier = y.x1_2.i(topBarWidth, barHeight);
                        u1.i_2 verticalAlignment = u1.c_2.k;
                        y.t1_2 topBarPolicy = y.s1_2.a(y.i_2.a, verticalAlignment, impl, 48);
                        int topBarHash = Long.hashCode(impl.T);
                        g1.n1_2 topBarLocals = impl.l();
                        Modifier topBarMaterialized = ComposedModifierKt.c(impl, topBarModifier);
                        impl.f0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, topBarPolicy, policySetter);
                        g1.t_2.H(impl, topBarLocals, localsSetter);
                        // Takes the place of the column's separate z and D calls and receives the
                        // same hashSetter and reuseAction.
                        sd.g_2.o(topBarHash, impl, hashSetter, impl, reuseAction);
                        g1.t_2.H(impl, topBarMaterialized, modifierSetter);
                        Modifier iconModifier = y.x1_2.q(companion, barHeight);
                        ComposableLambda navigationIcon = AddressItemUi.navigationIcon;
                        // Tapping the navigation icon calls onEvent4 directly. Apart from being
                        // forwarded to the kind-1 copy, this is the only use of that callback.
                        p7_2.g(this.onEvent4, iconModifier, false, null, null, navigationIcon, impl, 1572912, 60);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.d1_2 titleWeight = new y.d1_2(1.0F, true);
                        f3.p0_2 titleStyle = ((ic_2) impl.j(jc_2.a)).g;
                        g1.v2_2 localColors = ComposablesKt.LocalColors;
                        // The title string is drawn in the theme's onSurface color with the style
                        // read through jc_2.a. localColors is kept for the later surface and
                        // primary reads.
                        rb_2.b("\u9009\u62e9\u6536\u8d27\u5730\u5740", titleWeight, ((ThemeColors) impl.j(localColors)).onSurface, 0L, null, null, 0L,
                                null, new q3.k_2(3), 0L, 0, false, 0, 0, titleStyle, impl, 6, 0, 130040);
                        y.d_2.h(impl, y.x1_2.q(companion, barHeight));
                        // Pairs with the f0 that opened the top bar. The column's own pairing call
                        // comes last, after both trailing ua_2.a blocks.
                        impl.p(true);

                        // Map area with overlays
                        Modifier mapModifier = y.x1_2.j(y.v_2.a(y.x1_2.g(companion, 1.0F), 1.1F), 260, 340);
                        float panelRadius = AppShapes.panelRadius;
                        Modifier clippedMap = y1.g_2.b(mapModifier, h0.f_2.c(0.0F, 0.0F, panelRadius, panelRadius, 3));
                        MeasurePolicy boxPolicy = y.o_2.d(u1.c_2.a, false);
                        int boxHash = Long.hashCode(impl.T);
                        g1.n1_2 boxLocals = impl.l();
                        Modifier boxMaterialized = ComposedModifierKt.c(impl, clippedMap);
                        impl.f0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.p0();
                        }
                        g1.t_2.H(impl, boxPolicy, policySetter);
                        g1.t_2.H(impl, boxLocals, localsSetter);
                        sd.g_2.o(boxHash, impl, hashSetter, impl, reuseAction);
                        g1.t_2.H(impl, boxMaterialized, modifierSetter);
                        // The point and the index are read from their holders on each run of this
                        // body, so MapPanel always gets their current values.
                        MutableState pointState = this.pointState;
                        AddressMapPoint point = (AddressMapPoint) pointState.getValue();
                        g1.f1_2 selectedIndex = this.selectedIndex;
                        int index = selectedIndex.g();
                        MutableState locationResolved = this.locationResolved;
                        // Inverts the resolved flag: when readBoolean returns true, mapEnabled is
                        // false, and the reverse.
                        boolean mapEnabled = !AddressItemUi.readBoolean(locationResolved);
                        Modifier mapFill = y.x1_2.e(companion, 1.0F);
                        Object onPointChangeValue = impl.Q();
                        MutableState locating = this.locating;
                        MutableState keyword = this.keyword;
                        MutableState selectedCode = this.selectedCode;
                        MutableState selectedName = this.selectedName;
                        MutableState sheetState = this.sheetState;
                        g1.f1_2 picker = this.picker;
                        g1.f_2 empty = g1.m_2.a;
                        // The callback is built only when Q returns the g1.m_2.a sentinel and is
                        // then stored with m0, so later runs reuse the first instance. It captures
                        // only holders, so it reads current values through them rather than values
                        // frozen at creation.
                        if (onPointChangeValue == empty) {
                            onPointChangeValue = new app.ui.ScreenActionLambda(locationResolved, locating, keyword, selectedCode, selectedName, sheetState, picker, 4);
                            impl.m0(onPointChangeValue);
                        }
                        Function1 onPointChange = (Function1) onPointChangeValue;
                        Object onDismiss = impl.Q();
                        MutableState dialogState = this.dialogState;
                        if (onDismiss == empty) {
                            // The dismiss callback wraps dialogState alone, with kind 7, and is
                            // likewise kept from the first run.
                            onDismiss = new SelectionStateToggler((androidx.compose.runtime.MutableState) dialogState, 7);
                            impl.m0(onDismiss);
                        }
                        // MapPanel receives the point, the index, the enabled flag and both
                        // callbacks; 224256 is the change mask passed with them.
                        AddressItemUi.MapPanel(point, index, mapEnabled, mapFill, onPointChange, (Function0) onDismiss, impl, 224256);
                        u1.j_2 panelAlignment = u1.c_2.b;
                        y.r_2 boxScope = y.r_2.a;
                        Modifier panelWidth = y.x1_2.g(boxScope.a(companion, panelAlignment), 1.0F);
                        float edgePadding = AppDimens.edgePadding;
                        // A bottom overlay aligned by u1.c_2.b and inset by edgePadding. Its
                        // BottomPanelContent kind 1 shares selectedCode, selectedName, keyword,
                        // locationResolved and picker with the point-change callback.
                        ua_2.a(y.d_2.C(panelWidth, edgePadding), h0.f_2.a(panelRadius), ((ThemeColors) impl.j(localColors)).surface, 0L, 0.0F, 5, null,
                                o1.k_2.c(1419202402, new BottomPanelContent(keyboardState, context2, selectedCode, locationResolved, selectedName, keyword, picker, 1), impl), impl, 12779520, 88);
                        MutableState isBusy = this.isBusy;
                        // Both values are unboxed, so each holder must contain a non-null Boolean.
                        // The button is enabled only when both are false; for example, isBusy
                        // false with locationResolved true gives false.
                        boolean locateEnabled = !(Boolean) isBusy.getValue() && !(Boolean) locationResolved.getValue();
                        Modifier locateModifier = y.x1_2.q(y.d_2.C(boxScope.a(companion, u1.c_2.i), edgePadding), 48);
                        Context context = this.context;
                        boolean contextChanged = impl.h(context);
                        CoroutineScope scope = coroutineScope;
                        boolean scopeChanged = contextChanged | impl.h(scope);
                        d.g_2 launcher = this.launcher;
                        // invalid is true when any of the three h checks, on context, scope or
                        // launcher, reports true. These are the only captured values other than
                        // the MutableState and g1.f1_2 objects.
                        boolean invalid = scopeChanged | impl.h(launcher);
                        Object onLocate = impl.Q();
                        MutableState newAddress = this.newAddress;
                        MutableState markerState = this.markerState;
                        // The callback is rebuilt when invalid is true or on the first run, so a
                        // new context, scope or launcher replaces the old callback. It receives
                        // nearly every holder, including newAddress, markerState, pointState and
                        // dialogState, which the list block also gets.
                        if (invalid || onLocate == empty) {
                            onLocate = new LocationPermissionAction(context, launcher, (zf.z_2) scope, (androidx.compose.runtime.MutableState) isBusy, (androidx.compose.runtime.MutableState) locationResolved, (androidx.compose.runtime.MutableState) newAddress, (androidx.compose.runtime.MutableState) dialogState, (androidx.compose.runtime.MutableState) sheetState, picker,
                                    (androidx.compose.runtime.MutableState) locating, (androidx.compose.runtime.MutableState) pointState, selectedIndex, (androidx.compose.runtime.MutableState) selectedName, (androidx.compose.runtime.MutableState) keyword, (androidx.compose.runtime.MutableState) markerState);
                            impl.m0(onLocate);
                        }
                        // The cast through of.i_2 requires onLocate to be of that type as well as
                        // a Function0. The button's content is ComposeLambdaHost kind 9 over
                        // isBusy, and locateEnabled gates it.
                        p7_2.g((Function0) (of.i_2) onLocate, locateModifier, locateEnabled, null, null, o1.k_2.c(-215521051, new app.ui.ComposeLambdaHost((androidx.compose.runtime.MutableState) isBusy, 9), impl),
                                impl, 1572864, 56);
                        // An overlay aligned by u1.c_2.g with a badgeRadius shape and a color from
                        // b2.y_2.c with 0.92F. Its content is ComposeLambdaHost kind 10 over
                        // sheetState.
                        ua_2.a(y.d_2.G(boxScope.a(companion, u1.c_2.g), edgePadding, 0.0F, 0.0F, 36, 6), h0.f_2.a(AppShapes.badgeRadius),
                                b2.y_2.c(0.92F, b2.y_2.d), 0L, 0.0F, 2, null,
                                o1.k_2.c(-638128679, new app.ui.ComposeLambdaHost((androidx.compose.runtime.MutableState) sheetState, 10), impl), impl, 12779904, 88);
                        // The center pin is tinted with the theme's primary color, aligned by
                        // u1.c_2.e and sized 38, and the string argument is passed to x4.b along
                        // with the icon.
                        ImageVector pinIcon = h2.f_2.of(app.support.HomeDataMapperKt.getReady());
                        long pinTint = ((ThemeColors) impl.j(localColors)).primary;
                        x4.b(pinIcon, "\u5730\u56fe\u4e2d\u5fc3\u9009\u70b9",
                                y.x1_2.q(y.d_2.z(boxScope.a(companion, u1.c_2.e), 0.0F, -14, 1), 38), pinTint, impl, 48, 0);
                        // Pairs with the f0 of the map box, so every overlay above must be emitted
                        // before this call.
                        impl.p(true);

                        // Address list and bottom actions
                        MutableState addressList = this.addressList;
                        // The list block gets c1.s1_2 kind 2 with context and query, plus
                        // markerState, newAddress, pointState and dialogState, which are the same
                        // objects the locate action holds.
                        ua_2.a(y.v_2.a(y.x1_2.g(companion, 1.0F), 1.0F), h0.f_2.c(panelRadius, panelRadius, 0.0F, 0.0F, 12),
                                ((ThemeColors) impl.j(localColors)).surface, 0L, 0.0F, 6, null,
                                o1.k_2.c(-1110132196, new c1.s1_2(context, addressList, locationResolved, query, dialogState, newAddress, markerState, pointState, 2), impl),
                                impl, 12779520, 88);
                        // The actions block gets c1.s1_2 kind 1 with scope, onAddAddress,
                        // onConfirm and the geocoder. It also gets markerState, addressList,
                        // locationResolved and dialogState, which the list block receives too, so
                        // both blocks work on one shared set.
                        ua_2.a(null, null, ((ThemeColors) impl.j(localColors)).surface, 0L, 0.0F, 8, null,
                                o1.k_2.c(558727379, new c1.s1_2(scope, this.onAddAddress, onConfirm, markerState, addressList, locationResolved, geocoder, dialogState, 1), impl), impl,
                                12779520, 91);
                        // Pairs with the column's f0 and must stay after both ua_2.a calls above.
                        impl.p(true);
                    } else {
                        impl.W();
                    }
                    // Both branches return Unit.INSTANCE, whether or not anything was rendered.
                    return unit;
                }
        }
    }
}
