/*
 * On q, stores the argument, sets the label's sign bit and calls updateQuantity on the held
 * MallRepositoryImpl with 0, 0 and this object.
 */
package app.geo;

public final class ResumeU2 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    public Object result;
    /**
     * savedInt and savedLong are public and are never written in this class; code outside it sets
     * them.
     */
    public int savedInt;
    public long savedLong;

    public ResumeU2(MallRepositoryImpl dataSource, df.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.updateQuantity(0, 0, this);
    }
}
