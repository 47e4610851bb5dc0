/*
 * Holds the callback that receives reader events and maps a navigation kind to a page turn
 * direction.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import errors.ErrorHolder;
import kotlin.jvm.functions.Function1;
import app.reader.text.ReaderNavigationKind;
import of.k_2;
import app.pageturn.PageTurnDirection;

public final class ReaderEventHandler2 {

    public Function1 onEvent;

    public ReaderEventHandler2(Function1 onEvent) {
        k_2.f(onEvent, "onEvent");
        this.onEvent = onEvent;
    }

    // The first navigation kind has no page turn direction.
    public static PageTurnDirection toDirection(ReaderNavigationKind readerNavigationKind) {
        // Goes by declaration order: ordinal 1 maps to Previous, 2 to Next, and any other ordinal
        // throws ErrorHolder, so reordering or adding kinds changes the result.
        int ordinal = readerNavigationKind.ordinal();
        if (ordinal == 0) {
            return null;
        }
        if (ordinal == 1) {
            return PageTurnDirection.Previous;
        }
        if (ordinal == 2) {
            return PageTurnDirection.Next;
        }
        throw new ErrorHolder(0);
    }

    /**
     * The no-argument form leaves onEvent null.
     */
    public ReaderEventHandler2() {
    }
}
