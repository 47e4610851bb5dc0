/*
 * Holds the address picker state for one of two bodies, with a constructor for each, and each
 * constructor takes the kind as its last argument. The first constructor takes an Android Context
 * with the address list, resolution flag, query, dialog, new-address, marker and point states. The
 * second takes a coroutine scope, the add and confirm callbacks, a geocoder, and the marker, list,
 * resolution and dialog states.
 */
package c1;

/**
 * Thin stand-in: Surface contents of the address picker merged under this minified name, by kind (AddressPickerScreen,
 * which nothing builds): 2 the address list under the map, 1 the bottom actions (add an address, confirm the picked
 * point). No line tells what either draws.
 */
public final class s1_2 implements nf.d_2 {
    /**
     * The fields are not final and both constructors share them. Each constructor leaves the
     * fields it does not take at null: after the second, context, query, newAddress and pointState
     * are null; after the first, scope, onAddAddress, onConfirm and geocoder are.
     */
    public android.content.Context context;
    public androidx.compose.runtime.MutableState addressList;
    public androidx.compose.runtime.MutableState locationResolved;
    public androidx.compose.runtime.MutableState query;
    public androidx.compose.runtime.MutableState dialogState;
    public androidx.compose.runtime.MutableState newAddress;
    public androidx.compose.runtime.MutableState markerState;
    public androidx.compose.runtime.MutableState pointState;
    /**
     * Stored as given; neither constructor checks or derives it.
     */
    public int kind;
    public kotlinx.coroutines.CoroutineScope scope;
    public kotlin.jvm.functions.Function1 onAddAddress;
    public kotlin.jvm.functions.Function3 onConfirm;
    public app.geo.TiandituGeocoder geocoder;

    public s1_2(android.content.Context context, androidx.compose.runtime.MutableState addressList, androidx.compose.runtime.MutableState locationResolved, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState newAddress, androidx.compose.runtime.MutableState markerState, androidx.compose.runtime.MutableState pointState, int kind) {
        this.context = context;
        this.addressList = addressList;
        this.locationResolved = locationResolved;
        this.query = query;
        this.dialogState = dialogState;
        this.newAddress = newAddress;
        this.markerState = markerState;
        this.pointState = pointState;
        this.kind = kind;
    }

    /**
     * Takes markerState, addressList, locationResolved and dialogState in a different order from
     * the first constructor. All four share one MutableState type, so a swapped argument still
     * compiles and lands in the wrong field.
     */
    public s1_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onAddAddress, kotlin.jvm.functions.Function3 onConfirm, androidx.compose.runtime.MutableState markerState, androidx.compose.runtime.MutableState addressList, androidx.compose.runtime.MutableState locationResolved, app.geo.TiandituGeocoder geocoder, androidx.compose.runtime.MutableState dialogState, int kind) {
        this.scope = scope;
        this.onAddAddress = onAddAddress;
        this.onConfirm = onConfirm;
        this.markerState = markerState;
        this.addressList = addressList;
        this.locationResolved = locationResolved;
        this.geocoder = geocoder;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("s1_2: not in the sources");
    }
}
