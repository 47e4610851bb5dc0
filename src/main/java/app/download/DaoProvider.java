/*
 * A zero-argument factory whose kind, fixed at construction, picks the data-access object that
 * invoke builds over the shared database: 0 gives a DownloadCacheManager, 1 a PagedDaoHolder, 2 a
 * DataSourceHolder and any other value a FestivalUiDao. Each call builds a new instance.
 */
package app.download;

import app.festival.FestivalUiDao;
import kotlin.jvm.functions.Function0;
import cn.sylelix.xiaoshuo.core.database.CsxsDatabase_Impl;

public final class DaoProvider implements nf.a_2.Invoked {
    public final CsxsDatabase_Impl database;
    public final int kind;

    public DaoProvider(CsxsDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new DownloadCacheManager(database);
            case 1:
                return new PagedDaoHolder(database);
            case 2:
                return new DataSourceHolder(database);
            default:
                return new FestivalUiDao(database);
        }
    }
}
