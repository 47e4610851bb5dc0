package app.functions;

/** Whether a cached entry is still within its lifetime or only usable as a stale fallback. */
public enum CacheFreshness {
    Fresh,
    Stale
}
