/*
 * Continuation for UrlValidator.fetchAuthority. q stores the resumed value in result, sets the top
 * bit of state, and calls fetchAuthority again with two nulls and itself.
 */
package app.http;

import df.c_2;

public final class RetryContinuation extends c_2 {

    public String url;
    public long startTime;
    public wg.u_2 chain;
    public int state;
    public app.auth.AuthSession request;
    public Object result;
    public final UrlValidator owner;

    public RetryContinuation(UrlValidator v, c_2 parent) {
        super(parent);
        this.owner = v;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchAuthority(null, null, this);
    }

}
