/*
 * Keeps a HashMap, an Iterator, a current key, a pending List, label and result for
 * resolveAddressRegions on a MallRepository. q calls it with null and itself.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ResolveAddressRegionsContinuation extends c_2 {
    public HashMap map;
    public Iterator iterator;
    public String key;
    public List pending;
    public Object result;
    public int label;
    public final MallRepository this$0;

    public ResolveAddressRegionsContinuation(MallRepository this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    /**
     * Writes only result and then label, so map, iterator, key and pending keep their values;
     * label 1 becomes -2147483647.
     */
    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveAddressRegions(null, this);
    }
}
