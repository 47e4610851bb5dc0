package app.reader.ui4;

/** The read-aloud status reader's state before a session starts (ReaderDisposableEffect2 sets it for a new book). */
public final class IdleSessionState {
}
