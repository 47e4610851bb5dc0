package app.image.async;

/**
 * Implements coil3.request.ImageRequest.Listener and declares no members of its own.
 */
public final class OnboardingStateListener implements coil3.request.ImageRequest.Listener {
}
