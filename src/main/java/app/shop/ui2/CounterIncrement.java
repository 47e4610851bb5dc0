/*
 * Adds one to the held g1.f1_2 value through g() and h() on each invocation, then returns Unit.
 */
package app.shop.ui2;

import g1.f1_2;

import nf.Function0;

import kotlin.Unit;

public final class CounterIncrement implements Function0, nf.a_2.Invoked {
    public final f1_2 counter;
    public final int kind;

    public CounterIncrement(f1_2 counter, int i) {
        this.kind = i;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same increment.
        if (this.kind != 0) {
            f1_2 itemSelector = this.counter;
            itemSelector.h(itemSelector.g() + 1);
        } else {
            f1_2 itemSelector2 = this.counter;
            itemSelector2.h(itemSelector2.g() + 1);
        }
        return Unit.INSTANCE;
    }
}
