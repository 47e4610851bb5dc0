package app.ui.compose;

/**
 * What RobolectricDetector (which nothing reads) makes when the build fingerprint is exactly "robolectric": no line
 * tells what it holds or does, so it is an empty marker.
 */
public final class FlashSaleSecondaryContinuation {
}
