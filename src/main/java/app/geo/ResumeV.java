/*
 * Keeps a HomeCommerceRepository plus HomeCommercePolicy and String slots; q stores its argument,
 * sets the label's sign bit and calls switchTab with null and this object.
 */
package app.geo;

import app.mall.HomeCommercePolicy;

public final class ResumeV extends df.c_2 {
    public HomeCommercePolicy savedInfo;
    public int label;
    public final HomeCommerceRepository service;
    /**
     * This class never writes savedInfo or savedString; only outside code can fill them.
     */
    public String savedString;
    public Object result;

    public ResumeV(HomeCommerceRepository service, df.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.service.switchTab(null, this);
    }
}
