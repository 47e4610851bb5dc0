/*
 * Stores one chapter in the repository's memory cache as a one-shot suspend function. invoke
 * builds a fresh action that has the same chapter, times, owner scope and source, binds it to the
 * given continuation, runs its body at once and returns Unit whatever the body does. The body
 * writes nothing unless the chapter's accessContractVersion is 1.
 */
package app.prefetch;

import app.functions.ChapterContent;
import cn.sylelix.xiaoshuo.feature.novel.domain.ChapterAccessGrant;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ChapterCachePutAction extends SuspendLambda implements Function1<Object, Object> {

    public final ChapterRepository repository;
    public final ChapterContent chapter;
    public final long cachedAtMillis;
    public final long expiresAtMillis;
    public final long ownerScope;
    public final String cacheSource;

    public ChapterCachePutAction(ChapterRepository chapterRepository, ChapterContent chapterContent, long j2, long j3, long j4, String str, Continuation continuation) {
        super(1, continuation);
        this.repository = chapterRepository;
        this.chapter = chapterContent;
        this.cachedAtMillis = j2;
        this.expiresAtMillis = j3;
        this.ownerScope = j4;
        this.cacheSource = str;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        long j2 = ownerScope;
        String str = this.cacheSource;
        ChapterCachePutAction action = new ChapterCachePutAction(this.repository, this.chapter, this.cachedAtMillis, this.expiresAtMillis, j2, str, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result; invoke passes Unit, which never
        // fails.
        ResultKt.throwOnFailure(obj);
        ChapterCache chapterCache = this.repository.memoryCache;
        ChapterContent chapterContent = this.chapter;
        long j2 = this.cachedAtMillis;
        long j3 = this.expiresAtMillis;
        long j4 = this.ownerScope;
        String str = this.cacheSource;
        if (chapterContent.accessContractVersion == 1) {
            // Paid chapters are only cached while the owner's access grant is still valid.
            if (chapterContent.isVip) {
                ChapterAccessGrant chapterAccessGrant = chapterContent.accessGrant;
                if (chapterAccessGrant == null || !chapterAccessGrant.isValidFor(j4)) {
                    return Unit.INSTANCE;
                }
            }
            // The entry and its key are built from the value returned by copy$default, not from
            // the incoming chapter.
            ChapterContent cachedChapter = ChapterContent.copy$default(chapterContent, false, null, null, 30719);
            // VIP chapters are keyed by owner and the rest by scope 0: owner 7 gives key (b,c,7)
            // for a VIP chapter and (b,c,0) otherwise, while the entry still records 7.
            CacheKey cacheKey = new CacheKey(cachedChapter.bookId, cachedChapter.chapterId, cachedChapter.isVip ? j4 : 0L);
            // The put happens under the cache lock; LruEntryMap then drops the least recently
            // accessed entry once a sixth key is added.
            synchronized (chapterCache.lock) {
                chapterCache.entries.put(cacheKey, new ChapterCacheEntry(cachedChapter, j2, j3, j4, str));
            }
        }
        return Unit.INSTANCE;
    }
}
