/*
 * Keeps a MallRepository with long, int and MallAddressPage slots; q records its argument, sets
 * the label's sign bit and calls loadAddressPage with 0, 0 and this object.
 */
package app.geo;

import app.mall.MallAddressPage;
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

public final class ResumeT0 extends df.c_2 {
    public int label;
    public final MallRepository repository;
    public long savedLong;
    public Object result;
    public int savedInt;
    public MallAddressPage savedState;

    public ResumeT0(MallRepository repository, df.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAddressPage(0, 0, this);
    }
}
