package app.ui;

/**
 * The controller an auto-play switch drives (ActionTask kind 17 checks isEnabled, then launches
 * FestivalSuspendTask kind 8, which calls start). Nothing tells what it plays or when it is enabled, so both
 * throw.
 */
public final class AutoPlayController {

    public final boolean isEnabled() {
        throw new IllegalStateException("no body for AutoPlayController.isEnabled");
    }

    public final void start() {
        throw new IllegalStateException("no body for AutoPlayController.start");
    }
}
