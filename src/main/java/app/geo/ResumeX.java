/*
 * Keeps a final HomeCommerceRepository plus two MallPromotionRound slots, a second
 * HomeCommerceRepository slot and a String; q stores its argument, sets the label's sign bit and
 * calls loadFirstPage with null and this object.
 */
package app.geo;

import app.mall.MallPromotionRound;

public final class ResumeX extends df.c_2 {
    public int label;
    public MallPromotionRound savedInfo;
    public MallPromotionRound savedInfo2;
    public final HomeCommerceRepository service;
    /**
     * A separate field from service; the class never assigns it, so it stays null unless outside
     * code sets it.
     */
    public HomeCommerceRepository savedService;
    public String savedString;
    public Object result;

    public ResumeX(HomeCommerceRepository service, bf.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.service.loadFirstPage(null, this);
    }
}
