package app.ui;

/**
 * Stands in for Compose material3's ButtonElevation under the half name ButtonPadding in app.ui: every value is a
 * {@link c1.f0_2}, which implements it.
 */
public interface ButtonPadding {
}
