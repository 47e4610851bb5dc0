package speech;

/**
 * The state of the reader's speech panel that ReaderViewModel.speechStateFlow holds: whether the
 * panel is shown. ComposeScreens starts no read-aloud while it is visible; StateMachineContinuation's
 * last kind reacts when it turns on.
 */
public final class SpeechUiState {
    public final boolean visible;

    public SpeechUiState(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SpeechUiState && ((SpeechUiState) obj).visible == this.visible);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override
    public String toString() {
        return "SpeechUiState(visible=" + this.visible + ")";
    }
}
