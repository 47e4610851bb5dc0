/*
 * Continuation for NovelSearchAuthority.verify. q stores the resumed value, sets the top bit of
 * state, and calls verify again with itself.
 */
package app.http;

import df.c_2;

public final class GateContinuation extends c_2 {

    public int state;
    public Object result;
    public final NovelSearchAuthority owner;

    public GateContinuation(NovelSearchAuthority owner, bf.c_2 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.verify(null, this);
    }

}
