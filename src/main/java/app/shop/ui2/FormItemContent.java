/*
 * Holds seven values a form list item was built with, in public final fields that the constructor
 * sets once, and implements Kotlin's three-argument function so it fits any slot typed as a
 * Function3. Invoking it always throws UnsupportedOperationException naming the class, whatever
 * scope, composer or change flags it is given.
 */
package app.shop.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The form item of NovelLazyColumnContent kind 1 (which only the unbuilt BookstoreBoxContent reaches), over its
 * flags, states and text: no line tells what it draws.
 */
public final class FormItemContent implements Function3 {
    public final boolean firstFlag;
    public final androidx.compose.runtime.MutableState firstState;
    public final boolean secondFlag;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    public final String text;
    public final androidx.compose.runtime.MutableState fourthState;

    /**
     * Stores each argument as given, so the four MutableState fields hold the caller's own state
     * objects, not their current values.
     */
    public FormItemContent(boolean firstFlag, androidx.compose.runtime.MutableState firstState, boolean secondFlag, androidx.compose.runtime.MutableState secondState,
            androidx.compose.runtime.MutableState thirdState, String text, androidx.compose.runtime.MutableState fourthState) {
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
