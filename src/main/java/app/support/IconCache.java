package app.support;

/**
 * What the reader shows in its content area: one of LoadingState, ErrorState, EmptyState (a
 * message) or ReadyState (the laid-out pages). ReaderRenderState carries it.
 */
public abstract class IconCache {
}
