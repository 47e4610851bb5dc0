/*
 * On q, stores the argument, sets the label's sign bit and calls waitAndRefresh on the held
 * MallRepositoryImpl with 0 and this object.
 */
package app.geo;

public final class ResumeT3 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    public Object result;
    public long savedLong;

    /**
     * The continuation passes straight to the superclass constructor; only dataSource is kept
     * here.
     */
    public ResumeT3(MallRepositoryImpl dataSource, bf.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.waitAndRefresh(0, this);
    }
}
