/*
 * Holds the arguments for one of three no-argument actions and runs that action when invoked; the
 * constructor fixes kind, and invoke casts the shared fields back. Kind 0 handles a back press
 * over a back stack and route states: it either resets to the BookStore tab or hands off to
 * handleBackPress. Kind 1 stores the first selection's text in the reader selection state and
 * shows the read-aloud popup at the selection. Kind 2 runs a callback, records a submission in
 * three states and passes the current comment to onSubmit.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.reader.selection.TextSelection;
import app.route.MallTabHolder;
import app.route.ReturnRoute;
import app.route.SourceType;
import app.ui2.MallGoodsCommentUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReadAloudPopupKt;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderTextSelectionState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NovelStateAction implements nf.a_2.Invoked {

    public final int kind;

    /**
     * Holds the s1.n_2 back stack for kind 0, a TextSelection array for kind 1, and the Function2
     * submit callback for kind 2.
     */
    public final Object payload;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;

    /**
     * Holds a MutableState for kind 0 and the Context for kind 1. For kind 2 it is a String, and a
     * non-null value blocks the submit.
     */
    public final Object extra;
    /**
     * Holds a MutableState, a ReaderUiState or a Function0 for kinds 0, 1 and 2.
     */
    public final Object extraH;
    /**
     * Holds a MutableState, a Function1 or the pending String for kinds 0, 1 and 2.
     */
    public final Object extraI;

    // Branch 0: back stack, current route state and further navigation states
    public NovelStateAction(s1.n_2 backStack, MutableState routeState, MutableState flow, MutableState prompt,
                     MutableState authOrigin, MutableState intent, MutableState authState, MutableState authPlan) {
        // routeState goes to stateB, flow to stateC, prompt to stateD, authOrigin to stateE,
        // intent to extra, authState to extraH and authPlan to extraI. invoke hands them on in
        // those roles.
        this.kind = 0;
        this.payload = backStack;
        this.stateB = routeState;
        this.stateC = flow;
        this.stateD = prompt;
        this.stateE = authOrigin;
        this.extra = intent;
        this.extraH = authState;
        this.extraI = authPlan;
    }

    // Branch 1: text selections, selection state, context, reader state and popup states
    public NovelStateAction(TextSelection[] selections, MutableState selectionState, Context context,
            MutableState stateC, ReaderUiState uiState, Function1 onTextSelected, MutableState stateD,
            MutableState stateE) {
        this.kind = 1;
        this.payload = (Object) selections;
        this.stateB = selectionState;
        this.extra = context;
        this.stateC = stateC;
        this.extraH = (Object) uiState;
        this.extraI = onTextSelected;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    // Branch 2: submit callback, two strings, a callback run first and four states
    public NovelStateAction(Function2 onSubmit, String fn, Function0 fn0, String pending, MutableState stateB,
                            MutableState stateC, MutableState stateD, MutableState stateE) {
        this.kind = 2;
        this.payload = (Object) onSubmit;
        this.extra = (Object) fn;
        this.extraH = (Object) fn0;
        this.extraI = (Object) pending;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                s1.n_2 backStack = (s1.n_2) this.payload;
                MutableState stateB = this.stateB;
                MutableState stateC = this.stateC;
                MutableState stateD = this.stateD;
                MutableState stateE = this.stateE;
                MutableState extra = (MutableState) this.extra;
                MutableState extraH = (MutableState) this.extraH;
                MutableState extraI = (MutableState) this.extraI;
                // A null route, or a route that is not a MallTabHolder, leaves tabHolder null and
                // so leads to the back press.
                ReturnRoute value = (ReturnRoute) stateB.getValue();
                MallTabHolder tabHolder = value instanceof MallTabHolder ? (MallTabHolder) value : null;
                // Only an empty back stack whose route is a MallTabHolder on a tab other than
                // BookStore resets to BookStore. Every other case goes to handleBackPress,
                // including any non-empty stack.
                if (backStack.isEmpty()) {
                    if (tabHolder != null && tabHolder.tab != SourceType.BookStore) {
                        // resetToRoute gets only four states, in the order flow, prompt,
                        // authOrigin, route, plus the BookStore target. Intent, authState and
                        // authPlan are not passed.
                        AccountScreenKt.resetToRoute(backStack, (androidx.compose.runtime.MutableState) stateC, (androidx.compose.runtime.MutableState) stateD, (androidx.compose.runtime.MutableState) stateE, (androidx.compose.runtime.MutableState) stateB, SourceType.BookStore);
                    } else {
                        // handleBackPress gets all seven states, in the order intent, authState,
                        // route, flow, prompt, authOrigin, authPlan.
                        AccountScreenKt.handleBackPress(backStack, (androidx.compose.runtime.MutableState) extra, (androidx.compose.runtime.MutableState) extraH, (androidx.compose.runtime.MutableState) stateB, (androidx.compose.runtime.MutableState) stateC, (androidx.compose.runtime.MutableState) stateD, (androidx.compose.runtime.MutableState) stateE, (androidx.compose.runtime.MutableState) extraI);
                    }
                } else {
                    AccountScreenKt.handleBackPress(backStack, (androidx.compose.runtime.MutableState) extra, (androidx.compose.runtime.MutableState) extraH, (androidx.compose.runtime.MutableState) stateB, (androidx.compose.runtime.MutableState) stateC, (androidx.compose.runtime.MutableState) stateD, (androidx.compose.runtime.MutableState) stateE, (androidx.compose.runtime.MutableState) extraI);
                }
                return Unit.INSTANCE;
            }


            case 1: {
                TextSelection[] selections = (TextSelection[]) this.payload;
                Context context = (Context) this.extra;
                ReaderUiState uiState = (ReaderUiState) this.extraH;
                Function1 onTextSelected = (Function1) this.extraI;
                // Only the first selection supplies the text, so the array needs at least one
                // element. A null entry or null text becomes "".
                String selectedText = selections[0] != null ? selections[0].getSelectedText() : null;
                if (selectedText == null) {
                    selectedText = "";
                }
                MutableState stateB = this.stateB;
                // The current state value and the text go to ReaderTextSelectionState.copy with 6
                // as the last argument. The result is written back to stateB before the popup
                // call.
                ReaderTextSelectionState sel = ReaderTextSelectionState.copy(
                        (ReaderTextSelectionState) stateB.getValue(), selectedText, null, null, 6);
                stateB.setValue(sel);
                // The popup receives the same sel object just stored, so it sees exactly what
                // stateB now holds.
                ReadAloudPopupKt.showPopupAtSelection(selections, context,
                        (androidx.compose.runtime.MutableState) this.stateC, uiState, onTextSelected, (androidx.compose.runtime.MutableState) stateB,
                        (androidx.compose.runtime.MutableState) this.stateD, (androidx.compose.runtime.MutableState) this.stateE, sel);
                return Unit.INSTANCE;
            }

            default: {
                Function2 onSubmit = (Function2) this.payload;
                String fn = (String) this.extra;
                Function0 fn0 = (Function0) this.extraH;
                String pending = (String) this.extraI;
                MutableState stateB = this.stateB;
                MutableState stateC = this.stateC;
                State stateD = this.stateD;
                MutableState stateE = this.stateE;

                // If onSubmit is null or fn is non-null, nothing runs and only Unit is returned.
                if (onSubmit != null && fn == null) {
                    // fn0 runs before any state is written.
                    fn0.invoke();
                    stateB.setValue(Boolean.TRUE);
                    stateC.setValue(pending);
                    MallGoodsCommentUi it = (MallGoodsCommentUi) stateD.getValue();
                    // stateE gets the comment that stateD holds now. Nothing in this branch writes
                    // stateD, so onSubmit receives that same comment together with pending.
                    stateE.setValue(it);
                    onSubmit.invoke((MallGoodsCommentUi) stateD.getValue(), pending);
                }

                return Unit.INSTANCE;
            }

        }
    }
}
