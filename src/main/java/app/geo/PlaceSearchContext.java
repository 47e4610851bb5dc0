package app.geo;

/**
 * What TiandituGeocoder.searchPlaces' frame (SearchPlacesContinuation.L$0) keeps across its suspension; nothing
 * reads a member of it.
 */
public final class PlaceSearchContext {
}
