/*
 * UI state for submitting chapter feedback: a submitting flag, a success message and an error
 * message, either of which may be null. A bitmask constructor fills in default texts.
 * withErrorMessage derives a state showing only an error.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class ReaderChapterFeedbackUiState {
    public final String errorMessage;
    public final boolean isSubmitting;
    public final String message;

    public ReaderChapterFeedbackUiState(String message, String errorMessage, boolean isSubmitting) {
        this.isSubmitting = isSubmitting;
        this.message = message;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 1 set makes isSubmitting false, bit 2 set clears message, and bit 4 set clears
     * errorMessage. Clear bits keep the defaults: isSubmitting true and both default texts. For
     * example, defaults 0 keeps both texts with isSubmitting true, defaults 7 gives null, null,
     * false, and defaults 6 gives isSubmitting true with no texts.
     */
    public ReaderChapterFeedbackUiState(int defaults) {
        this((defaults & 2) != 0 ? null : "已提交，感谢反馈",
                (defaults & 4) == 0 ? "提交失败，请稍后重试" : null, (defaults & 1) == 0);
    }

    public static ReaderChapterFeedbackUiState withErrorMessage(ReaderChapterFeedbackUiState readerChapterFeedbackUiState,
                                                                String str) {
        // The new state always drops message to null, so a success text and an error never appear
        // together. isSubmitting is carried over unchanged. Passing a null str yields a state with
        // no texts at all.
        return new ReaderChapterFeedbackUiState(null, str, readerChapterFeedbackUiState.isSubmitting);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // isSubmitting is compared first, then message and errorMessage through of.k_2.b. Both
            // texts may be null.
            return (obj instanceof ReaderChapterFeedbackUiState) && this.isSubmitting == ((ReaderChapterFeedbackUiState) obj).isSubmitting && of.k_2.b(this.message, ((ReaderChapterFeedbackUiState) obj).message) && of.k_2.b(this.errorMessage, ((ReaderChapterFeedbackUiState) obj).errorMessage);
        }
        return true;
    }

    public final int hashCode() {
        // Null texts count as 0. The fold is ((submitting*31)+message)*31+error, matching the
        // field order that equals uses.
        int result = Boolean.hashCode(this.isSubmitting) * 31;
        String message = this.message;
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return withMessage + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReaderChapterFeedbackUiState(isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", errorMessage=");
        return sb.append(this.errorMessage).append(")").toString();
    }

}
