/*
 * Wraps one database operation per instance as a Kotlin Function1: the constructor fixes a
 * selector and two long keys, and invoke takes a connection, prepares the SQL the selector picks,
 * binds the keys as positional parameters and closes the statement in a finally block. Three
 * selectors read rows: cs_failed_outbound messages, one cached chapter, or a chapter's cached
 * sentences. The rest delete cached chapter data or succeeded download items, or requeue
 * reading_time_outbox rows. The result is a list, a single entity or null, a changed-row count, or
 * z_2.a. Calls share only the three final fields, so one instance can be invoked again with the
 * same keys.
 */
package app.download;

import app.support.DatabaseUtil;
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity;
import cn.sylelix.xiaoshuo.core.database.ChapterSentenceEntity;
import cn.sylelix.xiaoshuo.core.database.CsFailedOutboundEntity;
import of.k_2;
import xe.z_2;
import z5.a_2;
import z5.c_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of several database statements, chosen by {@code queryIndex},
 * bound to two id arguments.
 */
public final class DownloadDaoCallable implements Function1 {
    /**
     * Bound first. It is the ownerUserId for selector 0 and the bookId for selectors 1, 2, 3, 5
     * and the default. For selector 4 it is both the new updatedAtMillis and the new
     * nextAttemptAtMillis.
     */
    public final long firstKey;
    /**
     * Bound second. It is the sessionId for selector 0, the chapterId for selectors 1, 2, 3, 5 and
     * the default, and the updatedAtMillis cutoff for selector 4.
     */
    public final long secondKey;
    /**
     * Chooses the statement in invoke. Values 0 to 5 each have their own case; every other value,
     * negatives included, falls to the default, which deletes the cached_chapters row.
     */
    public final int queryIndex;

    public DownloadDaoCallable(int queryIndex, long firstKey, long secondKey) {
        this.queryIndex = queryIndex;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    /**
     * Copies the fields into locals, then runs exactly one case. Each case binds parameters
     * starting at index 1 and closes its statement in finally, so a failure while binding or
     * reading still releases the statement and the exception reaches the caller.
     */
    @Override
    public Object invoke(Object conn) {
        Object result;
        int queryIndex = this.queryIndex;
        long firstKey = this.firstKey;
        long secondKey = this.secondKey;

        switch (queryIndex) {
            case 0: {
                a_2 _connection = a_2.of(conn);
                k_2.f(_connection, "_connection");
                // Ordering by createdAtMillis with localId as the tie-breaker keeps rows created
                // in the same millisecond in a repeatable order.
                String _sql = "\n        SELECT * FROM cs_failed_outbound\n        WHERE ownerUserId = ? AND sessionId = ?\n        ORDER BY createdAtMillis ASC, localId ASC\n        ";
                c_2 _stmt = _connection.m0(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex++, firstKey);
                    _stmt.a(_argIndex++, secondKey);
                    // Column positions are looked up by name once, before the row loop, so SELECT
                    // * stays correct whatever order the table's columns come back in.
                    int _columnIndexOfLocalId = DatabaseUtil.getColumnIndex(_stmt, "localId");
                    int _columnIndexOfOwnerUserId = DatabaseUtil.getColumnIndex(_stmt, "ownerUserId");
                    int _columnIndexOfSessionId = DatabaseUtil.getColumnIndex(_stmt, "sessionId");
                    int _columnIndexOfMsgType = DatabaseUtil.getColumnIndex(_stmt, "msgType");
                    int _columnIndexOfContent = DatabaseUtil.getColumnIndex(_stmt, "content");
                    int _columnIndexOfLocalFilePath = DatabaseUtil.getColumnIndex(_stmt, "localFilePath");
                    int _columnIndexOfLocalMimeType = DatabaseUtil.getColumnIndex(_stmt, "localMimeType");
                    int _columnIndexOfCreatedAt = DatabaseUtil.getColumnIndex(_stmt, "createdAt");
                    int _columnIndexOfCreatedAtMillis = DatabaseUtil.getColumnIndex(_stmt, "createdAtMillis");
                    ArrayList _resultList = new ArrayList();
                    while (_stmt.j0()) {
                        String _tmpLocalId = _stmt.W(_columnIndexOfLocalId);
                        long _tmpOwnerUserId = _stmt.getLong(_columnIndexOfOwnerUserId);
                        long _tmpSessionId = _stmt.getLong(_columnIndexOfSessionId);
                        // msgType is read as a long and narrowed with a cast, so a stored value
                        // outside int range would wrap rather than fail.
                        int _tmpMsgType = (int) _stmt.getLong(_columnIndexOfMsgType);
                        String _tmpContent = _stmt.W(_columnIndexOfContent);
                        String _tmpLocalFilePath = _stmt.W(_columnIndexOfLocalFilePath);
                        String _tmpLocalMimeType = _stmt.W(_columnIndexOfLocalMimeType);
                        String _tmpCreatedAt = _stmt.W(_columnIndexOfCreatedAt);
                        long _tmpCreatedAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillis);
                        // The constructor takes msgType first and the three numeric columns before
                        // the strings, an order unlike the reads above. Arguments must be kept
                        // matched by position if CsFailedOutboundEntity changes.
                        CsFailedOutboundEntity _item = new CsFailedOutboundEntity(_tmpMsgType, _tmpOwnerUserId, _tmpSessionId, _tmpCreatedAtMillis, _tmpLocalId, _tmpContent, _tmpLocalFilePath, _tmpLocalMimeType, _tmpCreatedAt);
                        _resultList.add(_item);
                    }
                    // When no rows match, the result is an empty list, never null.
                    result = _resultList;
                } finally {
                    _stmt.close();
                }
                break;
            }
            case 1: {
                a_2 _connection = a_2.of(conn);
                k_2.f(_connection, "_connection");
                // LIMIT 1 makes this a single-row lookup. The result stays null when there is no
                // cached row for that book and chapter.
                String _sql = "SELECT * FROM cached_chapters WHERE bookId = ? AND chapterId = ? LIMIT 1";
                c_2 _stmt = _connection.m0(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex++, firstKey);
                    _stmt.a(_argIndex++, secondKey);
                    int _columnIndexOfChapterId = DatabaseUtil.getColumnIndex(_stmt, "chapterId");
                    int _columnIndexOfBookId = DatabaseUtil.getColumnIndex(_stmt, "bookId");
                    int _columnIndexOfChapterNo = DatabaseUtil.getColumnIndex(_stmt, "chapterNo");
                    int _columnIndexOfTitle = DatabaseUtil.getColumnIndex(_stmt, "title");
                    int _columnIndexOfContent = DatabaseUtil.getColumnIndex(_stmt, "content");
                    int _columnIndexOfContentFormat = DatabaseUtil.getColumnIndex(_stmt, "contentFormat");
                    int _columnIndexOfTextCount = DatabaseUtil.getColumnIndex(_stmt, "textCount");
                    int _columnIndexOfIsVip = DatabaseUtil.getColumnIndex(_stmt, "isVip");
                    int _columnIndexOfVersion = DatabaseUtil.getColumnIndex(_stmt, "version");
                    int _columnIndexOfCachedAtMillis = DatabaseUtil.getColumnIndex(_stmt, "cachedAtMillis");
                    int _columnIndexOfExpiresAtMillis = DatabaseUtil.getColumnIndex(_stmt, "expiresAtMillis");
                    int _columnIndexOfPreview = DatabaseUtil.getColumnIndex(_stmt, "preview");
                    int _columnIndexOfAccessRestricted = DatabaseUtil.getColumnIndex(_stmt, "accessRestricted");
                    int _columnIndexOfShowAds = DatabaseUtil.getColumnIndex(_stmt, "showAds");
                    int _columnIndexOfOwnerUserId = DatabaseUtil.getColumnIndex(_stmt, "ownerUserId");
                    int _columnIndexOfCacheSource = DatabaseUtil.getColumnIndex(_stmt, "cacheSource");
                    int _columnIndexOfLastAccessedAtMillis = DatabaseUtil.getColumnIndex(_stmt, "lastAccessedAtMillis");
                    int _columnIndexOfAccessGrantJson = DatabaseUtil.getColumnIndex(_stmt, "accessGrantJson");
                    int _columnIndexOfAccessContractVersion = DatabaseUtil.getColumnIndex(_stmt, "accessContractVersion");

                    Object _result = null;
                    if (_stmt.j0()) {
                        long _tmpChapterId = _stmt.getLong(_columnIndexOfChapterId);
                        long _tmpBookId = _stmt.getLong(_columnIndexOfBookId);
                        int _tmpChapterNo = (int) _stmt.getLong(_columnIndexOfChapterNo);
                        // Only title, contentFormat and accessGrantJson are checked for SQL NULL
                        // and mapped to Java null. The other text columns, content and
                        // cacheSource, are read directly.
                        String _tmpTitle = _stmt.isNull(_columnIndexOfTitle) ? null : _stmt.W(_columnIndexOfTitle);
                        String _tmpContent = _stmt.W(_columnIndexOfContent);
                        String _tmpContentFormat = _stmt.isNull(_columnIndexOfContentFormat) ? null : _stmt.W(_columnIndexOfContentFormat);
                        int _tmpTextCount = (int) _stmt.getLong(_columnIndexOfTextCount);
                        // Flags are stored as integers and any nonzero value counts as true, so 0
                        // gives false while 1 or 2 gives true. preview, accessRestricted and
                        // showAds follow the same rule.
                        boolean _tmpIsVip = ((int) _stmt.getLong(_columnIndexOfIsVip)) != 0;
                        int _tmpVersion = (int) _stmt.getLong(_columnIndexOfVersion);
                        long _tmpCachedAtMillis = _stmt.getLong(_columnIndexOfCachedAtMillis);
                        long _tmpExpiresAtMillis = _stmt.getLong(_columnIndexOfExpiresAtMillis);
                        boolean _tmpPreview = ((int) _stmt.getLong(_columnIndexOfPreview)) != 0;
                        boolean _tmpAccessRestricted = ((int) _stmt.getLong(_columnIndexOfAccessRestricted)) != 0;
                        boolean _tmpShowAds = ((int) _stmt.getLong(_columnIndexOfShowAds)) != 0;
                        long _tmpOwnerUserId = _stmt.getLong(_columnIndexOfOwnerUserId);
                        String _tmpCacheSource = _stmt.W(_columnIndexOfCacheSource);
                        long _tmpLastAccessedAtMillis = _stmt.getLong(_columnIndexOfLastAccessedAtMillis);
                        String _tmpAccessGrantJson = _stmt.isNull(_columnIndexOfAccessGrantJson) ? null : _stmt.W(_columnIndexOfAccessGrantJson);
                        int _tmpAccessContractVersion = (int) _stmt.getLong(_columnIndexOfAccessContractVersion);
                        // Arguments follow the column order read above, from chapterId through
                        // accessContractVersion, so a new column must be added at its matching
                        // position in both places.
                        _result = new CachedChapterEntity(_tmpChapterId, _tmpBookId, _tmpChapterNo, _tmpTitle, _tmpContent, _tmpContentFormat, _tmpTextCount, _tmpIsVip, _tmpVersion, _tmpCachedAtMillis, _tmpExpiresAtMillis, _tmpPreview, _tmpAccessRestricted, _tmpShowAds, _tmpOwnerUserId, _tmpCacheSource, _tmpLastAccessedAtMillis, _tmpAccessGrantJson, _tmpAccessContractVersion);
                    }
                    result = _result;
                } finally {
                    _stmt.close();
                }
                break;
            }
            case 2: {
                a_2 _connection = a_2.of(conn);
                k_2.f(_connection, "_connection");
                // Removes all sentence rows for the book and chapter pair. The case returns the
                // same z_2.a value whether or not any rows matched.
                String _sql = "DELETE FROM cached_chapter_sentences WHERE bookId = ? AND chapterId = ?";
                c_2 _stmt = _connection.m0(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex++, firstKey);
                    _stmt.a(_argIndex++, secondKey);
                    _stmt.j0();
                } finally {
                    _stmt.close();
                }
                result = z_2.a;
                break;
            }
            case 3: {
                a_2 _connection = a_2.of(conn);
                k_2.f(_connection, "_connection");
                // Sentences come back ascending by sentenceNo. Rows that share a sentenceNo have
                // no defined order relative to each other.
                String _sql = "\n        SELECT * FROM cached_chapter_sentences\n        WHERE bookId = ? AND chapterId = ?\n        ORDER BY sentenceNo ASC\n        ";
                c_2 _stmt = _connection.m0(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex++, firstKey);
                    _stmt.a(_argIndex++, secondKey);
                    // The id column is read as a string, unlike the numeric ids of the other
                    // entities here.
                    int _columnIndexOfId = DatabaseUtil.getColumnIndex(_stmt, "id");
                    int _columnIndexOfBookId = DatabaseUtil.getColumnIndex(_stmt, "bookId");
                    int _columnIndexOfChapterId = DatabaseUtil.getColumnIndex(_stmt, "chapterId");
                    int _columnIndexOfChapterNo = DatabaseUtil.getColumnIndex(_stmt, "chapterNo");
                    int _columnIndexOfSentenceNo = DatabaseUtil.getColumnIndex(_stmt, "sentenceNo");
                    int _columnIndexOfParagraphNo = DatabaseUtil.getColumnIndex(_stmt, "paragraphNo");
                    int _columnIndexOfText = DatabaseUtil.getColumnIndex(_stmt, "text");
                    int _columnIndexOfStartOffset = DatabaseUtil.getColumnIndex(_stmt, "startOffset");
                    int _columnIndexOfEndOffset = DatabaseUtil.getColumnIndex(_stmt, "endOffset");
                    ArrayList _resultList = new ArrayList();
                    while (_stmt.j0()) {
                        String _tmpId = _stmt.W(_columnIndexOfId);
                        long _tmpBookId = _stmt.getLong(_columnIndexOfBookId);
                        long _tmpChapterId = _stmt.getLong(_columnIndexOfChapterId);
                        int _tmpChapterNo = (int) _stmt.getLong(_columnIndexOfChapterNo);
                        int _tmpSentenceNo = (int) _stmt.getLong(_columnIndexOfSentenceNo);
                        int _tmpParagraphNo = (int) _stmt.getLong(_columnIndexOfParagraphNo);
                        String _tmpText = _stmt.W(_columnIndexOfText);
                        int _tmpStartOffset = (int) _stmt.getLong(_columnIndexOfStartOffset);
                        int _tmpEndOffset = (int) _stmt.getLong(_columnIndexOfEndOffset);
                        ChapterSentenceEntity _item = new ChapterSentenceEntity(_tmpId, _tmpBookId, _tmpChapterId, _tmpChapterNo, _tmpSentenceNo, _tmpParagraphNo, _tmpText, _tmpStartOffset, _tmpEndOffset);
                        _resultList.add(_item);
                    }
                    result = _resultList;
                } finally {
                    _stmt.close();
                }
                break;
            }
            case 4: {
                a_2 _connection = a_2.of(conn);
                k_2.f(_connection, "_connection");
                // Moves rows in 'sending' back to 'pending' when their updatedAtMillis is at or
                // before the cutoff. With firstKey 10000 and secondKey 4000, a sending row updated
                // at 4000 is reset with both timestamps set to 10000. A row updated at 4001 is
                // left alone.
                String _sql = "\n        UPDATE reading_time_outbox\n        SET status = 'pending',\n            updatedAtMillis = ?,\n            nextAttemptAtMillis = ?\n        WHERE status = 'sending' AND updatedAtMillis <= ?\n        ";
                c_2 _stmt = _connection.m0(_sql);
                try {
                    int _argIndex = 1;
                    // firstKey fills the first two placeholders, so reset rows get the same value
                    // for updatedAtMillis and nextAttemptAtMillis. secondKey fills the third
                    // placeholder, the cutoff.
                    _stmt.a(_argIndex++, firstKey);
                    _stmt.a(_argIndex++, firstKey);
                    _stmt.a(_argIndex++, secondKey);
                    _stmt.j0();
                    // The changed-row count is read inside try, right after the statement runs and
                    // before close, and becomes the result. It is 0 when no row qualified.
                    result = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(_connection);
                } finally {
                    _stmt.close();
                }
                break;
            }
            case 5: {
                a_2 _connection = a_2.of(conn);
                k_2.f(_connection, "_connection");
                // Only rows for the chapter whose status is 'succeeded' are removed; items in any
                // other status stay.
                String _sql = "\n        DELETE FROM download_chapter_items\n        WHERE bookId = ? AND chapterId = ? AND status = 'succeeded'\n        ";
                c_2 _stmt = _connection.m0(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex++, firstKey);
                    _stmt.a(_argIndex++, secondKey);
                    _stmt.j0();
                } finally {
                    _stmt.close();
                }
                result = z_2.a;
                break;
            }
            default: {
                a_2 _connection = a_2.of(conn);
                k_2.f(_connection, "_connection");
                // Reached for every selector outside 0 to 5. It deletes the chapter's
                // cached_chapters row and returns z_2.a.
                String _sql = "DELETE FROM cached_chapters WHERE bookId = ? AND chapterId = ?";
                c_2 _stmt = _connection.m0(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex++, firstKey);
                    _stmt.a(_argIndex++, secondKey);
                    _stmt.j0();
                } finally {
                    _stmt.close();
                }
                result = z_2.a;
                break;
            }
        }
        // result is assigned on every path, because each case sets it and ends with break.
        return result;
    }
}
