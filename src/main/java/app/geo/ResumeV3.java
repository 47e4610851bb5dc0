/*
 * Keeps a MallRepositoryImpl and a MallAddressInput slot; q stores its argument, sets the label's
 * sign bit and calls saveDeliveryAddress with null and this object.
 */
package app.geo;

import app.mall.MallAddressInput;

public final class ResumeV3 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    /**
     * This class never writes savedJob; code outside it sets the field.
     */
    public MallAddressInput savedJob;
    public Object result;

    public ResumeV3(MallRepositoryImpl dataSource, df.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.saveDeliveryAddress(null, this);
    }
}
