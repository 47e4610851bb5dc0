package e0;

import kotlin.jvm.functions.Function0;

/**
 * Calculations over a list state and a pixel threshold that R8 merged under this name, picked by kind. Kind 1 is the
 * goods detail page's "show the section tabs" state: true once the list has scrolled past its first item or more than
 * the threshold into it. No other kind is built by the code.
 */
public final class c0_2 implements nf.a_2.Invoked {
    private final a0.j0_2 listState;
    private final int thresholdPx;
    private final int kind;

    public c0_2(a0.j0_2 listState, int thresholdPx, int kind) {
        this.listState = listState;
        this.thresholdPx = thresholdPx;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no body for e0.c0_2 kind " + kind);
        }
        return listState.real.getFirstVisibleItemIndex() > 0
                || listState.real.getFirstVisibleItemScrollOffset() > thresholdPx;
    }
}
