/*
 * On q, saves the argument in result, sets the label's sign bit and calls getProductDetail on the
 * held MallRepositoryImpl with 0 and this object.
 */
package app.geo;

public final class ResumeT2 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    public Object result;
    /**
     * This class never writes savedLong; only code outside it sets the field.
     */
    public long savedLong;

    public ResumeT2(MallRepositoryImpl dataSource, df.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.getProductDetail(0, this);
    }
}
