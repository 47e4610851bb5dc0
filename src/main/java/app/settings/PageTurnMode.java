package app.settings;

/**
 * The single page-turn setting of older versions, which the reading settings now split into a
 * direction and an animation.
 */
public enum PageTurnMode {
    Slide,
    Cover,
    Simulation,
    Scroll,
    None
}
