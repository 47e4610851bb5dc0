/*
 * Keeps a MallRepositoryImpl with long and String slots; q stores its argument, sets the label's
 * sign bit and calls queryCurrentCoupon.
 */
package app.geo;

public final class ResumeZ3 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    public Object result;
    public long savedLong;
    public String savedString;

    public ResumeZ3(MallRepositoryImpl dataSource, df.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Here this object is the middle argument, between 0 and a trailing null, rather than the
        // last.
        return this.dataSource.queryCurrentCoupon(0, this, null);
    }
}
