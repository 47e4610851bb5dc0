package t0;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

/**
 * Stands in for Compose foundation's TextFieldSelectionState (the text field's selection and gesture state) under a
 * second invented name, the type that app.reader.ui.EffectHandlerJob kinds 22 and 23 give the state whose gesture
 * jobs they start (through app.download2.ProfileSession.profileStore, as the profile store, and with the pointer
 * input scope): it holds the real state ({@link #real}), as {@link v_2} does. The jobs only hand it on, so no member
 * of its own is called.
 */
public final class ProfileStore {
    public final TextFieldSelectionState real;

    public ProfileStore(TextFieldSelectionState real) {
        this.real = real;
    }
}
