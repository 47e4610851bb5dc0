/*
 * Keeps a MallRepositoryImpl and a MallReturnShipmentInput slot; q stores its argument, sets the
 * label's sign bit and calls submitReturnShipment with null and this object.
 */
package app.geo;

import app.mall.MallReturnShipmentInput;

public final class ResumeY3 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    /**
     * This class never assigns savedBookmark, so it stays null unless outside code fills it.
     */
    public MallReturnShipmentInput savedBookmark;
    public Object result;

    public ResumeY3(MallRepositoryImpl dataSource, df.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.submitReturnShipment(null, this);
    }
}
