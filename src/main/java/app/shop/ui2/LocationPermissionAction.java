/*
 * Decides, when invoked, whether to start a current-location lookup or to ask for location
 * permission. It holds the context, launcher, coroutine scope and a set of Compose state holders
 * captured at construction. If either location permission check passes, a() forwards the scope and
 * every state holder, unchanged and in declaration order, to AddressItemUi.requestCurrentLocation.
 * Otherwise it hands the fine and coarse permission names to the launcher. Both paths return the
 * same xe.z_2.a value.
 */
package app.shop.ui2;

import android.content.Context;

/** Starts locating when a location permission is granted, otherwise asks for it. */
public final class LocationPermissionAction extends of.i_2 implements nf.a_2 {
    public final Context context;
    public final d.g_2 permissionLauncher;
    public final zf.z_2 scope;
    /**
     * These ten MutableState holders and the two g1.f1_2 holders are not read here; they exist
     * only to be passed on, so their meaning is set by requestCurrentLocation's parameter order.
     */
    public final androidx.compose.runtime.MutableState mutableState1;
    public final androidx.compose.runtime.MutableState mutableState2;
    public final androidx.compose.runtime.MutableState mutableState3;
    public final androidx.compose.runtime.MutableState mutableState4;
    public final androidx.compose.runtime.MutableState mutableState5;
    public final g1.f1_2 mutableIntState1;
    public final androidx.compose.runtime.MutableState mutableState6;
    public final androidx.compose.runtime.MutableState mutableState7;
    public final g1.f1_2 mutableIntState2;
    public final androidx.compose.runtime.MutableState mutableState8;
    public final androidx.compose.runtime.MutableState mutableState9;
    public final androidx.compose.runtime.MutableState mutableState10;

    /**
     * Most state holders share one type, so a swapped argument still compiles. Keep the order
     * aligned with the requestCurrentLocation call.
     */
    public LocationPermissionAction(Context context, d.g_2 permissionLauncher, zf.z_2 scope, androidx.compose.runtime.MutableState mutableState1, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, g1.f1_2 mutableIntState1, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, g1.f1_2 mutableIntState2, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10) {
        // Reference metadata for the requestOrLocate function.
        super(0, of.j_2.class, "requestOrLocate",
                "MallAddressMapPicker$requestOrLocate(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.mutableState1 = mutableState1;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.mutableIntState1 = mutableIntState1;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.mutableIntState2 = mutableIntState2;
        this.mutableState8 = mutableState8;
        this.mutableState9 = mutableState9;
        this.mutableState10 = mutableState10;
    }

    /**
     * Takes no arguments; all inputs come from the fields captured in the constructor.
     */
    @Override
    public final Object a() {
        Context context = this.context;
        // Either permission is enough: coarse is checked first, and fine is checked only when the
        // coarse check does not return 0.
        if ((gj.i_2.d(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 || gj.i_2.d(context, "android.permission.ACCESS_FINE_LOCATION") == 0)) {
            // The holders go in the same order as the constructor parameters, which the
            // constructor comment requires.
            AddressItemUi.requestCurrentLocation(context, this.scope, this.mutableState1, this.mutableState2, this.mutableState3, this.mutableState4, this.mutableState5, this.mutableIntState1, this.mutableState6, this.mutableState7, this.mutableIntState2, this.mutableState8, this.mutableState9, this.mutableState10);
        } else {
            // Both names are requested together in one launch. Nothing here locates on this path
            // or waits for the outcome.
            this.permissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        // Returned on both branches, so callers cannot tell from the result which path ran.
        return xe.z_2.a;
    }
}
