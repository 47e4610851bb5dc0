/*
 * Immutable snapshot of a feedback form: whether a submission is in flight, plus an optional
 * message and an optional error message. Equality, hashing and printing cover all three fields.
 */
package app.ui2;

import of.k_2;

public final class FeedbackUiState {
   public final boolean isFeedbackSubmitting;
   public final String feedbackMessage;
   public final String feedbackErrorMessage;

   /**
    * The no-argument form gives the idle state: not submitting and both messages null.
    */
   public FeedbackUiState() {
      this(null, null, false);
   }

   /**
    * The parameter order differs from the field order: the two strings come first and the flag
    * comes last, so callers must not pass them in field order.
    */
   public FeedbackUiState(String feedbackMessage, String feedbackErrorMessage, boolean isFeedbackSubmitting) {
      this.isFeedbackSubmitting = isFeedbackSubmitting;
      this.feedbackMessage = feedbackMessage;
      this.feedbackErrorMessage = feedbackErrorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedbackUiState)) {
         return false;
      } else {
         FeedbackUiState that = (FeedbackUiState) other;
         if (this.isFeedbackSubmitting != that.isFeedbackSubmitting) {
            return false;
         } else if (!k_2.b(this.feedbackMessage, that.feedbackMessage)) {
            return false;
         } else {
            return k_2.b(this.feedbackErrorMessage, that.feedbackErrorMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A plain 31-multiplier fold in which a null string counts as 0. For the default instance,
      // Boolean.hashCode(false) is 1237, 1237 * 31 = 38347, then 38347 * 31 = 1188757, and adding
      // 0 for the null error message leaves 1188757.
      int hash = Boolean.hashCode(this.isFeedbackSubmitting) * 31;
      String message = this.feedbackMessage;
      int hash1 = (hash + (message == null ? 0 : message.hashCode())) * 31;
      String errorMessage = this.feedbackErrorMessage;
      return hash1 + (errorMessage != null ? errorMessage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FeedbackUiState(isFeedbackSubmitting=");
      builder.append(this.isFeedbackSubmitting);
      builder.append(", feedbackMessage=");
      builder.append(this.feedbackMessage);
      builder.append(", feedbackErrorMessage=");
      builder.append(this.feedbackErrorMessage);
      builder.append(")");
      return builder.toString();
   }
}
