/*
 * On q, stores the argument in result, sets the label's sign bit and calls markNotificationRead on
 * the held MallRepository with null and this object.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

public final class ResumeZ1 extends df.c_2 {
    public int label;
    public final MallRepository repository;
    public Object result;

    public ResumeZ1(MallRepository repository, df.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.markNotificationRead(null, this);
    }
}
