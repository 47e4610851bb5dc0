package t0;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

/**
 * Stands in for Compose foundation's TextFieldSelectionState (the text field's selection and gesture state) under a
 * second invented name, the type that app.reader.ui.EffectHandlerJob kinds 22 and 23 give the state whose gesture
 * jobs they start (through app.download2.ProfileSession.profileStore, as the profile store, and with the pointer
 * input scope): it holds the real state ({@link #real}), as {@link v_2} does. Those jobs only hand it on;
 * app.loader.PageLoadStep.kt's observers (ReaderCoroutine kind 4) read it through app.loader.StateReader,
 * profile.StateCollector and profile.StateEquivalence.
 */
public final class ProfileStore {
    public final TextFieldSelectionState real;

    public ProfileStore(TextFieldSelectionState real) {
        this.real = real;
    }

    /*
     * The members app.loader.PageLoadStep.kt's loadPage and awaitPending (its kinds 0 and 1) read. No launch site
     * makes those kinds and nothing in the tree tells what these members are, so each says so.
     */
    public void prepare() {
        throw new IllegalStateException("no body for ProfileStore.prepare");
    }

    public w0.t_2 getHandler() {
        throw new IllegalStateException("no body for ProfileStore.handler");
    }

    public s0.k1_2 getState() {
        throw new IllegalStateException("no body for ProfileStore.state");
    }

    public void runPending() {
        throw new IllegalStateException("no body for ProfileStore.runPending");
    }
}
