package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.compose.runtime.MutableState;

import app.geo.TiandituGeocoder;
import app.mall.AddressMapPlace;

import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two coroutine blocks under one name, selected by kind. Kind 0 is the nav host's open-shop effect: it collects
 * the open-shop view model's events and routes each marker through NovelEventHandler (the register form or the
 * success page), with the nav host's back stack and states. Kind 1 resolves the place picked on the address map:
 * the geocoder reverse-geocodes it, loading each region level through the picker's loader, onResult takes the
 * region, a failure's message goes to the message state, and the loading flag the launcher set clears at the end.
 */
public final class AnimationScaleObserver extends df.i_2 implements nf.d_2 {
    public final int kind;
    public int label;
    public final OpenShopViewModel viewModel;
    public final s1.n_2 backStack;
    public final androidx.compose.runtime.MutableState authState;
    public final androidx.compose.runtime.MutableState routeState;
    public final androidx.compose.runtime.MutableState tabState;
    public final androidx.compose.runtime.MutableState pendingTarget;
    public final androidx.compose.runtime.MutableState sheetState;
    public final Function1 onResult;
    public final TiandituGeocoder geocoder;
    public final AddressMapPlace place;
    public final Function3 loadRegions;
    public final MutableState messageState;
    public final MutableState loadingState;

    public AnimationScaleObserver(OpenShopViewModel viewModel, s1.n_2 backStack, androidx.compose.runtime.MutableState authState, androidx.compose.runtime.MutableState routeState,
            androidx.compose.runtime.MutableState tabState, androidx.compose.runtime.MutableState pendingTarget, androidx.compose.runtime.MutableState sheetState, bf.c_2 $completion, int kind) {
        super(2, $completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.backStack = backStack;
        this.authState = authState;
        this.routeState = routeState;
        this.tabState = tabState;
        this.pendingTarget = pendingTarget;
        this.sheetState = sheetState;
        this.onResult = null;
        this.geocoder = null;
        this.place = null;
        this.loadRegions = null;
        this.messageState = null;
        this.loadingState = null;
    }

    public AnimationScaleObserver(Function1 onResult, TiandituGeocoder geocoder, AddressMapPlace place,
            Function3 loadRegions, MutableState messageState, MutableState loadingState, bf.c_2 $completion) {
        super(2, $completion);
        this.kind = 1;
        this.viewModel = null;
        this.backStack = null;
        this.authState = null;
        this.routeState = null;
        this.tabState = null;
        this.pendingTarget = null;
        this.sheetState = null;
        this.onResult = onResult;
        this.geocoder = geocoder;
        this.place = place;
        this.loadRegions = loadRegions;
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        AnimationScaleObserver continuation = (AnimationScaleObserver) o((bf.c_2) p2, p1);
        return continuation.q(xe.z_2.a);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        if (this.kind == 1) {
            return new AnimationScaleObserver(onResult, geocoder, place, loadRegions, messageState, loadingState,
                    continuation);
        }
        return new AnimationScaleObserver(viewModel, backStack, authState, routeState, tabState, pendingTarget,
                sheetState, continuation, this.kind);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = cf.a_2.COROUTINE_SUSPENDED;
        if (this.kind != 1) {
            if (this.label == 0) {
                yd.b_2.j(obj);
                this.label = 1;
                // Kind 2 collects the customer-service links (NovelEventHandler kind 0), kind 0 the open-shop markers.
                NovelEventHandler handler = new NovelEventHandler(backStack, authState, routeState, tabState,
                        pendingTarget, sheetState, this.kind == 2 ? 0 : 1);
                if ((this.kind == 2 ? push.PendingDeepLinkHolder.sharedEvents.collect(handler, this)
                        : viewModel.eventReader.collect(handler, this)) == suspended) {
                    return suspended;
                }
            } else {
                yd.b_2.j(obj);
            }
            // The event flow is a shared flow: its collection never completes.
            throw new kotlin.KotlinNothingValueException();
        }
        Object region;
        try {
            yd.b_2.j(obj);
            if (this.label == 0) {
                this.label = 1;
                region = geocoder.resolvePlace(place, loadRegions, this);
                if (region == suspended) {
                    return suspended;
                }
            } else {
                region = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            loadingState.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            messageState.setValue(e.getMessage());
            loadingState.setValue(Boolean.FALSE);
            return xe.z_2.a;
        }
        onResult.invoke(region);
        loadingState.setValue(Boolean.FALSE);
        return xe.z_2.a;
    }
}
