package cn.sylelix.xiaoshuo.core.database;

import app.download.DaoProvider;
import app.download.DataSourceHolder;
import app.download.DownloadCacheManager;
import app.download.InvalidationTrackerFactory;
import app.download.PagedDaoHolder;

import app.cache.FestivalUIDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import of.Reflection;

import p5.v_2;

import app.util4.InvalidationTracker;

import xe.Lazy;

import ui.drawing.a_2;

import collections.empty.EmptyList;

/**
 * Database wiring that lists the tracked tables and hands out four DAOs, each built lazily on its
 * first request.
 */
public final class CsxsDatabase_Impl extends CsxsDatabase {
    // Each DAO is created on first use; the index selects which one the provider builds.
    public final Lazy _csFailedOutboundDao = a_2.j(new DaoProvider(this, 0));
    public final Lazy _pagedDaoHolder = a_2.j(new DaoProvider(this, 1));
    public final Lazy _cachedChapterDao = a_2.j(new DaoProvider(this, 2));
    public final Lazy _festivalUIDao = a_2.j(new DaoProvider(this, 3));

    @java.lang.Override()
    public final List c(LinkedHashMap autoMigrationSpecs) {
        // There are no auto-migrations. The spec map is ignored, and each call returns a new empty
        // list.
        return new ArrayList<>();
    }

    @java.lang.Override()
    public final InvalidationTracker d() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Both maps are empty, so only the fourteen table names below are tracked. A table missing
        // from this list is not watched.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "cached_chapters",
                "cached_chapter_sentences", "cached_sentence_comments", "reading_history", "cache_status",
                "home_cache", "mall_goods_cache", "cached_novel_details", "download_tasks",
                "download_chapter_items", "reading_time_outbox", "reading_settings", "cs_failed_outbound",
                "festival_ui_resource");
    }

    @java.lang.Override()
    public final v_2 e() {
        return new InvalidationTrackerFactory(this);
    }

    @java.lang.Override()
    public final Set i() {
        // Each call returns a new empty set.
        return new LinkedHashSet<>();
    }

    @java.lang.Override()
    public final LinkedHashMap j() {
        // One entry per DAO type, each mapped to the same shared empty list. LinkedHashMap keeps
        // the entries in insertion order.
        LinkedHashMap map = new LinkedHashMap<>();
        // None of the DAOs needs a type converter.
        EmptyList noConverters = EmptyList.INSTANCE;
        map.put(Reflection.a(DownloadCacheManager.class), noConverters);
        map.put(Reflection.a(PagedDaoHolder.class), noConverters);
        map.put(Reflection.a(DataSourceHolder.class), noConverters);
        map.put(Reflection.a(FestivalUIDao.class), noConverters);
        return map;
    }

    @java.lang.Override()
    public final DataSourceHolder cachedChapterDao() {
        // The cast has to match the object the provider builds. If it does not, a
        // ClassCastException is thrown on first use, not at startup.
        return (DataSourceHolder) _cachedChapterDao.getValue();
    }

    @java.lang.Override()
    public final FestivalUIDao chapterSentenceDao() {
        return (FestivalUIDao) _festivalUIDao.getValue();
    }

    @java.lang.Override()
    public final DownloadCacheManager csFailedOutboundDao() {
        return (DownloadCacheManager) _csFailedOutboundDao.getValue();
    }

    @java.lang.Override()
    public final PagedDaoHolder pagedDaoHolder() {
        return (PagedDaoHolder) _pagedDaoHolder.getValue();
    }
}
