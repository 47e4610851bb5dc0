/*
 * Declares the app's Room database with four abstract DAO accessors, which Room's generated
 * subclass implements. Callers get each DAO from a built instance of this class.
 */
package cn.sylelix.xiaoshuo.core.database;

import androidx.room.RoomDatabase;

import app.cache.FestivalUIDao;

import app.download.DataSourceHolder;
import app.download.DownloadCacheManager;
import app.download.PagedDaoHolder;

public abstract class CsxsDatabase extends RoomDatabase {
    public abstract DataSourceHolder csFailedOutboundDao();

    public abstract FestivalUIDao festivalUIResourceDao();

    public abstract DownloadCacheManager novelCacheDao();

    public abstract PagedDaoHolder readingSettingsDao();
}
