package cn.sylelix.xiaoshuo.feature.cs.ui;

/**
 * Click action that runs its handler only when the guard flag is clear. Kind 0 is the image card's
 * tap: the guard is "not loaded yet", so a tap on a card whose image has not loaded does nothing.
 */
public final class ConditionalClickLambda implements nf.a_2 {
    public final int kind;
    public final boolean blocked;
    public final nf.a_2 action;

    public ConditionalClickLambda(boolean blocked, nf.a_2 action, int kind) {
        this.kind = kind;
        this.blocked = blocked;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Only kind 0 is created. A missing handler is allowed: the card's onClick is optional.
        if (!this.blocked && this.action != null) {
            this.action.a();
        }
        return xe.z_2.a;
    }
}
