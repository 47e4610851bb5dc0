/*
 * A one-shot coroutine body. It calls the location client with (true, true, 8), runs an optional
 * releaser, and then, if coarse-location permission is granted, calls
 * AddressItemUi.requestCurrentLocation with the context, scope and all screen state holders. k
 * makes a fresh copy through o with the given continuation and drives it by calling q with Unit. o
 * rebuilds the task from the same captured values, and q does the work in one pass.
 */
package app.shop.ui2;

import android.content.Context;

public final class LocationPermissionTask extends df.i_2 implements nf.d_2 {
    public final z1.l_2 $locationClient;
    public final v2.l2_2 releaser;
    public final Context $context;
    public final zf.z_2 $scope;
    public final androidx.compose.runtime.MutableState $keywordState;
    public final androidx.compose.runtime.MutableState $filterState;
    public final androidx.compose.runtime.MutableState $categoryState;
    public final androidx.compose.runtime.MutableState $priceState;
    public final androidx.compose.runtime.MutableState $sortState;
    public final g1.f1_2 $pagerState;
    public final androidx.compose.runtime.MutableState $titleState;
    public final androidx.compose.runtime.MutableState $searchState;
    public final g1.f1_2 $listState;
    public final androidx.compose.runtime.MutableState $loadingState;
    public final androidx.compose.runtime.MutableState $cityState;
    public final androidx.compose.runtime.MutableState $tabState;

    public LocationPermissionTask(final z1.l_2 locationClient, final v2.l2_2 releaser, final Context context, final zf.z_2 scope, final androidx.compose.runtime.MutableState keywordState, final androidx.compose.runtime.MutableState filterState, final androidx.compose.runtime.MutableState categoryState, final androidx.compose.runtime.MutableState priceState, final androidx.compose.runtime.MutableState sortState, final g1.f1_2 pagerState, final androidx.compose.runtime.MutableState periodItems, final androidx.compose.runtime.MutableState searchState, final g1.f1_2 listState, final androidx.compose.runtime.MutableState loadingState, final androidx.compose.runtime.MutableState cityState, final androidx.compose.runtime.MutableState tabState, final bf.c_2 continuation) {
        // The 2 passed to df.i_2 matches the two arguments k takes: the scope and the
        // continuation.
        super(2, continuation);
        this.$locationClient = locationClient;
        this.releaser = releaser;
        this.$context = context;
        this.$scope = scope;
        this.$keywordState = keywordState;
        this.$filterState = filterState;
        this.$categoryState = categoryState;
        this.$priceState = priceState;
        this.$sortState = sortState;
        this.$pagerState = pagerState;
        // The periodItems argument is kept as $titleState. o passes $titleState back in that same
        // slot, so every copy keeps the same holder.
        this.$titleState = periodItems;
        this.$searchState = searchState;
        this.$listState = listState;
        this.$loadingState = loadingState;
        this.$cityState = cityState;
        this.$tabState = tabState;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        zf.z_2 scope = (zf.z_2) o;
        // The receiving instance only serves as a template; the work runs on the copy made by o,
        // which carries o2 as its continuation.
        LocationPermissionTask task = (LocationPermissionTask) this.o((bf.c_2) o2, scope);
        kotlin.Unit unit = xe.z_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final bf.c_2 o(final bf.c_2 continuation, final Object o) {
        final z1.l_2 locationClient = this.$locationClient;
        final androidx.compose.runtime.MutableState tabState = this.$tabState;
        return new LocationPermissionTask(locationClient, this.releaser, this.$context, this.$scope, this.$keywordState, this.$filterState, this.$categoryState, this.$priceState, this.$sortState, this.$pagerState, this.$titleState, this.$searchState, this.$listState, this.$loadingState, this.$cityState, tabState, continuation);
    }

    @Override
    public final Object q(final Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j(o);
        ((z1.o_2) this.$locationClient).c(true, true, 8);
        final v2.l2_2 releaser = this.releaser;
        // releaser may be null; in that case this step is skipped and the permission check still
        // runs.
        if (releaser != null) {
            ((v2.l1_2) releaser).a();
        }
        // 0 is Android's PERMISSION_GRANTED value, so requestCurrentLocation runs only once coarse
        // location has been granted. Otherwise q ends after the two earlier calls.
        if (gj.i_2.d(this.$context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            AddressItemUi.requestCurrentLocation(this.$context, this.$scope, this.$keywordState, this.$filterState, this.$categoryState, this.$priceState, this.$sortState, this.$pagerState, this.$titleState, this.$searchState, this.$listState, this.$loadingState, this.$cityState, this.$tabState);
        }
        // q has no path that returns coroutineSuspended, so it always completes within the single
        // call from k.
        return xe.z_2.a;
    }
}
