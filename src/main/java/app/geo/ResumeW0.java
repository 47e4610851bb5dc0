/*
 * Keeps a MallRepository and an ArrayList slot; q stores its argument, sets the label's sign bit
 * and calls checkAfterSaleEligibility with null and this object.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import java.util.ArrayList;

public final class ResumeW0 extends df.c_2 {
    public int label;
    public final MallRepository repository;
    public Object result;
    /**
     * savedList is never assigned in this class; code outside it must fill it.
     */
    public ArrayList savedList;

    public ResumeW0(MallRepository repository, df.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkAfterSaleEligibility(null, this);
    }
}
