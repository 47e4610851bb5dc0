/*
 * Keeps a MallRepositoryImpl and three int slots; q stores its argument, sets the label's sign bit
 * and calls queryRecommend with 0, 0, 0 and this object.
 */
package app.geo;

public final class ResumeY2 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    public Object result;
    /**
     * None of the three int slots is written here; each reads 0 until outside code sets it.
     */
    public int savedInt;
    public int savedInt2;
    public int savedInt3;

    public ResumeY2(MallRepositoryImpl dataSource, df.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.queryRecommend(0, 0, 0, this);
    }
}
