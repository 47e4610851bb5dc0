/*
 * Holds id, label and result for findAddress on the MallRepository kept in repository; q stores
 * its argument, sets the sign bit of label, then calls findAddress with 0L and itself.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;

public final class FindAddressContinuation extends c_2 {
    public long id;
    public int label;
    public Object result;
    public final MallRepository repository;

    public FindAddressContinuation(MallRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.findAddress(0L, this);
    }
}
