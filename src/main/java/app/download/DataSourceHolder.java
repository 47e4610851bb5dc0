package app.download;

import app.support2.DispatchHolder;

public final class DataSourceHolder {
    public static final PollStatusState Companion = new PollStatusState();
    public final q5.s_2 database;
    public final DispatchHolder pager;

    public DataSourceHolder(q5.s_2 database) {
        this.database = database;
        this.pager = new DispatchHolder(24, new ContinuationGroup(0), new ContinuationFactory(0));
    }
}
