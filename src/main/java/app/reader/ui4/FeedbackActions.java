/*
 * Holds the captured values for two button actions and runs one of them on invoke, chosen by
 * stage, which each constructor fixes. Stage 0 starts listening in the reader. It prepares text
 * segments only when nothing is speaking or prepared yet, hands the load request to
 * ComposeScreens, then switches the effect state to Listen. Stage 1 checks a feedback form, writes
 * the first failing message (or null) into submitState, and calls the submit callback only when
 * that state reads null.
 */
package app.reader.ui4;

import android.content.Context;

import app.tts.ForegroundTtsControllerState;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import text.StringUtils;

/**
 * Fields are typed Object because the two stages keep different kinds of value in the same slots.
 * invoke casts each slot back to the type its stage expects, so a slot holding any other kind of
 * value fails with a ClassCastException.
 */
public final class FeedbackActions implements Function0, nf.a_2.Invoked {
    public final int stage;
    public final Object viewModel;
    public final Object typeText;
    public final Object problemText;
    public final Object contactText;
    public final Object errorText;
    public final Object hintText;
    public final Object onError;
    public final Object context;
    public final MutableState submitState;

    /**
     * Stage 0 constructor. The first MutableState becomes submitState and must hold a
     * ForegroundTtsControllerState. The next two are read as the ReaderUiState and a nullable
     * Integer, and the last one receives ReaderEffectState.Listen.
     */
    public FeedbackActions(ReaderViewModel readerViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Context context, MutableState mutableState7) {
        this.stage = 0;
        this.viewModel = readerViewModel;
        this.submitState = mutableState;
        this.typeText = mutableState2;
        this.problemText = mutableState3;
        this.contactText = mutableState4;
        this.errorText = mutableState5;
        this.hintText = mutableState6;
        this.context = context;
        this.onError = mutableState7;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0:
                ReaderViewModel viewModel = (ReaderViewModel) this.viewModel;
                State state = (MutableState) this.typeText;
                State state2 = (MutableState) this.problemText;
                MutableState mutableState = (MutableState) this.contactText;
                MutableState mutableState2 = (MutableState) this.errorText;
                MutableState mutableState3 = (MutableState) this.hintText;
                Context context = (Context) this.context;
                MutableState mutableState4 = (MutableState) this.onError;
                MutableState mutableState5 = this.submitState;
                // Segments are prepared from the current page offset only when all three hold: TTS
                // is not speaking, the listen state is not prepared, and the Integer state is
                // null. Otherwise the existing segments are kept, and the load request below still
                // runs.
                if (!((ForegroundTtsControllerState) mutableState5.getValue()).isSpeaking() && !((ReaderUiState) state.getValue()).listen.isPrepared && ((Integer) state2.getValue()) == null) {
                    viewModel.prepareSegments(viewModel.currentPageOffset());
                }
                ComposeScreens.handleLoadRequest(viewModel, mutableState5, mutableState, mutableState2, mutableState3, context);
                // Set after the load request, so the Listen effect is applied on every invocation,
                // whether or not segments were prepared.
                mutableState4.setValue(ReaderEffectState.Listen);
                return Unit.INSTANCE;
            default:
                // Validates the feedback form; submits only when no error message remains
                String type = (String) this.viewModel;
                String problem = (String) this.typeText;
                String contact = (String) this.problemText;
                String contact2 = (String) this.contactText;
                String problemHint = (String) this.errorText;
                String contactHint = (String) this.hintText;
                Function1 onSubmitted = (Function1) this.onError;
                String context2 = (String) this.context;
                String message = null;
                // Checks run in order and the first hit wins: type, then problem, then contact,
                // then the two ready-made messages. The contact check fails only when both contact
                // strings are blank. Example: a type of "bug", a blank problem and both hint
                // messages set yield the problem prompt, not a hint. When every check passes and
                // both hints are null, message stays null.
                if (StringUtils.isBlank(type)) {
                    message = "请选择反馈类型。";
                } else if (StringUtils.isBlank(problem)) {
                    message = "请填写问题描述。";
                } else if (StringUtils.isBlank(contact) && StringUtils.isBlank(contact2)) {
                    message = "请填写联系方式。";
                } else if (problemHint != null) {
                    message = problemHint;
                } else if (contactHint != null) {
                    message = contactHint;
                }
                this.submitState.setValue(message);
                // Reads back the value just written, so onSubmitted runs with the context string
                // only when no message was stored.
                if (((String) this.submitState.getValue()) == null) {
                    onSubmitted.invoke(context2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stage 1 constructor. str is the feedback type and str2 the problem text. str3 and str4 are
     * the two contact values, and str5 and str6 are optional error messages. function1 is the
     * submit callback and str7 its argument.
     */
    public FeedbackActions(String str, String str2, String str3, String str4, String str5, String str6, Function1 function1, String str7, MutableState mutableState) {
        this.stage = 1;
        this.viewModel = str;
        this.typeText = str2;
        this.problemText = str3;
        this.contactText = str4;
        this.errorText = str5;
        this.hintText = str6;
        this.onError = function1;
        this.context = str7;
        this.submitState = mutableState;
    }
}
