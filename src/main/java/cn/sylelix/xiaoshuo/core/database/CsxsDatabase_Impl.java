/*
 * Room database implementation that hands out four DAOs, each built lazily through a DaoProvider
 * keyed by an index, and registers fourteen tables for change tracking and bulk clearing.
 * createOpenDelegate passes this instance to its delegate, and the tracker from
 * createInvalidationTracker becomes live only after initInvalidationTracker runs on an open
 * connection. The table list appears twice, in the tracker and in clearAllTables. A new table must
 * be added to both, or it is either never observed or never cleared.
 */
package cn.sylelix.xiaoshuo.core.database;

import app.download.DaoProvider;
import app.download.DataSourceHolder;
import app.download.DownloadCacheManager;
import app.download.InvalidationTrackerFactory;
import app.download.PagedDaoHolder;

import app.cache.FestivalUIDao;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public final class CsxsDatabase_Impl extends CsxsDatabase {
    // Each DAO is created on first use; the index selects which one the provider builds.
    public final Lazy _novelCacheDao = LazyKt.lazy(new DaoProvider(this, 0));
    public final Lazy _readingSettingsDao = LazyKt.lazy(new DaoProvider(this, 1));
    public final Lazy _csFailedOutboundDao = LazyKt.lazy(new DaoProvider(this, 2));
    public final Lazy _festivalUIResourceDao = LazyKt.lazy(new DaoProvider(this, 3));

    @java.lang.Override()
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        // No auto-migrations are declared, so the spec map argument goes unused and schema changes
        // get no automatic migration from here.
        return new ArrayList<>();
    }

    @java.lang.Override()
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty: no shadow tables and no views are tracked, so observers see
        // changes only through the fourteen names passed below, which must match the schema's
        // table names exactly.
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "cached_chapters",
                "cached_chapter_sentences", "cached_sentence_comments", "reading_history", "cache_status",
                "home_cache", "mall_goods_cache", "cached_novel_details", "download_tasks",
                "download_chapter_items", "reading_time_outbox", "reading_settings", "cs_failed_outbound",
                "festival_ui_resource");
    }

    @java.lang.Override()
    public final RoomOpenDelegate createOpenDelegate() {
        // A new delegate is built on each call and holds a reference to this database.
        return new InvalidationTrackerFactory(this);
    }

    /**
     * The open delegate starts the invalidation tracker through this, once the connection is open.
     */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        // Forwards to the base class's internal setup and keeps no state of its own.
        internalInitInvalidationTracker(connection);
    }

    /**
     * A table missing from this list keeps its rows after a clear.
     */
    @java.lang.Override()
    public final void clearAllTables() {
        // No table has a foreign key; the tables are cleared in the order they are tracked.
        performClear(false, "cached_chapters", "cached_chapter_sentences", "cached_sentence_comments",
                "reading_history", "cache_status", "home_cache", "mall_goods_cache", "cached_novel_details",
                "download_tasks", "download_chapter_items", "reading_time_outbox", "reading_settings",
                "cs_failed_outbound", "festival_ui_resource");
    }

    @java.lang.Override()
    public final Set getRequiredAutoMigrationSpecClasses() {
        // Empty, consistent with createAutoMigrations returning no migrations.
        return new LinkedHashSet<>();
    }

    @java.lang.Override()
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Keys are the Kotlin classes of the four DAO return types, and every key maps to the same
        // shared empty list.
        LinkedHashMap map = new LinkedHashMap<>();
        // None of the DAOs needs a type converter.
        List noConverters = CollectionsKt.emptyList();
        map.put(Reflection.getOrCreateKotlinClass(DownloadCacheManager.class), noConverters);
        map.put(Reflection.getOrCreateKotlinClass(PagedDaoHolder.class), noConverters);
        map.put(Reflection.getOrCreateKotlinClass(DataSourceHolder.class), noConverters);
        map.put(Reflection.getOrCreateKotlinClass(FestivalUIDao.class), noConverters);
        return map;
    }

    @java.lang.Override()
    public final DataSourceHolder csFailedOutboundDao() {
        // On the first call, getValue runs the provider with index 2, and later calls return the
        // cached object. Kotlin's default lazy is synchronized, so concurrent first calls still
        // yield one instance. The cast must match what the provider builds for this index.
        return (DataSourceHolder) _csFailedOutboundDao.getValue();
    }

    @java.lang.Override()
    public final FestivalUIDao festivalUIResourceDao() {
        // Index 3, built on the first call and cached afterwards.
        return (FestivalUIDao) _festivalUIResourceDao.getValue();
    }

    @java.lang.Override()
    public final DownloadCacheManager novelCacheDao() {
        // Index 0, built on the first call and cached afterwards.
        return (DownloadCacheManager) _novelCacheDao.getValue();
    }

    @java.lang.Override()
    public final PagedDaoHolder readingSettingsDao() {
        // Index 1, built on the first call and cached afterwards.
        return (PagedDaoHolder) _readingSettingsDao.getValue();
    }
}
