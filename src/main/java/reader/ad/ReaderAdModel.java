/*
 * Keeps the mid-roll ad's UI state in a state flow that starts from ReaderMidRollAdUiState(false,
 * null, "", "") and exposes it through stateStore. dismiss and setContextSnippet each update it in
 * a retry loop that builds the new state from the value just read. dismiss also reports the close
 * through onCloseAction before it updates the state.
 */
package reader.ad;

import app.flow2.f1_2;
import app.flow2.r0_2;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderEventHandler;

import com.xiaomi.push.a0_2;

import java.util.LinkedHashSet;

public final class ReaderAdModel {
    public final ReaderEventHandler onCloseAction;
    public final r0_2 stateStore;
    public long lastLoadedAt;
    public final ReaderEventHandler onContentAction;
    public final f1_2 uiState;
    public final LinkedHashSet contextSnippets;
    public long lastShownAt;

    public ReaderAdModel(kc.c_2 scope, ReaderEventHandler onContentAction, ReaderEventHandler onCloseAction) {
        this.onContentAction = onContentAction;
        this.onCloseAction = onCloseAction;
        this.uiState = cg.l_2.b(new ReaderMidRollAdUiState(false, null, "", ""));
        this.stateStore = new r0_2(this.uiState);
        this.contextSnippets = new LinkedHashSet<>();
    }

    public final void dismiss() {
        f1_2 mutableStateFlow = this.uiState;
        // onCloseAction receives false only while the state is visible, so calls made after the
        // state is no longer visible report nothing.
        if (((ReaderMidRollAdUiState) mutableStateFlow.getValue()).visible) {
            this.onCloseAction.invoke(Boolean.FALSE);
        }
        Object value;
        // Mask 14 marks the second to fourth arguments and leaves false in the first as the
        // change. The loop re-reads the value and retries until o accepts an update built from
        // that value.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.o(value, ReaderMidRollAdUiState.copy((ReaderMidRollAdUiState) value, false, null, null, null, 14)));
    }

    public final void setContextSnippet(String snippet) {
        String trimmed = a0_2.m(snippet, "contextSnippet", snippet);
        // An empty result leaves the state unchanged; otherwise the loop stores it as the fourth
        // argument, with mask 7 marking the first three.
        if (trimmed.length() == 0) {
            return;
        }
        f1_2 mutableStateFlow = this.uiState;

        while (true) {
            Object value = mutableStateFlow.getValue();
            ReaderMidRollAdUiState current = (ReaderMidRollAdUiState) value;
            if (mutableStateFlow.o(value, ReaderMidRollAdUiState.copy(current, false, null, null, trimmed, 7))) {
                return;
            }
        }
    }
}
