package app.semantics;

/**
 * The receiver of a semantics block as app.ui.MultiCaseLambda kind 0 names it (nothing builds that kind): set(key,
 * value) sets one semantics property. A thin stand-in: no line tells more of it.
 */
public interface SemanticsScope {
    void set(Object key, Object value);
}
