/*
 * Collects static helpers used around the reader. Index guards build their messages through
 * positionIndexMessage. Packed unit values keep float bits in the low 32 bits beside type bits:
 * packUnit writes them, unitFromInt and unitFromDouble feed it, and requireSpecifiedUnit checks
 * them. Other helpers create, intercept or start coroutine continuations, parse comma-separated
 * ids and password rules, draw a view into a reused bitmap or a Picture, and map cached chapter
 * and reading-history entities to domain objects, with parseIdList feeding toReadingHistory. No
 * state is shared between the helpers.
 */
package app.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.functions.ChapterContent;
import app.functions.ReadingHistory;
import app.functions.SyncStatus;

import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity;
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity;
import cn.sylelix.xiaoshuo.feature.novel.domain.ChapterAccessGrant;

import com.xiaomi.push.a0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import of.y_2;

import r3.o_2;
import r3.p_2;

public abstract class ReaderUtils {
    /** A font size of value sp, packed as the text calls take it (the same as gj.k_2.j: TextUnit's sp). */
    public static long sp(int value) {
        return gj.k_2.j(value);
    }


    public static h2.f_2 cachedIcon;

    public static String positionIndexMessage(int i, int i2, String str) {
        // Builds the message only; callers decide when to throw. A negative index is checked
        // first, so (-1, -5, "index") still gets the not-negative template rather than the
        // negative-size error. For any non-negative index with a non-negative size, the
        // greater-than-size template is chosen without comparing the two.
        if (i < 0) {
            return ApiMapper.lenientFormat("%s (%s) must not be negative", str, i);
        }
        if (i2 >= 0) {
            return ApiMapper.lenientFormat("%s (%s) must not be greater than size (%s)", str, i, i2);
        }
        throw new IllegalArgumentException(a0_2.k(i2, "negative size: "));
    }

    // Rejects a packed unit value whose type bits are empty.
    public static final void requireSpecifiedUnit(long j) {
        p_2[] unitTypes = o_2.b;
        // 1095216660480 is 0xFF00000000, bits 32 to 39. unitFromInt and unitFromDouble set bit 32,
        // so their values pass this check.
        if (((j & 1095216660480L) == 0 ? 1 : 0) != 0) {
            r3.i_2.a("Cannot perform operation for Unspecified type.");
        }
    }

    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        // Reached only for an out-of-range index. Example: (3, 3) uses the less-than-size template
        // with 3 and 3. A negative index is reported as negative even when the size is also
        // negative, while (0, -1) throws IllegalArgumentException for the size.
        String message;
        if (i >= 0) {
            if (i2 < 0) {
                throw new IllegalArgumentException(a0_2.k(i2, "negative size: "));
            }
            message = ApiMapper.lenientFormat("%s (%s) must be less than size (%s)", "index", i, i2);
        } else {
            message = ApiMapper.lenientFormat("%s (%s) must not be negative", "index", i);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndex(int i, int i2) {
        // An index equal to the size is allowed, so (5, 5) passes and (6, 5) throws. (0, -1) ends
        // in the IllegalArgumentException from positionIndexMessage.
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(positionIndexMessage(i, i2, "index"));
        }
    }

    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            // The message is chosen in order: start, then end, then ordering. Example: (2, 1, 5)
            // has both indexes within 0..5, so the end-before-start template is used; (-1, -2, 5)
            // reports the start index first.
            throw new IndexOutOfBoundsException((i < 0 || i > i3) ? positionIndexMessage(i, i3, "start index") : (i2 < 0 || i2 > i3) ? positionIndexMessage(i2, i3, "end index") : ApiMapper.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    public static bf.c_2 createUnintercepted(bf.c_2 completion, bf.c_2 receiver, nf.d_2 block) {
        of.k_2.f(block, "<this>");
        // A df.a_2 block builds its own continuation through o. Any other block is wrapped, in
        // cf.b_2 when the receiver's context is bf.i_2.a and in cf.c_2, which also keeps that
        // context, otherwise.
        if (block instanceof df.a_2) {
            return ((df.a_2) block).o(receiver, completion);
        }
        bf.h_2 context = bf.h_2.of(receiver.getContext());
        if (context == bf.i_2.a) {
            return new cf.b_2(receiver, completion, block);
        }
        return new cf.c_2(receiver, context, block, completion);
    }

    // Parses a comma-separated list, keeping only positive numbers.
    public static final List parseIdList(String str) {
        // Null input, or input for which M returns true, yields the static ye.r_2.a list instead
        // of a new one.
        if (str == null || wf.j_2.M(str)) {
            return ye.r_2.a;
        }
        Iterable iterable = (Iterable) wf.j_2.a0(str, new char[]{','});
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Number longOrNull = wf.q_2.z(wf.j_2.k0((String) it.next()).toString());
            // Entries converting to null or to a value of zero or below are dropped; the rest keep
            // input order, and duplicates are not removed.
            if (longOrNull == null || longOrNull.longValue() <= 0) {
                longOrNull = null;
            }
            if (longOrNull != null) {
                arrayList.add(longOrNull);
            }
        }
        return arrayList;
    }

    public static void loadSuspendMarker() {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
    }

    public static final long unitFromDouble(double d) {
        // The double is narrowed to float before packing, so any extra precision is lost;
        // 4294967296 is bit 32, which sets the type bits.
        return packUnit((float) d, 4294967296L);
    }

    public static final long unitFromInt(int i) {
        // Example: 12 becomes 12.0f with raw bits 0x41400000, and packing gives 0x141400000
        // (5389680640). Ints beyond 2^24 in size may round when converted to float.
        return packUnit(i, 4294967296L);
    }

    public static bf.c_2 intercepted(bf.c_2 continuation) {
        df.c_2 continuation2;
        of.k_2.f(continuation, "<this>");
        // Continuations that are not df.c_2 are returned unchanged.
        if (continuation instanceof df.c_2) {
            continuation2 = (df.c_2) continuation;
        } else {
            continuation2 = null;
        }
        // The real ContinuationImpl keeps the intercepted continuation, so later calls return the same
        // object. When there is no interceptor, the continuation itself is returned.
        if (continuation2 != null) {
            continuation = bf.c_2.of(continuation2.intercepted());
            if (continuation == null) {
                // The interceptor is looked up under key bf.d_2.a. Whichever continuation results
                // is stored in field c before it is returned.
                bf.e_2 interceptor = (bf.e_2) bf.h_2.of(continuation2.getContext()).Y(bf.d_2.a);
                bf.c_2 continuation3;
                if (interceptor != null) {
                    continuation3 = new eg.g_2((zf.v_2) interceptor, continuation2);
                } else {
                    continuation3 = continuation2;
                }
                continuation2.c = continuation3;
                return continuation3;
            }
        }
        return continuation;
    }

    // Accepts 6 to 72 UTF-8 bytes, no control characters, at least one ASCII letter and one digit.
    public static final boolean isValidPassword(String password) {
        of.k_2.f(password, "password");
        byte[] bytes = password.getBytes(wf.a_2.a);
        of.k_2.e(bytes, "getBytes(...)");
        // Length counts encoded bytes, not chars, so multi-byte characters use up the 72-byte
        // limit faster.
        int length = bytes.length;
        if (6 <= length && length < 73) {
            for (int i3 = 0; i3 < password.length(); i3++) {
                if (Character.isISOControl(password.charAt(i3))) {
                    return false;
                }
            }
            for (int i4 = 0; i4 < password.length(); i4++) {
                char cCharAt = password.charAt(i4);
                // '{' follows 'z' and '[' follows 'Z', so these ranges are exactly a-z and A-Z;
                // ':' follows '9' for the digit range below.
                if ('a' <= cCharAt && cCharAt < '{' || 'A' <= cCharAt && cCharAt < '[') {
                    // The digit search restarts at index 0, so a digit before the first letter
                    // counts. Example: "123abc" finds 'a' at index 3, then '1', and returns true;
                    // "abcdef" finds no digit and returns false.
                    for (int i5 = 0; i5 < password.length(); i5++) {
                        char cCharAt2 = password.charAt(i5);
                        if ('0' <= cCharAt2 && cCharAt2 < ':') {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    // Packs the float bits into the low 32 bits next to the given type bits.
    public static final long packUnit(float f, long j) {
        // The mask stops sign extension. -1.0f has raw bits 0xBF800000, a negative int, and
        // widening it unmasked would set bits 32 to 63 and overwrite the type bits in j.
        long packed = j | (((long) Float.floatToRawIntBits(f)) & 4294967295L);
        p_2[] unitTypes = o_2.b;
        return packed;
    }

    public static final Bitmap renderToBitmap(o9.k_2 view, Bitmap bitmap, Canvas canvas) {
        of.k_2.f(view, "<this>");
        // A view with zero width or height gets null, and the bitmap passed in is left untouched.
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            // A bitmap of matching size is reused after being cleared to transparent. Otherwise
            // the old one is recycled, so callers must stop using it, and a new ARGB_8888 bitmap
            // of the view size takes its place.
            if (bitmap == null || bitmap.getWidth() != view.getWidth() || bitmap.getHeight() != view.getHeight()) {
                if (bitmap != null) {
                    bitmap.recycle();
                }
                bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            } else {
                bitmap.eraseColor(0);
            }
            if (canvas == null) {
                canvas = new Canvas();
            }
            canvas.setBitmap(bitmap);
            // Translating by the negative scroll moves the scrolled region to the origin: with
            // scrollY 300, content at y 300 lands at y 0.
            float f = -(float) view.getScrollX();
            float f2 = -(float) view.getScrollY();
            int iSave = canvas.save();
            canvas.translate(f, f2);
            try {
                view.draw(canvas);
            } finally {
                canvas.restoreToCount(iSave);
            }
            // Detaching the bitmap leaves the canvas ready to be passed in again with another
            // bitmap.
            canvas.setBitmap(null);
            bitmap.prepareToDraw();
            return bitmap;
        }
        return null;
    }

    // Temporarily makes the view visible while it is recorded.
    public static final void recordTo(o9.k_2 view, android.graphics.Picture canvasRecorder) {
        of.k_2.f(view, "<this>");
        of.k_2.f(canvasRecorder, "canvasRecorder");
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            int visibility = view.getVisibility();
            if (visibility != 0) {
                view.setVisibility(0);
            }
            try {
                ij.b_2.f(canvasRecorder, view.getWidth(), view.getHeight(), new q7.a_2(view, 1));
            } catch (Throwable e) {
                // The original visibility is restored before rethrowing, and again below on
                // success; a view whose visibility is already 0 is never changed.
                if (visibility != 0) {
                    view.setVisibility(visibility);
                }
                throw e;
            }
            if (visibility != 0) {
                view.setVisibility(visibility);
                return;
            }
        }
    }

    public static final ChapterContent toChapterContent(CachedChapterEntity cachedChapterEntity) {
        of.k_2.f(cachedChapterEntity, "<this>");
        String str = cachedChapterEntity.accessGrantJson;
        ChapterAccessGrant chapterAccessGrant = null;
        Object obj = null;
        // A null accessGrantJson and JSON that fails to decode both end with a null grant; decode
        // errors are caught here and not rethrown.
        if (str != null) {
            Object wrapException;
            try {
                ng.c_2 jsonCodec = ng.c_2.d;
                jsonCodec.getClass();
                wrapException = (ChapterAccessGrant) jsonCodec.b(str, (KSerializer) ChapterAccessGrant.Companion.serializer());
            } catch (Throwable th) {
                wrapException = yd.b_2.b(th);
            }
            // On failure obj stays null, and that null becomes chapterAccessGrant.
            if (!(wrapException instanceof kotlin.Result.Failure)) {
                obj = wrapException;
            }
            chapterAccessGrant = (ChapterAccessGrant) obj;
            obj = chapterAccessGrant;
        }
        return new ChapterContent(cachedChapterEntity.bookId, cachedChapterEntity.chapterId, cachedChapterEntity.chapterNo, cachedChapterEntity.title, cachedChapterEntity.content, cachedChapterEntity.contentFormat, cachedChapterEntity.textCount, cachedChapterEntity.isVip, cachedChapterEntity.version, cachedChapterEntity.preview, cachedChapterEntity.accessRestricted, cachedChapterEntity.showAds, chapterAccessGrant, cachedChapterEntity.accessContractVersion, 8192);
    }

    public static final ReadingHistory toReadingHistory(ReadingHistoryEntity readingHistoryEntity) {
        of.k_2.f(readingHistoryEntity, "<this>");
        // Read chapter ids pass through parseIdList before chapterId is combined in, so malformed or
        // non-positive entries are already gone.
        List listPlus = ApiMapper.mergeChapterIds((Collection) parseIdList(readingHistoryEntity.readChapterIdsCsv), readingHistoryEntity.chapterId);
        String statusName = readingHistoryEntity.syncState;
        of.k_2.f(statusName, "<this>");
        Object obj;
        try {
            obj = SyncStatus.valueOf(statusName);
        } catch (Throwable th) {
            obj = yd.b_2.b(th);
        }
        // A syncState that names no SyncStatus constant, or any other failure from valueOf, falls
        // back to PendingUpload instead of throwing.
        if (obj instanceof kotlin.Result.Failure) {
            obj = SyncStatus.PendingUpload;
        }
        SyncStatus syncStatus = (SyncStatus) obj;
        return new ReadingHistory(readingHistoryEntity.bookId, readingHistoryEntity.chapterId, readingHistoryEntity.chapterTitle, readingHistoryEntity.scrollPosition, readingHistoryEntity.finished, readingHistoryEntity.isInBookshelf, listPlus, readingHistoryEntity.updatedAtMillis, syncStatus);
    }

    public static Object startWithReceiver(nf.d_2 function2, Object obj, bf.c_2 completion) {
        of.k_2.f(function2, "<this>");
        bf.h_2 context = bf.h_2.of(completion.getContext());
        // completion is wrapped in cf.d_2 when its context is bf.i_2.a and in cf.e_2 with that
        // context otherwise. function2 is then called directly with obj and the wrapper, and its
        // result is returned as is.
        df.a_2 wrapped = context == bf.i_2.a ? new cf.d_2(completion) : new cf.e_2(completion, context);
        y_2.c(2, function2);
        return function2.k(obj, wrapped);
    }
}
