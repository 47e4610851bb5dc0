package app.travel;

/**
 * The two kinds of ticket the travel screens sell. The screens switch on the ordinal: 0 is the
 * train, 1 the flight; order types from the server map "FLIGHT" to Flight and anything else to
 * Train.
 */
public enum TravelType {
    Train,
    Flight
}
