/*
 * Abstract base for banner states, extended here by AvailableBanner.
 */
package app.cache3;

public abstract class BannerState {
}
