/*
 * Keeps a HomeCommerceRepository with HomeCommercePolicy and String slots; q stores its argument,
 * sets the label's sign bit and calls refresh with this object alone.
 */
package app.geo;

import app.mall.HomeCommercePolicy;

public final class ResumeW extends df.c_2 {
    public int label;
    public HomeCommercePolicy savedInfo;
    public final HomeCommerceRepository service;
    public String savedString;
    public Object result;

    /**
     * The continuation goes straight to the superclass constructor; only service is kept here.
     */
    public ResumeW(HomeCommerceRepository service, bf.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.service.refresh(this);
    }
}
