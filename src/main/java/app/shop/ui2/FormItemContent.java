package app.shop.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The form item of NovelLazyColumnContent kind 1 (which only the unbuilt BookstoreBoxContent reaches), over its
 * flags, states and text: no line tells what it draws.
 */
public final class FormItemContent implements Function3 {
    public final boolean firstFlag;
    public final g1.z0 firstState;
    public final boolean secondFlag;
    public final g1.z0 secondState;
    public final g1.z0 thirdState;
    public final String text;
    public final g1.z0 fourthState;

    public FormItemContent(boolean firstFlag, g1.z0 firstState, boolean secondFlag, g1.z0 secondState,
            g1.z0 thirdState, String text, g1.z0 fourthState) {
        this.firstFlag = firstFlag;
        this.firstState = firstState;
        this.secondFlag = secondFlag;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.text = text;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FormItemContent: not in the sources");
    }
}
