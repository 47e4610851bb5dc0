/*
 * Keeps a PlaceSearchContext in L$0 while TiandituGeocoder.searchPlaces is suspended; q stores the
 * result, ORs Integer.MIN_VALUE into label and re-enters searchPlaces with this object.
 */
package app.geo;

// Suspend state of TiandituGeocoder.searchPlaces.
public final class SearchPlacesContinuation extends df.c_2 {
    public PlaceSearchContext L$0;
    public Object result;
    public int label;
    public final TiandituGeocoder this$0;

    public SearchPlacesContinuation(TiandituGeocoder tiandituGeocoder, df.c_2 completion) {
        super(completion);
        this.this$0 = tiandituGeocoder;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchPlaces(null, null, this);
    }
}
