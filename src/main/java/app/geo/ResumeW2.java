/*
 * On q, stores the argument, sets the label's sign bit and calls queryArticle on the held
 * MallRepositoryImpl with null and this object.
 */
package app.geo;

public final class ResumeW2 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    public Object result;
    /**
     * This class never writes savedString; outside code sets it.
     */
    public String savedString;

    public ResumeW2(MallRepositoryImpl dataSource, df.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.queryArticle(null, this);
    }
}
