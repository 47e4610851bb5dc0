package app.shop.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The label of the cart summary's checkout button (SelectionSummaryContent), a composable lambda for the button's
 * content holding the running flag, the retry flag and the selected count. No line gives the label's text, so its
 * body throws.
 */
public final class EpubStyleDialogController implements Function3 {
    public final boolean running;
    public final boolean retryEnabled;
    public final int count;

    public EpubStyleDialogController(boolean running, boolean retryEnabled, int count) {
        this.running = running;
        this.retryEnabled = retryEnabled;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for EpubStyleDialogController (the checkout button's label)");
    }
}
