/*
 * Keeps a MallRepositoryImpl plus long, boolean and Integer slots; q stores its argument, sets the
 * label's sign bit and calls createOrder with 0, false, null and this object.
 */
package app.geo;

public final class ResumeW3 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    public Object result;
    public long savedLong;
    public boolean savedFlag;
    /**
     * savedInteger is a boxed Integer, so unlike the other slots it starts as null.
     */
    public Integer savedInteger;

    public ResumeW3(MallRepositoryImpl dataSource, df.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.createOrder(0, false, null, this);
    }
}
