/*
 * Handles single-argument input callbacks, chosen by mode, that each write into the two shared
 * states valueState and flagState. Mode 0 reacts to a focus change, mode 1 takes a message, modes
 * 2 to 5 take edited text, and any other mode takes a ForegroundTtsControllerState. The text modes
 * store the new text and then either clear flagState to null or set it to true. Every branch
 * returns xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

// One class for several input callbacks; mode picks the callback.
public final class FocusInputHandler implements Function1 {
    public final int mode;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState flagState;

    public FocusInputHandler(androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState flagState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                z1.y_2 focusState = (z1.y_2) obj;
                of.k_2.f(focusState, "focusState");
                // Once valueState is set true it is never reset in this handler, so every later
                // loss of focus sets flagState true again.
                if (((z1.z_2) focusState).b()) {
                    this.valueState.setValue(Boolean.TRUE);
                } else if ((Boolean) this.valueState.getValue()) {
                    // focus was held before and is now lost
                    this.flagState.setValue(Boolean.TRUE);
                }
                return xe.z_2.a;
            }
            case 1: {
                // The message is stored before flagState is raised.
                String message = (String) obj;
                of.k_2.f(message, "msg");
                this.valueState.setValue(message);
                this.flagState.setValue(Boolean.TRUE);
                return xe.z_2.a;
            }
            case 2: {
                String text = (String) obj;
                of.k_2.f(text, "it");
                // Modes 2 and 3 behave identically: store the text and clear flagState.
                this.valueState.setValue(text);
                this.flagState.setValue(null);
                return xe.z_2.a;
            }
            case 3: {
                String text = (String) obj;
                of.k_2.f(text, "it");
                this.valueState.setValue(text);
                this.flagState.setValue(null);
                return xe.z_2.a;
            }
            case 4: {
                String text = (String) obj;
                of.k_2.f(text, "it");
                // keep digits only, at most 11 of them
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // The 11-digit limit is applied with wf.j_2.i0 after filtering, and the result
                // goes to valueState.
                String limited = wf.j_2.i0(11, digits.toString());
                this.valueState.setValue(limited);
                this.flagState.setValue(null);
                return xe.z_2.a;
            }
            case 5: {
                String text = (String) obj;
                of.k_2.f(text, "it");
                this.valueState.setValue(text);
                // Unlike modes 2 to 4, this mode sets flagState to true instead of clearing it.
                this.flagState.setValue(Boolean.TRUE);
                return xe.z_2.a;
            }
            default: {
                app.tts.ForegroundTtsControllerState state = (app.tts.ForegroundTtsControllerState) obj;
                of.k_2.f(state, "state");
                app.tts.EngineId engineId = (app.tts.EngineId) this.valueState.getValue();
                // A null engine id fails both instanceof tests, so the state is ignored. It is
                // forwarded only for the two system engine types.
                if (engineId instanceof app.tts.SystemDefaultEngineId || engineId instanceof app.tts.SystemPackageEngineId) {
                    this.flagState.setValue(state);
                }
                return xe.z_2.a;
            }
        }
    }
}
