/*
 * Keeps a HomeCommerceRepository, the value handed to q and an int label; q stores that value,
 * sets the label's sign bit and calls mergeSections with three nulls and this object.
 */
package app.geo;

import app.mall.HomeCommercePolicy;
import app.mall.MallPromotionRound;
import java.util.List;

public final class ResumeT extends df.c_2 {
    public int label;
    public List savedList;
    public List savedList2;
    public HomeCommercePolicy savedInfo;
    public MallPromotionRound savedSection;
    public final HomeCommerceRepository service;
    public String savedString;
    /**
     * Written by q before mergeSections runs, so it is already on this object when mergeSections
     * receives it.
     */
    public Object result;

    public ResumeT(HomeCommerceRepository service, df.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.service.mergeSections(null, null, null, this);
    }
}
