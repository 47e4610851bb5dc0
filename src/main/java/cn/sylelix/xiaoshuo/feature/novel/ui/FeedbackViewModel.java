/*
 * Hilt view model for the feedback page that reads and edits the feedback part of the shared
 * NovelDetailViewModel page state. Its uiState is derived from appState.pageStateFlow.
 * clearFeedbackStatus and submitFeedback write back to appState.pageState, each building a new
 * NovelMainUiState in which only a fresh FeedbackUiState is supplied to copy. Submission is gated
 * on the isFeedbackSubmitting flag: submitFeedback checks the inputs in a fixed order and either
 * stores a message or sets the flag and hands a FeedbackTask with appState.scope to zf.b0_2.z.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import feedback.FeedbackTask;
import app.ui2.FeedbackUiState;
import app.ui2.NovelMainUiState;
import app.cache.FlowStepAdapter;

@HiltViewModel
public final class FeedbackViewModel extends androidx.lifecycle.x0 {
    public final NovelDetailViewModel appState;
    /**
     * Built once in the constructor and handed out by getUiState, so every caller sees the same
     * object.
     */
    public final cg.r0_2 uiState;

    /**
     * uiState comes from appState.pageStateFlow through FlowStepAdapter variant 7 (its feedback state), and it is tied
     * to this view model.
     */
    public FeedbackViewModel(NovelDetailViewModel appState) {
        of.k_2.f(appState, "appState");
        this.appState = appState;
        cg.r0_2 pageState = appState.pageStateFlow;
        uiState = cg.l_2.r(new FlowStepAdapter(pageState, 7), androidx.lifecycle.q0_2.g(this), cg.y0.a(2),
                new FeedbackUiState());
    }

    public final cg.d1_2 getUiState() {
        return uiState;
    }

    /**
     * The help page's shown effect (its reference is app.route.ViewActionAdapter kind 1): the feedback messages are
     * cleared, the submitting flag kept.
     */
    public final void clearFeedbackStatus() {
        cg.f1_2 state = this.appState.pageState;
        Object current;
        NovelMainUiState uiState;
        boolean submitting;
        // The loop re-reads pageState and rebuilds the copy until o accepts the value read at the
        // start of that pass, so the submitting flag carried over always belongs to the state
        // being replaced.
        do {
            Object value;
            current = value = state.getValue();
            uiState = (NovelMainUiState) value;
            submitting = uiState.feedback.isFeedbackSubmitting;
        } while (!state.o(current,
                NovelMainUiState.copy(uiState, null, null, null, null, null, null, null, null, null, null,
                new FeedbackUiState(null, null, submitting), 1023)));
    }

    /**
     * Checks run in a fixed order: content, then feedback type, then the three contact fields.
     * Only the first failing check stores a message, and the images list is passed on to
     * FeedbackTask as given.
     */
    public final void submitFeedback(String content, String contactInfo, String feedbackType, List images,
            String phoneNumber, String qqNumber) {
        of.k_2.f(content, "content");
        of.k_2.f(contactInfo, "contactInfo");
        of.k_2.f(feedbackType, "feedbackType");
        of.k_2.f(images, "images");
        of.k_2.f(phoneNumber, "phoneNumber");
        of.k_2.f(qqNumber, "qqNumber");
        NovelDetailViewModel state = this.appState;
        of.k_2.f(state, "<this>");
        cg.f1_2 mainState = state.pageState;
        // Ignore the request while a submission is in progress
        if (!((NovelMainUiState) mainState.getValue()).feedback.isFeedbackSubmitting) {
            // All five inputs go through k0 before any check, and these results, not the raw
            // arguments, are what the checks read and what FeedbackTask receives.
            String trimmedContent = wf.j_2.k0(content).toString();
            String trimmedContact = wf.j_2.k0(contactInfo).toString();
            String trimmedType = wf.j_2.k0(feedbackType).toString();
            String trimmedPhone = wf.j_2.k0(phoneNumber).toString();
            String trimmedQq = wf.j_2.k0(qqNumber).toString();
            // The first message is stored when M holds for the content, keeping the submitting
            // flag read in the same pass.
            if (wf.j_2.M(trimmedContent)) {
                Object expected;
                NovelMainUiState current;
                boolean submitting;
                do {
                    Object value;
                    expected = value = mainState.getValue();
                    current = (NovelMainUiState) value;
                    submitting = current.feedback.isFeedbackSubmitting;
                } while (!mainState.o(expected,
                        NovelMainUiState.copy(current, null, null, null, null, null, null, null, null, null, null,
                        new FeedbackUiState(null, "\u8bf7\u5148\u586b\u5199\u53cd\u9988\u5185\u5bb9\u3002", submitting), 1023)));
            } else if (wf.j_2.M(trimmedType)) {
                // Content passed its check but the type did not, so the second message is stored,
                // again keeping the current submitting flag.
                Object expected;
                NovelMainUiState current;
                boolean submitting;
                do {
                    Object value;
                    expected = value = mainState.getValue();
                    current = (NovelMainUiState) value;
                    submitting = current.feedback.isFeedbackSubmitting;
                } while (!mainState.o(expected,
                        NovelMainUiState.copy(current, null, null, null, null, null, null, null, null, null, null,
                        new FeedbackUiState(null, "\u8bf7\u9009\u62e9\u53cd\u9988\u7c7b\u578b\u3002", submitting), 1023)));
            } else {
                // A single contact value for which M does not hold is enough to submit; the third
                // message below is reached only when M holds for contactInfo, phoneNumber and
                // qqNumber alike.
                if (!wf.j_2.M(trimmedContact) || !wf.j_2.M(trimmedPhone) || !wf.j_2.M(trimmedQq)) {
                    Object expected;
                    NovelMainUiState current;
                    do {
                        Object value;
                        expected = value = mainState.getValue();
                        current = (NovelMainUiState) value;
                        FeedbackUiState feedback = current.feedback;
                    } while (!mainState.o(expected,
                            NovelMainUiState.copy(current, null, null, null, null, null, null, null, null, null, null,
                            new FeedbackUiState(null, null, true), 1023)));
                    // The flag is set to true before the task goes to zf.b0_2.z, so a repeat call
                    // arriving meanwhile stops at the isFeedbackSubmitting check. The return keeps
                    // the contact message below from being written.
                    zf.b0_2.z(state.scope, null, null, new FeedbackTask(state, trimmedContent, trimmedContact,
                            trimmedType, images, trimmedPhone, trimmedQq, null, 3), 3);
                    return;
                }
                Object expected;
                NovelMainUiState current;
                boolean submitting;
                do {
                    Object value;
                    expected = value = mainState.getValue();
                    current = (NovelMainUiState) value;
                    submitting = current.feedback.isFeedbackSubmitting;
                } while (!mainState.o(expected,
                        NovelMainUiState.copy(current, null, null, null, null, null, null, null, null, null, null,
                        new FeedbackUiState(null, "\u8bf7\u586b\u5199\u8054\u7cfb\u65b9\u5f0f\u3002", submitting), 1023)));
            }
        }
    }
}
