package app.reader.ui4;

import func.BinaryFunction;

/**
 * The content of the playback bar's play button (ReaderPlaybackBar), given whether the chapter is loading and the
 * tint; the pause button's content beside it is ToggleActionHandler's. No line tells which icon or indicator it
 * draws: it throws.
 */
public final class PlayPauseIconContent implements BinaryFunction {
    public final boolean isLoading;
    public final long tint;

    public PlayPauseIconContent(boolean isLoading, long tint) {
        this.isLoading = isLoading;
        this.tint = tint;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        throw new IllegalStateException("no body for PlayPauseIconContent");
    }
}
