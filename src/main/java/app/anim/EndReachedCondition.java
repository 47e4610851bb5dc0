/*
 * Yields a Boolean from a ListState, and variant chooses the check. Variant 0 is true unless
 * current equals target, startTime is Long.MIN_VALUE and pending is false. Any other variant
 * returns state.evaluate().
 */
package app.anim;

import of.k_2;

public final class EndReachedCondition implements nf.a_2 {
    public final int variant;
    public final ListState state;

    public EndReachedCondition(ListState listState, int variant) {
        this.variant = variant;
        this.state = listState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ListState listState = this.state;
                return Boolean.valueOf(!k_2.b(listState.current.getValue(), listState.target()) || listState.startTime.longValue() != Long.MIN_VALUE || ((Boolean) listState.pending.getValue()).booleanValue());
            default:
                return this.state.evaluate();
        }
    }
}
