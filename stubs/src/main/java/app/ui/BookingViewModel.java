package app.ui;

/**
 * Stands in for Compose material3's ButtonColors under the half name BookingViewModel in app.ui: every value is a
 * {@link c1.a0_2}, which implements it.
 */
public interface BookingViewModel {
}
