/*
 * Saves the locals of RegionResolver.resolveAddress between suspensions: a transform, two geo
 * nodes and several strings, plus the last result and a step label.
 */
package app.mall;

import app.stats.RegionResolver;
import kotlin.jvm.functions.Function3;

// Continuation state for RegionResolver.resolveAddress.
public final class SuspendStep extends df.c_2 {
    public Function3 transform;
    public MallGeoNode first;
    public MallGeoNode second;
    public String storeName;
    public String shopLogoUrl;
    public String cursor;
    public String storeId;
    public String shopDescription;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering resolveAddress with this object, which
        // marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return RegionResolver.resolveAddress(null, null, null, null, null, null, this);
    }

    public SuspendStep(bf.c_2 continuation) {
        super(continuation);
    }
}
