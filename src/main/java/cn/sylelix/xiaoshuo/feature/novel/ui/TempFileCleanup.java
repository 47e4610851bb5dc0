package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.io.File;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.settings2.AuthAndTtsScreens;

/**
 * Runs on dispose. Kind 0 deletes the files directly, and other kinds pass the same three states
 * to clearMessages (the auth screens' error, success and action-version states).
 */
public final class TempFileCleanup implements DisposableEffectResult {
    public final int kind;
    public final MutableState confirmedState;
    public final MutableState outputFileState;
    public final MutableState tempFileState;

    public TempFileCleanup(int kind, MutableState confirmedState, MutableState outputFileState, MutableState tempFileState) {
        this.kind = kind;
        this.confirmedState = confirmedState;
        this.outputFileState = outputFileState;
        this.tempFileState = tempFileState;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // The output file is kept only once it has been confirmed; the temp file always goes
                if (!((Boolean) this.confirmedState.getValue()).booleanValue()) {
                    File file = (File) this.outputFileState.getValue();
                    // Null states are skipped. Delete results are not checked, so a failed delete
                    // leaves the file in place without any signal.
                    if (file != null) {
                        file.delete();
                    }
                }
                File file2 = (File) this.tempFileState.getValue();
                if (file2 != null) {
                    file2.delete();
                }
                return;
            default:
                MutableState mutableState = this.outputFileState;
                MutableState mutableState2 = this.tempFileState;
                AuthAndTtsScreens.clearMessages((androidx.compose.runtime.MutableState) this.confirmedState, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2);
                return;
        }
    }
}
