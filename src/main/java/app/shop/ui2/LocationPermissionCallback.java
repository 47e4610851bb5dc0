/*
 * Handles a map of permission results whose values are Booleans. If at least one value is true, it
 * calls AddressItemUi.requestCurrentLocation with every captured field; otherwise it stores a
 * fixed message in permissionMessage. Apart from permissionMessage, the MutableState and other
 * fields are not read here. They are only forwarded to requestCurrentLocation, in the same order
 * as the constructor takes them.
 */
package app.shop.ui2;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LocationPermissionCallback implements Function1 {
    public final Context context;
    public final zf.z_2 locationClient;
    public final MutableState addressState;
    public final MutableState cityState;
    public final MutableState districtState;
    public final MutableState permissionMessage;
    public final MutableState latState;
    public final g1.f1_2 lngState;
    public final MutableState mapState;
    public final MutableState zoomState;
    public final g1.f1_2 camera;
    public final MutableState searchState;
    public final MutableState pickedState;
    public final MutableState loadingState;

    public LocationPermissionCallback(Context context, zf.z_2 locationClient, 
                       MutableState addressState, 
                       MutableState cityState, 
                       MutableState districtState, 
                       MutableState permissionMessage, 
                       MutableState latState, 
                       g1.f1_2 lngState, 
                       MutableState mapState, 
                       MutableState zoomState, 
                       g1.f1_2 camera, 
                       MutableState searchState, 
                       MutableState pickedState, 
                       MutableState loadingState) {
        this.context = context;
        this.locationClient = locationClient;
        this.addressState = addressState;
        this.cityState = cityState;
        this.districtState = districtState;
        this.permissionMessage = permissionMessage;
        this.latState = latState;
        this.lngState = lngState;
        this.mapState = mapState;
        this.zoomState = zoomState;
        this.camera = camera;
        this.searchState = searchState;
        this.pickedState = pickedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The map's keys are never examined; only its values decide the outcome.
        Map result = (Map) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        Iterable elements = (Iterable) result.values();
        boolean isCollection = elements instanceof Collection;
        MutableState permissionMessage = this.permissionMessage;
        // An empty map skips the loop and ends with the same message as the all-false case. For an
        // Iterable that is not a Collection, the loop's first hasNext check handles emptiness
        // instead.
        if (!isCollection || !((Collection) elements).isEmpty()) {
            Iterator elementIterator = elements.iterator();
            // any granted permission is enough to request the location
            do {
                if (!elementIterator.hasNext()) {
                    permissionMessage.setValue("\u672a\u5141\u8bb8\u5b9a\u4f4d\uff0c\u4ecd\u53ef\u641c\u7d22\u6216\u62d6\u52a8\u5730\u56fe\u9009\u5740");
                    return Unit.INSTANCE;
                }
            } while (!(Boolean) elementIterator.next());
            // Runs at most once per invoke, right after the first true value. Values after that
            // one are never read.
            AddressItemUi.requestCurrentLocation(this.context, this.locationClient, this.addressState, this.cityState, this.districtState, permissionMessage, this.latState, this.lngState, this.mapState, this.zoomState, this.camera, this.searchState, this.pickedState, this.loadingState);
            return Unit.INSTANCE;
        }
        permissionMessage.setValue("\u672a\u5141\u8bb8\u5b9a\u4f4d\uff0c\u4ecd\u53ef\u641c\u7d22\u6216\u62d6\u52a8\u5730\u56fe\u9009\u5740");
        return Unit.INSTANCE;
    }
}
