/*
 * Acts as a one-argument callback for ForegroundTtsControllerState values. It copies each value
 * into stateHolder only while ComposeScreens.isOfflineEngineSelected(scope, filter) holds.
 * Otherwise the value is dropped and stateHolder keeps its previous content.
 */
package app.reader.ui4;

import app.tts.ForegroundTtsControllerState;
import app.tts.ModelId;

import kotlin.jvm.functions.Function1;

public final class StateCollectorLambda implements Function1 {
    public final int mode;
    public final ModelId filter;
    public final androidx.compose.runtime.State scope;
    public final androidx.compose.runtime.MutableState stateHolder;

    public StateCollectorLambda(ModelId filter, androidx.compose.runtime.State scope, androidx.compose.runtime.MutableState stateHolder, int mode) {
        super();
        this.mode = mode;
        this.filter = filter;
        this.scope = scope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast runs before the mode check, so a non-ForegroundTtsControllerState argument
        // fails with ClassCastException in every mode. Mode 1 and all other modes behave the same.
        ForegroundTtsControllerState state = (ForegroundTtsControllerState) p1;
        switch (this.mode) {
            case 0:
            default: {
                if (ComposeScreens.isOfflineEngineSelected(this.scope, this.filter)) {
                    this.stateHolder.setValue(state);
                }
                return xe.z_2.a;
            }
            case 1: {
                if (ComposeScreens.isOfflineEngineSelected(this.scope, this.filter)) {
                    this.stateHolder.setValue(state);
                }
                return xe.z_2.a;
            }
        }
    }
}
