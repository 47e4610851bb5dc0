package app.image.async;

/**
 * Implements oa.a_2 and declares no members of its own.
 */
public final class OnboardingStateListener implements oa.a_2 {
}
