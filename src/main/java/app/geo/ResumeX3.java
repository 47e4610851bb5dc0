/*
 * Keeps a MallRepositoryImpl with long and boolean slots; q stores its argument, sets the label's
 * sign bit and calls createGroupOrder with 0, false and this object.
 */
package app.geo;

public final class ResumeX3 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    public Object result;
    public long savedLong;
    /**
     * A primitive boolean, so it reads false until outside code sets it.
     */
    public boolean savedFlag;

    public ResumeX3(MallRepositoryImpl dataSource, df.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.createGroupOrder(0, false, this);
    }
}
