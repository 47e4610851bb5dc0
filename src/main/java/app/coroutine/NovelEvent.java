package app.coroutine;

/**
 * The state of a member payment as the payment panel shows it (PaymentUiKt.StatusPanel): {@link Ready}
 * while the payment app is open, {@link CheckingState} while the result is queried,
 * {@link NovelEventSubtype} once paid, {@link FailedState} when the order was closed.
 */
public interface NovelEvent {
}
