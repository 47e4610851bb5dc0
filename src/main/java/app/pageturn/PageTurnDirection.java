package app.pageturn;

/**
 * Which way the reader turns a page: back to the previous one or on to the next. The page-turn events carry it,
 * and the reader's event handler reads it at a chapter's edge and when a turn is committed.
 */
public enum PageTurnDirection {
    Previous,
    Next
}
