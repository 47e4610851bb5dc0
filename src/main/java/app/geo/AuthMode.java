package app.geo;

// The value ReverseGeocodeContinuation keeps in its authMode slot across a suspension; no line reads or
// writes it (lead 14, 05:55: an empty holder, the plainest type the field needs).
public final class AuthMode {
}
