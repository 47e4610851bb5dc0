package app.geo;

import app.mall.AddressMapPlace;
import kotlin.jvm.functions.Function3;

// Suspend state of TiandituGeocoder.resolvePlace.
public final class ResolveAddressContinuation extends df.c_2 {
    public AddressMapPlace L$0;
    /**
     * L$0 and L$1 keep the AddressMapPlace and a Function3 across suspension of resolvePlace on
     * TiandituGeocoder.
     */
    public Function3 L$1;
    public Object result;
    public int label;
    public final TiandituGeocoder this$0;

    public ResolveAddressContinuation(TiandituGeocoder tiandituGeocoder, df.c_2 completion) {
        super(completion);
        this.this$0 = tiandituGeocoder;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolvePlace(null, null, this);
    }
}
