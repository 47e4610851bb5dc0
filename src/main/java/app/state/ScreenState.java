package app.state;

/**
 * The value travel.ui.TravelContentLambda2 kind 5 (no builder) casts its first slot to and passes on; no line reads a
 * member of it: a plain holder.
 */
public final class ScreenState {
}
