/*
 * A single Function1 whose kind, fixed at construction, picks which small body invoke runs on the
 * argument string captured with it. Kinds 0 to 7 take a database connection and run one SQL
 * statement keyed by argument against home_cache, mall_goods_cache, download_tasks,
 * download_chapter_items, cs_failed_outbound or cache_status, returning a row entity, a list,
 * null, Unit or a boxed int. Kinds 8 to 25 and every value outside 0 to 28 apply argument to a
 * semantics receiver. Kinds 26 and 27 filter TravelCityCodeDto entries by the argument, and kind
 * 28 turns a TTS file-server entry into a RemoteTtsEngineFile or null.
 */
package app.download;

import cn.sylelix.xiaoshuo.core.database.DownloadChapterItemEntity;
import cn.sylelix.xiaoshuo.core.database.DownloadTaskEntity;
import cn.sylelix.xiaoshuo.core.database.HomeCacheEntity;
import cn.sylelix.xiaoshuo.core.database.MallGoodsCacheEntity;
import cn.sylelix.xiaoshuo.core.reader.tts.TtsFileServerFileInfo;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelCityCodeDto;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.tts.ByteSizeFormatter;
import app.tts.ModelDownloadUrls;
import app.tts.ModelFiles;
import app.tts.Recognition;
import app.tts.RemoteTtsEngineFile;
import app.tts.ModelId;

/**
 * The creator must pair each kind with the right obj, because the semantics, travel and TTS
 * branches cast obj directly and a mismatch throws ClassCastException.
 */
public final class DaoActionLambda implements Function1 {
    /**
     * Branch selector for invoke; values 0 to 28 have their own case, and any other value falls to
     * the default semantics branch.
     */
    public final int kind;
    /**
     * Serves as the SQL key in kinds 0 to 7, as text in the semantics kinds, and as the query or
     * name filter in kinds 26 to 28; it is final and never changes after construction.
     */
    public final String argument;

    /**
     * Parameter order is argument then kind, the reverse of the field order.
     */
    public DaoActionLambda(String argumentValue, int kindValue) {
        kind = kindValue;
        argument = argumentValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DownloadTaskEntity downloadTaskEntity;
        HomeCacheEntity homeCacheEntity;
        MallGoodsCacheEntity mallGoodsCacheEntity;
        switch (kind) {
            case 0:
                // The int from the helper is boxed so it fits the Object return.
                return Integer.valueOf(deleteByLocalId$lambda$1$1(argument, z5.a_2.of(obj)));
            case 1:
                // Removes the home_cache row for the key; a key with no row deletes nothing and
                // still returns Unit.
                return deleteByCacheKey$lambda$3$0(argument, z5.a_2.of(obj));
            case 2:
                z5.a_2 _connection = z5.a_2.of(obj);
                of.k_2.f(_connection, "_connection");
                // LIMIT 1 means at most one row is read even if several rows share the key.
                z5.c_2 _stmt = _connection.m0("SELECT * FROM home_cache WHERE cacheKey = ? LIMIT 1");
                try {
                    _stmt.B(1, argument);
                    // Column positions are looked up by name once before any row is read, so the
                    // mapping does not depend on the table's column order.
                    int _columnIndexOfCacheKey = gj.b_2.e(_stmt, "cacheKey");
                    int _columnIndexOfPayloadJson = gj.b_2.e(_stmt, "payloadJson");
                    int _columnIndexOfCachedAtMillis = gj.b_2.e(_stmt, "cachedAtMillis");
                    int _columnIndexOfExpiresAtMillis = gj.b_2.e(_stmt, "expiresAtMillis");
                    if (_stmt.j0()) {
                        // HomeCacheEntity takes cachedAtMillis first and the key second, so the
                        // values follow the constructor's order, not the SELECT's.
                        homeCacheEntity = new HomeCacheEntity(_stmt.getLong(_columnIndexOfCachedAtMillis), _stmt.W(_columnIndexOfCacheKey), _stmt.W(_columnIndexOfPayloadJson), _stmt.getLong(_columnIndexOfExpiresAtMillis));
                    } else {
                        // No matching row yields null rather than an exception.
                        homeCacheEntity = null;
                    }
                    return homeCacheEntity;
                } finally {
                    // Closed in finally so the statement is released even when reading a column
                    // throws.
                    _stmt.close();
                }
            case 3:
                z5.a_2 _connection2 = z5.a_2.of(obj);
                of.k_2.f(_connection2, "_connection");
                // The same single-row lookup as kind 2, but on mall_goods_cache, producing a
                // MallGoodsCacheEntity with the same argument order.
                z5.c_2 _stmt2 = _connection2.m0("SELECT * FROM mall_goods_cache WHERE cacheKey = ? LIMIT 1");
                try {
                    _stmt2.B(1, argument);
                    int _columnIndexOfCacheKey2 = gj.b_2.e(_stmt2, "cacheKey");
                    int _columnIndexOfPayloadJson2 = gj.b_2.e(_stmt2, "payloadJson");
                    int _columnIndexOfCachedAtMillis2 = gj.b_2.e(_stmt2, "cachedAtMillis");
                    int _columnIndexOfExpiresAtMillis2 = gj.b_2.e(_stmt2, "expiresAtMillis");
                    if (_stmt2.j0()) {
                        mallGoodsCacheEntity = new MallGoodsCacheEntity(_stmt2.getLong(_columnIndexOfCachedAtMillis2), _stmt2.W(_columnIndexOfCacheKey2), _stmt2.W(_columnIndexOfPayloadJson2), _stmt2.getLong(_columnIndexOfExpiresAtMillis2));
                    } else {
                        mallGoodsCacheEntity = null;
                    }
                    return mallGoodsCacheEntity;
                } finally {
                    _stmt2.close();
                }
            case 4:
                z5.a_2 _connection3 = z5.a_2.of(obj);
                of.k_2.f(_connection3, "_connection");
                // Selects the task's lowest-numbered pending chapter. The three placeholders are
                // taskId, status and the row limit, given argument, "pending" and 1, so the list
                // holds zero or one item.
                z5.c_2 _stmt3 = _connection3.m0("\n        SELECT * FROM download_chapter_items\n        WHERE taskId = ? AND status = ?\n        ORDER BY chapterNo ASC\n        LIMIT ?\n        ");
                try {
                    _stmt3.B(1, argument);
                    _stmt3.B(2, "pending");
                    _stmt3.a(3, 1);
                    int _columnIndexOfTaskId = gj.b_2.e(_stmt3, "taskId");
                    int _columnIndexOfBookId = gj.b_2.e(_stmt3, "bookId");
                    int _columnIndexOfChapterId = gj.b_2.e(_stmt3, "chapterId");
                    int _columnIndexOfChapterNo = gj.b_2.e(_stmt3, "chapterNo");
                    int _columnIndexOfChapterTitle = gj.b_2.e(_stmt3, "chapterTitle");
                    int _columnIndexOfIsVip = gj.b_2.e(_stmt3, "isVip");
                    int _columnIndexOfStatus = gj.b_2.e(_stmt3, "status");
                    int _columnIndexOfAttemptCount = gj.b_2.e(_stmt3, "attemptCount");
                    int _columnIndexOfLastErrorCode = gj.b_2.e(_stmt3, "lastErrorCode");
                    int _columnIndexOfLastErrorMessage = gj.b_2.e(_stmt3, "lastErrorMessage");
                    int _columnIndexOfUpdatedAtMillis = gj.b_2.e(_stmt3, "updatedAtMillis");
                    ArrayList _result = new ArrayList();
                    while (_stmt3.j0()) {
                        String taskId = _stmt3.W(_columnIndexOfTaskId);
                        long bookId = _stmt3.getLong(_columnIndexOfBookId);
                        long chapterId = _stmt3.getLong(_columnIndexOfChapterId);
                        // chapterNo is read as a long and narrowed to int for the entity.
                        int chapterNo = (int) _stmt3.getLong(_columnIndexOfChapterNo);
                        String chapterTitle = _stmt3.W(_columnIndexOfChapterTitle);
                        // isVip is stored as a number; 0 becomes false and 1 becomes true.
                        long j = _stmt3.getLong(_columnIndexOfIsVip);
                        // lastErrorCode and lastErrorMessage are checked for SQL NULL first, so an
                        // item that never failed keeps null in both.
                        _result.add(new DownloadChapterItemEntity(taskId, bookId, chapterId, chapterNo, chapterTitle, ((int) j) != 0, _stmt3.W(_columnIndexOfStatus), (int) _stmt3.getLong(_columnIndexOfAttemptCount), _stmt3.isNull(_columnIndexOfLastErrorCode) ? null : _stmt3.W(_columnIndexOfLastErrorCode), _stmt3.isNull(_columnIndexOfLastErrorMessage) ? null : _stmt3.W(_columnIndexOfLastErrorMessage), _stmt3.getLong(_columnIndexOfUpdatedAtMillis)));
                    }
                    // An unknown taskId, or a task with no pending items, yields an empty list,
                    // not null.
                    return _result;
                } finally {
                    _stmt3.close();
                }
            case 5:
                z5.a_2 _connection4 = z5.a_2.of(obj);
                of.k_2.f(_connection4, "_connection");
                // Loads one download task by id, or null when none exists; lastError is the only
                // column checked for NULL.
                z5.c_2 _stmt4 = _connection4.m0("SELECT * FROM download_tasks WHERE taskId = ? LIMIT 1");
                try {
                    _stmt4.B(1, argument);
                    int _columnIndexOfTaskId2 = gj.b_2.e(_stmt4, "taskId");
                    int _columnIndexOfBookId2 = gj.b_2.e(_stmt4, "bookId");
                    int _columnIndexOfBookTitle = gj.b_2.e(_stmt4, "bookTitle");
                    int _columnIndexOfOwnerUserId = gj.b_2.e(_stmt4, "ownerUserId");
                    int _columnIndexOfStatus2 = gj.b_2.e(_stmt4, "status");
                    int _columnIndexOfTotalCount = gj.b_2.e(_stmt4, "totalCount");
                    int _columnIndexOfCompletedCount = gj.b_2.e(_stmt4, "completedCount");
                    int _columnIndexOfFailedCount = gj.b_2.e(_stmt4, "failedCount");
                    int _columnIndexOfCreatedAtMillis = gj.b_2.e(_stmt4, "createdAtMillis");
                    int _columnIndexOfUpdatedAtMillis2 = gj.b_2.e(_stmt4, "updatedAtMillis");
                    int _columnIndexOfLastError = gj.b_2.e(_stmt4, "lastError");
                    if (_stmt4.j0()) {
                        downloadTaskEntity = new DownloadTaskEntity(_stmt4.W(_columnIndexOfTaskId2), _stmt4.getLong(_columnIndexOfBookId2), _stmt4.W(_columnIndexOfBookTitle), _stmt4.getLong(_columnIndexOfOwnerUserId), _stmt4.W(_columnIndexOfStatus2), (int) _stmt4.getLong(_columnIndexOfTotalCount), (int) _stmt4.getLong(_columnIndexOfCompletedCount), (int) _stmt4.getLong(_columnIndexOfFailedCount), _stmt4.getLong(_columnIndexOfCreatedAtMillis), _stmt4.getLong(_columnIndexOfUpdatedAtMillis2), _stmt4.isNull(_columnIndexOfLastError) ? null : _stmt4.W(_columnIndexOfLastError));
                    } else {
                        downloadTaskEntity = null;
                    }
                    return downloadTaskEntity;
                } finally {
                    _stmt4.close();
                }
            case 6:
                z5.a_2 _connection5 = z5.a_2.of(obj);
                of.k_2.f(_connection5, "_connection");
                // Returns every item of the task whatever its status, in ascending chapterNo,
                // mapped exactly as in kind 4; a change to one mapping has to be repeated in the
                // other.
                z5.c_2 _stmt5 = _connection5.m0("SELECT * FROM download_chapter_items WHERE taskId = ? ORDER BY chapterNo ASC");
                try {
                    _stmt5.B(1, argument);
                    int _columnIndexOfTaskId3 = gj.b_2.e(_stmt5, "taskId");
                    int _columnIndexOfBookId3 = gj.b_2.e(_stmt5, "bookId");
                    int _columnIndexOfChapterId2 = gj.b_2.e(_stmt5, "chapterId");
                    int _columnIndexOfChapterNo2 = gj.b_2.e(_stmt5, "chapterNo");
                    int _columnIndexOfChapterTitle2 = gj.b_2.e(_stmt5, "chapterTitle");
                    int _columnIndexOfIsVip2 = gj.b_2.e(_stmt5, "isVip");
                    int _columnIndexOfStatus3 = gj.b_2.e(_stmt5, "status");
                    int _columnIndexOfAttemptCount2 = gj.b_2.e(_stmt5, "attemptCount");
                    int _columnIndexOfLastErrorCode2 = gj.b_2.e(_stmt5, "lastErrorCode");
                    int _columnIndexOfLastErrorMessage2 = gj.b_2.e(_stmt5, "lastErrorMessage");
                    int _columnIndexOfUpdatedAtMillis3 = gj.b_2.e(_stmt5, "updatedAtMillis");
                    ArrayList _result2 = new ArrayList();
                    while (_stmt5.j0()) {
                        String taskId2 = _stmt5.W(_columnIndexOfTaskId3);
                        long bookId2 = _stmt5.getLong(_columnIndexOfBookId3);
                        long chapterId2 = _stmt5.getLong(_columnIndexOfChapterId2);
                        int chapterNo2 = (int) _stmt5.getLong(_columnIndexOfChapterNo2);
                        String chapterTitle2 = _stmt5.W(_columnIndexOfChapterTitle2);
                        long j2 = _stmt5.getLong(_columnIndexOfIsVip2);
                        _result2.add(new DownloadChapterItemEntity(taskId2, bookId2, chapterId2, chapterNo2, chapterTitle2, ((int) j2) != 0, _stmt5.W(_columnIndexOfStatus3), (int) _stmt5.getLong(_columnIndexOfAttemptCount2), _stmt5.isNull(_columnIndexOfLastErrorCode2) ? null : _stmt5.W(_columnIndexOfLastErrorCode2), _stmt5.isNull(_columnIndexOfLastErrorMessage2) ? null : _stmt5.W(_columnIndexOfLastErrorMessage2), _stmt5.getLong(_columnIndexOfUpdatedAtMillis3)));
                    }
                    return _result2;
                } finally {
                    _stmt5.close();
                }
            case 7:
                // Deletes by key from cache_status rather than from home_cache, which kind 1
                // targets.
                return deleteByCacheKey$lambda$3$4(argument, z5.a_2.of(obj));
            case 8:
                // Kinds 8 to 25 and the default cast obj to the semantics receiver and hand it
                // argument. Several kinds repeat the same steps (8 and 9, 11 and 12, 13 and 15, 16
                // and the default), so editing one leaves its twin unchanged.
                c3.a0_2 semantics = (c3.a0_2) obj;
                of.k_2.f(semantics, "$this$semantics");
                c3.y_2.e(semantics, argument);
                c3.y_2.j(semantics, 0);
                return xe.z_2.a;
            case 9:
                c3.a0_2 semantics2 = (c3.a0_2) obj;
                of.k_2.f(semantics2, "$this$semantics");
                c3.y_2.e(semantics2, argument);
                c3.y_2.j(semantics2, 0);
                return xe.z_2.a;
            case 10:
                c3.a0_2 semantics3 = (c3.a0_2) obj;
                c3.y_2.e(semantics3, argument);
                return xe.z_2.a;
            case 11:
                c3.a0_2 semantics4 = (c3.a0_2) obj;
                // Here the argument is wrapped in f3.g_2 and passed through hh.g_2.Q, and the
                // result goes to semantics4.a with c3.w_2.B, instead of the raw string going to
                // c3.y_2.e.
                f3.g_2 text = new f3.g_2(argument);
                kotlin.reflect.KProperty[] properties = c3.y_2.a;
                semantics4.a(c3.w_2.B, hh.g_2.Q(text));
                c3.y_2.j(semantics4, 0);
                return xe.z_2.a;
            case 12:
                c3.a0_2 semantics5 = (c3.a0_2) obj;
                f3.g_2 text2 = new f3.g_2(argument);
                kotlin.reflect.KProperty[] properties2 = c3.y_2.a;
                semantics5.a(c3.w_2.B, hh.g_2.Q(text2));
                c3.y_2.j(semantics5, 0);
                return xe.z_2.a;
            case 13:
                c3.y_2.i((c3.a0_2) obj, argument);
                return xe.z_2.a;
            case 14:
                c3.a0_2 semantics6 = (c3.a0_2) obj;
                c3.y_2.h(semantics6, 0);
                c3.y_2.e(semantics6, argument);
                return xe.z_2.a;
            case 15:
                c3.y_2.i((c3.a0_2) obj, argument);
                return xe.z_2.a;
            case 16:
                c3.a0_2 semantics7 = (c3.a0_2) obj;
                c3.y_2.e(semantics7, argument);
                c3.y_2.j(semantics7, 5);
                return xe.z_2.a;
            case 17:
                c3.a0_2 semantics8 = (c3.a0_2) obj;
                c3.y_2.i(semantics8, argument);
                // Besides the argument, this kind passes the float 0.0F to semantics8.a with
                // c3.w_2.t.
                c3.z_2 column = c3.w_2.t;
                kotlin.reflect.KProperty property = c3.y_2.a[11];
                semantics8.a(column, 0.0F);
                return xe.z_2.a;
            case 18:
                c3.a0_2 semantics9 = (c3.a0_2) obj;
                of.k_2.f(semantics9, "$this$semantics");
                c3.y_2.e(semantics9, argument);
                return xe.z_2.a;
            case 19:
                c3.a0_2 semantics10 = (c3.a0_2) obj;
                of.k_2.f(semantics10, "$this$semantics");
                // The text is a fixed Chinese label followed directly by the argument, with no
                // space in between.
                c3.y_2.e(semantics10, "查看详情：" + argument);
                return xe.z_2.a;
            case 20:
                c3.a0_2 semantics11 = (c3.a0_2) obj;
                of.k_2.f(semantics11, "$this$semantics");
                c3.y_2.e(semantics11, argument);
                return xe.z_2.a;
            case 21:
                c3.a0_2 semantics12 = (c3.a0_2) obj;
                of.k_2.f(semantics12, "$this$semantics");
                c3.y_2.e(semantics12, argument);
                return xe.z_2.a;
            case 22:
                c3.a0_2 semantics13 = (c3.a0_2) obj;
                of.k_2.f(semantics13, "$this$semantics");
                c3.y_2.e(semantics13, "反馈类型" + argument);
                return xe.z_2.a;
            case 23:
                c3.a0_2 semantics14 = (c3.a0_2) obj;
                of.k_2.f(semantics14, "$this$semantics");
                // No separator is added, so an argument of "一" gives "星期一".
                c3.y_2.e(semantics14, "星期" + argument);
                return xe.z_2.a;
            case 24:
                c3.a0_2 semantics15 = (c3.a0_2) obj;
                c3.y_2.h(semantics15, 1);
                c3.y_2.i(semantics15, argument);
                return xe.z_2.a;
            case 25:
                c3.a0_2 semantics16 = (c3.a0_2) obj;
                kotlin.reflect.KProperty[] properties3 = c3.y_2.a;
                // The raw argument goes straight to semantics16.a with c3.w_2.L, not through a
                // c3.y_2 helper.
                semantics16.a(c3.w_2.L, argument);
                return xe.z_2.a;
            case 26:
                TravelCityCodeDto travelCityCodeDto = (TravelCityCodeDto) obj;
                of.k_2.f(travelCityCodeDto, "it");
                // Keeps an entry when wf.j_2.M accepts the query itself, or when the city or
                // airport code passes wf.j_2.A against it with the flag true; the code field is
                // not tested in this kind.
                return wf.j_2.M(argument) || wf.j_2.A(travelCityCodeDto.getCity(), argument, true) || wf.j_2.A(travelCityCodeDto.getAirportCode(), argument, true);
            case 27:
                TravelCityCodeDto travelCityCodeDto2 = (TravelCityCodeDto) obj;
                of.k_2.f(travelCityCodeDto2, "it");
                // Works like kind 26, but first rejects entries whose city passes wf.j_2.M and
                // also tests the code field.
                return !wf.j_2.M(travelCityCodeDto2.getCity()) && (wf.j_2.M(argument) || wf.j_2.A(travelCityCodeDto2.getCity(), argument, true) || wf.j_2.A(travelCityCodeDto2.getAirportCode(), argument, true) || wf.j_2.A(travelCityCodeDto2.getCode(), argument, true));
            case 28:
                // Turns one file-server entry into a RemoteTtsEngineFile, or drops it by returning
                // null. The name checks run first, so inspectFile sees only names that pass the
                // filter.
                TtsFileServerFileInfo info = (TtsFileServerFileInfo) obj;
                of.k_2.f(info, "info");
                String fileName = wf.j_2.k0(info.getName()).toString();
                // A name that is empty after wf.j_2.k0 is dropped.
                if (fileName.length() == 0) {
                    return null;
                }
                // An empty argument turns the name filter off. Otherwise the name is lowercased
                // with Locale.ROOT, so the test does not vary with the device language.
                if (argument.length() > 0 && !wf.j_2.A(fileName.toLowerCase(Locale.ROOT), argument, false)) {
                    return null;
                }
                Recognition recognition = ModelFiles.inspectFile(fileName);
                // Drops a name that matches the fixed vits-piper-zh_CN-huayan test, a
                // kokoro-family file matching 82m, and anything inspectFile does not mark as an
                // engine file.
                if (wf.q_2.x(fileName, "vits-piper-zh_CN-huayan", true)
                        || (recognition.family.equals("kokoro") && wf.j_2.A(fileName, "82m", true))
                        || !recognition.isEngineFile) {
                    return null;
                }
                long size = info.getSize();
                // A negative reported size is clamped, so -1 becomes 0 and the stored size is
                // never negative.
                if (size < 0L) {
                    size = 0L;
                }
                String sizeHuman = info.getSizeHuman();
                // When the server's readable size fails the wf.j_2.M test, one is built from the
                // clamped byte count instead.
                if (wf.j_2.M(sizeHuman)) {
                    sizeHuman = ByteSizeFormatter.formatBytes(null, size);
                }
                String modified = info.getModified();
                long modifiedTs = info.getModifiedTs();
                // The id stored in the result is whatever buildDownloadUrl returns for the file
                // name.
                String modelId = ModelDownloadUrls.buildDownloadUrl(fileName);
                String lowerName = fileName.toLowerCase(Locale.ROOT);
                // The family comes from the lowercased name, and the engine-type test below uses
                // both it and plain name matches.
                String family = ModelFiles.engineFor(lowerName);
                // Non-Kokoro Piper, VITS and Sherpa models are marked as PiperVits; others keep no engine type
                ModelId engineType = null;
                // For example, a name whose family is piper and that matches neither kokoro nor
                // 82m gets PiperVits, while a name whose family is kokoro never does.
                if (!of.k_2.b(family, "kokoro") && !wf.j_2.A(lowerName, "kokoro", false)
                        && (!wf.j_2.A(lowerName, "82m", false) || wf.j_2.A(lowerName, "piper", false) || wf.j_2.A(lowerName, "vits", false))
                        && (of.k_2.b(family, "piper") || of.k_2.b(family, "vits") || of.k_2.b(family, "sherpa")
                        || wf.j_2.A(lowerName, "huayan", false) || wf.j_2.A(lowerName, "piper", false)
                        || wf.j_2.A(lowerName, "vits", false))) {
                    engineType = ModelId.PiperVits;
                }
                return new RemoteTtsEngineFile(fileName, size, sizeHuman, modified, modifiedTs, modelId, recognition, engineType);
            default:
                // Any kind outside 0 to 28 lands here and runs the same steps as kind 16.
                c3.a0_2 semantics17 = (c3.a0_2) obj;
                c3.y_2.e(semantics17, argument);
                c3.y_2.j(semantics17, 5);
                return xe.z_2.a;
        }
    }

    /**
     * Used by kind 0. Deletes the failed outbound row with this localId, then returns the int that
     * gj.a_2.l computes from the connection after the statement has run.
     */
    private static final int deleteByLocalId$lambda$1$1(String $localId, z5.a_2 _connection) {
        of.k_2.f(_connection, "_connection");
        z5.c_2 _stmt = _connection.m0("DELETE FROM cs_failed_outbound WHERE localId = ?");
        try {
            _stmt.B(1, $localId);
            _stmt.j0();
            return gj.a_2.l(_connection);
        } finally {
            _stmt.close();
        }
    }

    /**
     * Used by kind 1. The statement runs only for its effect, and Unit is returned whether or not
     * a row existed.
     */
    private static final kotlin.Unit deleteByCacheKey$lambda$3$0(String $cacheKey, z5.a_2 _connection) {
        of.k_2.f(_connection, "_connection");
        z5.c_2 _stmt = _connection.m0("DELETE FROM home_cache WHERE cacheKey = ?");
        try {
            _stmt.B(1, $cacheKey);
            _stmt.j0();
            return xe.z_2.a;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Used by kind 7; it has the same shape as the home_cache delete but works on cache_status.
     */
    private static final kotlin.Unit deleteByCacheKey$lambda$3$4(String $cacheKey, z5.a_2 _connection) {
        of.k_2.f(_connection, "_connection");
        z5.c_2 _stmt = _connection.m0("DELETE FROM cache_status WHERE cacheKey = ?");
        try {
            _stmt.B(1, $cacheKey);
            _stmt.j0();
            return xe.z_2.a;
        } finally {
            _stmt.close();
        }
    }
}
