package app.download;

import app.support2.DispatchHolder;
import app.RoomQueryFunction;

public final class PagedDaoHolder {
    public static final PagedDaoHolderCompanion Companion = new PagedDaoHolderCompanion();
    public final q5.s_2 database;
    public final DispatchHolder pager;

    public PagedDaoHolder(q5.s_2 database) {
        this.database = database;
        this.pager = new DispatchHolder(24, new ContinuationGroup(11), new ContinuationFactory(10));
    }

    public static Object loadPaged(PagedDaoHolder pagedDaoHolder, df.c_2 continuation) {
        return eb.b_2.r(continuation, pagedDaoHolder.database, true, false, new RoomQueryFunction(12));
    }
}
