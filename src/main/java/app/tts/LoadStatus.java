package app.tts;

/**
 * Where the read-aloud engine is (ForegroundTtsControllerState.status): starting up, ready to
 * speak, speaking, stopped, or failed.
 */
public enum LoadStatus {
    Initializing,
    Ready,
    Speaking,
    Stopped,
    Error
}
