/*
 * On q, stores the argument, sets the label's sign bit and calls fetchFilteredGoods on the held
 * MallRepository with 0L, null, false and this object.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

public final class ResumeV1 extends df.c_2 {
    public int label;
    public final MallRepository repository;
    public Object result;

    public ResumeV1(MallRepository repository, df.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // This object comes fourth, after the three fixed arguments, so the callee gets the label
        // and result as just set.
        return this.repository.fetchFilteredGoods(0L, null, false, this);
    }
}
