/*
 * Bundles fifteen numbered branches and a fallback behind one Kotlin Function1, and each branch
 * reads its argument as a different type: a SQLiteConnection for Room-style queries and deletes, a
 * drawing receiver for path and shape blocks, a map entry, a deferred request, another receiver,
 * or a Long. The single long key feeds whichever branch runs, as a bound SQL parameter, a time
 * threshold or a value handed to drawing calls. Query branches prepare a statement, bind key,
 * resolve column indexes, step through rows and close the statement in finally, so it is released
 * on both return and exception.
 */
package app.download;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkSpec;

import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity;
import cn.sylelix.xiaoshuo.core.database.CachedNovelDetailEntity;
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity;

import i0.t0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w0.u0_2;

// One callback class for several queries and draw blocks; selector picks the branch.
public final class CacheQueryFunction implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 14, negative ones included, falls through to
     * the default Long comparison.
     */
    public final int selector;
    /**
     * Shared by every branch, but its meaning depends on the branch: a bookId, a cutoff time in
     * milliseconds, or a value passed unchanged into drawing or callback calls.
     */
    public final long key;

    /**
     * The argument order is key first, then selector, which is the reverse of the field
     * declaration order; swapping them would still compile, because the int widens to long.
     */
    public CacheQueryFunction(long key, int selector) {
        this.selector = selector;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            // Looks up one cached novel detail by bookId.
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                SQLiteStatement statement = _connection.prepare("SELECT * FROM cached_novel_details WHERE bookId = ? LIMIT 1");
                try {
                    statement.bindLong(1, this.key);
                    // Column indexes are resolved once, before any row is stepped, so a renamed or
                    // missing column fails here rather than while a row is being mapped.
                    int bookIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookId");
                    int payloadJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payloadJson");
                    int cachedAtMillisIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cachedAtMillis");
                    int expiresAtMillisIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expiresAtMillis");
                    CachedNovelDetailEntity cachedNovelDetailEntity = null;
                    // Only the first row is read; when no row matches, step() returns false and
                    // the branch returns null rather than throwing.
                    if (statement.step()) {
                        // The constructor takes payloadJson first and then bookId, cachedAtMillis
                        // and expiresAtMillis, which is not the column order, so the indexes must
                        // stay paired with the right parameters.
                        cachedNovelDetailEntity = new CachedNovelDetailEntity(statement.getText(payloadJsonIndex), statement.getLong(bookIdIndex), statement.getLong(cachedAtMillisIndex), statement.getLong(expiresAtMillisIndex));
                    }
                    return cachedNovelDetailEntity;
                } finally {
                    statement.close();
                }
            }
            // Looks up one reading-history row by bookId and returns null when there is none.
            case 1: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                SQLiteStatement statement = _connection.prepare("SELECT * FROM reading_history WHERE bookId = ? LIMIT 1");
                try {
                    statement.bindLong(1, this.key);
                    int bookIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookId");
                    int chapterIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chapterId");
                    int chapterTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chapterTitle");
                    int scrollPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scrollPosition");
                    int finishedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "finished");
                    int isInBookshelfIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isInBookshelf");
                    int inReadingHistoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "inReadingHistory");
                    int readChapterIdsCsvIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "readChapterIdsCsv");
                    int updatedAtMillisIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAtMillis");
                    int syncStateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncState");
                    int bookshelfPositionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookshelfPosition");
                    ReadingHistoryEntity readingHistoryEntity = null;
                    if (statement.step()) {
                        // Boolean flags are stored as integers, and any nonzero value counts as
                        // true. The casts to int keep only the low 32 bits, so a stored
                        // scrollPosition of 4294967297 reads as 1. A NULL bookshelfPosition stays
                        // null instead of becoming 0.
                        readingHistoryEntity = new ReadingHistoryEntity(statement.getLong(bookIdIndex), statement.getLong(chapterIdIndex), statement.getText(chapterTitleIndex), (int) statement.getLong(scrollPositionIndex), ((int) statement.getLong(finishedIndex)) != 0, ((int) statement.getLong(isInBookshelfIndex)) != 0, ((int) statement.getLong(inReadingHistoryIndex)) != 0, statement.getText(readChapterIdsCsvIndex), statement.getLong(updatedAtMillisIndex), statement.getText(syncStateIndex), statement.isNull(bookshelfPositionIndex) ? null : Integer.valueOf((int) statement.getLong(bookshelfPositionIndex)));
                    }
                    return readingHistoryEntity;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Removes only rows whose status is 'synced' and that are strictly older than key.
                // With key 5000, a row updated at 4999 is deleted and one updated at 5000 is kept.
                SQLiteStatement statement = _connection.prepare("\n        DELETE FROM reading_time_outbox\n        WHERE status = 'synced' AND updatedAtMillis < ?\n        ");
                try {
                    statement.bindLong(1, this.key);
                    statement.step();
                    // The changed-row count is read after step() has run the delete and before the
                    // statement is closed, and is returned as the branch result.
                    return SQLiteConnectionUtil.getTotalChangedRows(_connection);
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Unlike the outbox cleanup, the comparison here is inclusive: with key 5000, a
                // row expiring at exactly 5000 is removed. No count is returned, only Unit.
                SQLiteStatement statement = _connection.prepare("DELETE FROM cache_status WHERE expiresAtMillis <= ?");
                try {
                    statement.bindLong(1, this.key);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Selects expired chapters but leaves out those whose cacheSource equals
                // 'download', so downloaded chapters are not returned even after their expiry
                // time. In SQL a NULL cacheSource does not satisfy != either, so such rows are
                // excluded as well.
                SQLiteStatement statement = _connection.prepare("\n        SELECT * FROM cached_chapters\n        WHERE expiresAtMillis <= ? AND cacheSource != ?\n        ");
                try {
                    statement.bindLong(1, this.key);
                    // The excluded source is bound as the second parameter, not written into the
                    // SQL text.
                    statement.bindText(2, "download");
                    int chapterIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chapterId");
                    int bookIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookId");
                    int chapterNoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chapterNo");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int contentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
                    int contentFormatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "contentFormat");
                    int textCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "textCount");
                    int isVipIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isVip");
                    int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                    int cachedAtMillisIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cachedAtMillis");
                    int expiresAtMillisIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expiresAtMillis");
                    int previewIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "preview");
                    int accessRestrictedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accessRestricted");
                    int showAdsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showAds");
                    int ownerUserIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ownerUserId");
                    int cacheSourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cacheSource");
                    int lastAccessedAtMillisIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastAccessedAtMillis");
                    int accessGrantJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accessGrantJson");
                    int accessContractVersionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accessContractVersion");
                    // Collects every matching row; with no match the result is an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long chapterId = statement.getLong(chapterIdIndex);
                        long bookId = statement.getLong(bookIdIndex);
                        int chapterNo = (int) statement.getLong(chapterNoIndex);
                        // title, contentFormat and accessGrantJson are the only nullable text
                        // columns read here, so they are checked with isNull first. content and
                        // cacheSource are read directly.
                        String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                        String content = statement.getText(contentIndex);
                        String contentFormat = statement.isNull(contentFormatIndex) ? null : statement.getText(contentFormatIndex);
                        int textCount = (int) statement.getLong(textCountIndex);
                        boolean isVip = ((int) statement.getLong(isVipIndex)) != 0;
                        int version = (int) statement.getLong(versionIndex);
                        long cachedAtMillis = statement.getLong(cachedAtMillisIndex);
                        long expiresAtMillis = statement.getLong(expiresAtMillisIndex);
                        boolean preview = ((int) statement.getLong(previewIndex)) != 0;
                        boolean accessRestricted = ((int) statement.getLong(accessRestrictedIndex)) != 0;
                        boolean showAds = ((int) statement.getLong(showAdsIndex)) != 0;
                        long ownerUserId = statement.getLong(ownerUserIdIndex);
                        String cacheSource = statement.getText(cacheSourceIndex);
                        long lastAccessedAtMillis = statement.getLong(lastAccessedAtMillisIndex);
                        String accessGrantJson = statement.isNull(accessGrantJsonIndex) ? null : statement.getText(accessGrantJsonIndex);
                        // accessContractVersion is read inline as the last constructor argument,
                        // after all other columns of the same row.
                        arrayList.add(new CachedChapterEntity(chapterId, bookId, chapterNo, title, content, contentFormat, textCount, isVip, version, cachedAtMillis, expiresAtMillis, preview, accessRestricted, showAds, ownerUserId, cacheSource, lastAccessedAtMillis, accessGrantJson, (int) statement.getLong(accessContractVersionIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Removes every cached novel detail with expiresAtMillis at or below key; rows
                // that expire exactly at key go too.
                SQLiteStatement statement = _connection.prepare("DELETE FROM cached_novel_details WHERE expiresAtMillis <= ?");
                try {
                    statement.bindLong(1, this.key);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Removes the detail for the single book whose bookId equals key; it does nothing
                // if there is no such row.
                SQLiteStatement statement = _connection.prepare("DELETE FROM cached_novel_details WHERE bookId = ?");
                try {
                    statement.bindLong(1, this.key);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                d2.d_2 Canvas = (d2.d_2) obj;
                // strokeWidth starts from 0.12 times the value a2.e_2.c returns for the packed
                // long from e(), and that product is passed to q5.u_2.c together with 2.0 and 2.8.
                float strokeWidth = q5.u_2.c(a2.e_2.c(Canvas.e()) * 0.12f, 2.0f, 2.8f);
                b2.l_2 path = b2.o_2.a();
                // e() returns a long holding two floats: the upper 32 bits become the first
                // coordinate's base and the lower 32 bits the second's. With halves 100 and 50,
                // this first point is (62, 11).
                path.g(Float.intBitsToFloat((int) (Canvas.e() >> 32)) * 0.62f, Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)) * 0.22f);
                path.f(Float.intBitsToFloat((int) (Canvas.e() >> 32)) * 0.34f, Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)) * 0.5f);
                path.f(Float.intBitsToFloat((int) (Canvas.e() >> 32)) * 0.62f, Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)) * 0.78f);
                // key is passed unchanged as the third argument of the draw call, along with the
                // three-point path and the stroke settings built above.
                d2.d_2.X(Canvas, path, this.key, 0.0f, new d2.h_2(strokeWidth, 0.0f, 1, 1, 18), 52);
                return Unit.INSTANCE;
            }
            case 8: {
                d2.d_2 Canvas = (d2.d_2) obj;
                // Same pattern as the previous block, with a different stroke factor (0.22, with
                // 1.6 and 2.2) and three other points. With halves 100 and 50, they are (12, 26),
                // (38, 39) and (90, 11).
                float strokeWidth = q5.u_2.c(a2.e_2.c(Canvas.e()) * 0.22f, 1.6f, 2.2f);
                b2.l_2 path = b2.o_2.a();
                path.g(Float.intBitsToFloat((int) (Canvas.e() >> 32)) * 0.12f, Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)) * 0.52f);
                path.f(Float.intBitsToFloat((int) (Canvas.e() >> 32)) * 0.38f, Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)) * 0.78f);
                path.f(Float.intBitsToFloat((int) (Canvas.e() >> 32)) * 0.9f, Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)) * 0.22f);
                d2.d_2.X(Canvas, path, this.key, 0.0f, new d2.h_2(strokeWidth, 0.0f, 1, 1, 18), 52);
                return Unit.INSTANCE;
            }
            case 9: {
                // The argument must be a Map.Entry whose value is a Number; any other type throws
                // ClassCastException at the cast.
                Map.Entry προσωρινή_Αποθήκευση = (Map.Entry) obj;
                Object value = προσωρινή_Αποθήκευση.getValue();
                // True once at least 60 seconds lie between the stored time and key.
                return this.key - ((Number) value).longValue() >= 60000L;
            }
            case 10: {
                g1.d_2 deferredRequest = (g1.d_2) obj;
                // The callback runs only when both the b and a fields are set. If either is null,
                // the request is skipped and Unit is returned without any call.
                Function1 callback = deferredRequest.b;
                if (callback != null) {
                    zf.l_2 continuation = deferredRequest.a;
                    if (continuation != null) {
                        // Resume with the callback's result, or with the failure it threw.
                        Object result;
                        try {
                            // key is boxed to a Long before it is handed to the callback.
                            result = callback.invoke(this.key);
                        } catch (Throwable e) {
                            result = yd.b_2.b(e);
                        }
                        continuation.c(result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                y1.c_2 drawWithCache = (y1.c_2) obj;
                // The radius is half of the float held in the upper 32 bits of the packed size; a
                // stored 48 gives 24.
                float radius = Float.intBitsToFloat((int) (drawWithCache.a.e() >> 32)) / 2.0f;
                b2.h_2 cachedImage = u0_2.q(drawWithCache, radius);
                // key is passed into b2.p_2 together with 5, and the result goes into the cached
                // draw block with the radius and image.
                b2.p_2 tint = new b2.p_2(this.key, 5);
                return drawWithCache.b(new c0.u0_2(radius, cachedImage, tint, 2));
            }
            case 12: {
                c3.a0_2 fakeSemantics = (c3.a0_2) obj;
                // key is the only value from this instance; the rest of the w0.m0_2 arguments are
                // fixed.
                fakeSemantics.a(w0.n0_2.c, new w0.m0_2(t0_2.Cursor, this.key, w0.l0_2.Middle, true));
                return Unit.INSTANCE;
            }
            case 13: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // key is an inclusive lower bound on last_enqueue_time, and results come newest
                // first. The state filter compares the stored integers 2, 3 and 5 directly.
                SQLiteStatement statement = _connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    statement.bindLong(1, this.key);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                    int workerClassNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "worker_class_name");
                    int inputMergerClassNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
                    int inputIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input");
                    int outputIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "output");
                    int initialDelayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "initial_delay");
                    int intervalDurationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "interval_duration");
                    int flexDurationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flex_duration");
                    int runAttemptCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
                    int backoffPolicyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_policy");
                    int backoffDelayDurationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
                    int minimumRetentionDurationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
                    int runInForegroundIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                    int periodCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "period_count");
                    int generationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
                    int nextScheduleTimeOverrideIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stop_reason");
                    int traceTagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_type");
                    int requiredNetworkRequestIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_request");
                    int requiresChargingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_charging");
                    int requiresDeviceIdleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
                    ArrayList arrayList2 = new ArrayList();
                    // Every row is mapped, so a large time window yields a correspondingly large
                    // list; no match yields an empty list.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        l6.h0_2 stateInternal = nb.e_2.p((int) statement.getLong(stateIndex));
                        String workerClassName = statement.getText(workerClassNameIndex);
                        String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                        byte[] blob = statement.getBlob(inputIndex);
                        l6.i_2 defaultData = l6.i_2.b;
                        l6.i_2 input = eb.b_2.j(blob);
                        l6.i_2 output = eb.b_2.j(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        l6.a_2 backoffPolicy = nb.e_2.m((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        boolean runInForeground = ((int) statement.getLong(runInForegroundIndex)) != 0;
                        l6.e0_2 outOfQuotaPolicy = nb.e_2.o((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        // trace_tag and backoff_on_system_interruptions are the nullable columns
                        // here. The second goes from a nullable integer to a nullable Boolean:
                        // NULL stays null, 0 becomes false and any other value true.
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                        Integer numValueOf = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsIndex));
                        Boolean backoffOnSystemInterruptions = numValueOf != null ? Boolean.valueOf(numValueOf.intValue() != 0) : null;
                        l6.x_2 requiredNetworkType = nb.e_2.n((int) statement.getLong(requiredNetworkTypeIndex));
                        u6.g_2 requiredNetworkRequest = nb.e_2.u(statement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = ((int) statement.getLong(requiresChargingIndex)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleIndex)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowIndex)) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                        LinkedHashSet contentUriTriggers = nb.e_2.d(statement.getBlob(contentUriTriggersIndex));
                        // The constraint columns are gathered into one object first, and only its
                        // constraints field goes into the WorkSpec.
                        l6.f_2 constraints = new l6.f_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        // Enum-like results contribute their value field and the input and output
                        // objects their data field, so the WorkSpec receives plain values in its
                        // constructor order.
                        arrayList2.add(new WorkSpec(id, stateInternal.value, workerClassName, inputMergerClassName, input.data, output.data, initialDelay, intervalDuration, flexDuration, constraints.constraints, runAttemptCount, backoffPolicy.value, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy.value, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                d2.d_2 Canvas = (d2.d_2) obj;
                // ringColor is derived only from constants, so key does not affect the first call.
                long ringColor = b2.y_2.c(0.18f, b2.y_2.b);
                // Both radii scale the same a2.e_2.c value: with 40, outerRadius is 15.2 and
                // innerRadius 4.0.
                float outerRadius = a2.e_2.c(Canvas.e()) * 0.38f;
                float strokeWidth = Canvas.c0(1);
                d2.d_2.h(Canvas, ringColor, outerRadius, 0L, new d2.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                float innerRadius = a2.e_2.c(Canvas.e()) * 0.1f;
                // key is passed as the second argument here, in place of ringColor, and no stroke
                // object is given.
                d2.d_2.h(Canvas, this.key, innerRadius, 0L, null, 124);
                return Unit.INSTANCE;
            }
            default:
                // Covers every selector above 14 and every negative one. obj must be a non-null
                // Long, or the cast or unboxing throws. With key 5, 6 gives true and 5 gives
                // false.
                return Boolean.valueOf(((Long) obj).longValue() > this.key);
        }
    }
}
