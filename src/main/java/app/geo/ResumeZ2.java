/*
 * Keeps a MallRepositoryImpl with String, MallBrowseHistoryPage and int slots; q stores its
 * argument, sets the label's sign bit and calls queryCommentPage with null, 0 and this object.
 */
package app.geo;

import app.mall.MallBrowseHistoryPage;

public final class ResumeZ2 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    public Object result;
    public String savedString;
    /**
     * This class never writes savedComment, savedString or savedInt; outside code sets them.
     */
    public MallBrowseHistoryPage savedComment;
    public int savedInt;

    public ResumeZ2(MallRepositoryImpl dataSource, df.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.queryCommentPage(null, 0, this);
    }
}
