package app.reader;

/**
 * How the reader turns pages on screen (ReaderLayoutConfig, ReaderRenderState); Scroll when the
 * settings ask for vertical paging.
 */
public enum PageTurnMode {
    Slide,
    Cover,
    Simulation,
    Scroll,
    None
}
