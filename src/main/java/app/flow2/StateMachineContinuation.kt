/*
 * Implements a single FlowCollector whose emit behaviour is chosen by an integer label, so one
 * class serves many flow operators and UI observers. Each constructor fixes the label and fills
 * three untyped slots: primary, secondary and next. What those slots mean depends on the label,
 * and emit casts them back and runs the matching branch. State that changes during collection
 * lives outside the object, in Ref holders, trackers or Compose state passed in, so the
 * collector's own fields never change after construction. Several branches forward to a downstream
 * collector held in next, while others update controllers or state holders instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow2

import androidx.datastore.preferences.core.Preferences
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleIdentityTracker
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleReloadTask
import cn.sylelix.xiaoshuo.feature.mall.flashsale.requiresReentry
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiController
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenLambda
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity as ChapterRef
import data.QueryBlock
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAbort
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import app.support.toChapterModel as toChapter
import app.cache3.BookLocalDataSource as ChapterCacheRepository
import settings.KeyedListSettings
import settings.ListSettingsDefaults
import settings.ListSettingsParser
import settings.ListSettingsSnapshot

class StateMachineContinuation : FlowCollector<Any?> {

    /**
     * Selects the branch of emit. Labels 1, 2, 4 and 5 are fixed by the dedicated constructors,
     * and any other value comes from the two general ones. Every label other than 0 through 9
     * falls to the last branch.
     */
    @JvmField
    val label: Int

    /**
     * Usually the downstream collector, but for some labels it is a callback, a Compose state
     * holder or an order string. It is only read through the cast in the matching branch.
     */
    @JvmField
    val next: Any?

    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(collector: FlowCollector<*>, primary: Any?, secondary: Any?, label: Int) {
        this.label = label
        next = collector
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Fills the same slots as the constructor above, with next passed last instead of first.
     */
    constructor(primary: Any?, secondary: Any?, next: Any?, label: Int) {
        this.label = label
        this.primary = primary
        this.secondary = secondary
        this.next = next
    }

    constructor(matched: Ref.BooleanRef, collector: FlowCollector<*>, predicate: suspend (Any?) -> Boolean) {
        label = 1
        primary = matched
        next = collector
        secondary = predicate
    }

    constructor(consumed: Ref.IntRef, collector: FlowCollector<*>, ownershipMarker: Any?) {
        label = 2
        primary = consumed
        next = collector
        secondary = ownershipMarker
    }

    constructor(previousJob: Ref.ObjectRef<*>, scope: CoroutineScope, transform: suspend (Any?) -> Unit) {
        label = 4
        secondary = previousJob
        primary = scope
        next = transform
    }

    constructor(collector: FlowCollector<*>, emitContext: CoroutineContext) {
        label = 5
        primary = emitContext
        // Captured once here, so every emit reuses the same thread-context value for emitContext
        // instead of recomputing it.
        secondary = threadContextElements(emitContext)
        next = TravelScreenLambda(collector, null, 16)
    }

    override suspend fun emit(value: Any?) {
        when (label) {
            // Emits only when the selected key differs from the previous one.
            0 -> {
                // The holder starts at the NULL sentinel, so the first value always passes. Later
                // values pass only when areEquivalent says the new key differs. For keys 1, 1, 2
                // the first and third values are emitted.
                val previousKey = secondary as Ref.ObjectRef<Any?>
                val distinct = primary as DistinctFlowImpl<Any?>
                val key = distinct.keySelector.invoke(value)
                val previous = previousKey.element
                if (previous === NULL || !distinct.areEquivalent.invoke(previous, key)) {
                    previousKey.element = key
                    (next as FlowCollector<Any?>).emit(value)
                }
            }

            // Drops values until the predicate first fails.
            1 -> {
                val matched = primary as Ref.BooleanRef
                // Once one value has failed the predicate, every later value is forwarded without
                // calling the predicate again.
                if (matched.element) {
                    (next as FlowCollector<Any?>).emit(value)
                    return
                }
                if ((secondary as suspend (Any?) -> Boolean)(value)) {
                    return
                }
                matched.element = true
                (next as FlowCollector<Any?>).emit(value)
            }

            // Passes on the first value, then aborts the upstream flow.
            2 -> {
                val collector = next as FlowCollector<Any?>
                // Pre-increments the shared count. Starting from 0, the first value yields 1,
                // which is not below 1, so that value goes to emitAbort together with the marker
                // held in secondary.
                if (++(primary as Ref.IntRef).element < 1) {
                    collector.emit(value)
                } else {
                    collector.emitAbort(value, secondary!!)
                }
            }

            3 -> {
                val identity = value as xe.p_2
                val source = secondary as FlashSaleOrderSource?
                val tracker = primary as FlashSaleIdentityTracker
                // A first identity (previous null) resets the order but does not count as a
                // change. Only a switch between two non-null identities forces re-entry: for null,
                // then A, then B, only B counts as a change.
                val previous = tracker.lastIdentity
                val controller = tracker.controller
                val identityChanged = previous != null && previous != identity
                if (tracker.lastIdentity != identity) {
                    controller.resetOrder()
                    tracker.lastIdentity = identity
                }
                // With a source, a changed identity or a state that requires re-entry blocks the
                // order and clears any result in favour of the message. Otherwise the order is
                // placed with the string held in next.
                if (source != null && (identityChanged || tracker.viewModel.uiState.value.requiresReentry)) {
                    controller.resetOrder()
                    val state = controller.state
                    state.value = state.value.copy(
                        reentryMessage = "身份已变化，请返回重新进入",
                        orderResult = null,
                    )
                } else if (source != null) {
                    controller.placeOrder(source, next as String)
                } else {
                    // Without a source, the running load job is cancelled before a new reload task
                    // is launched, so loadJob always refers to the latest reload.
                    controller.reloading = true
                    controller.cancelPendingWork()
                    controller.loadJob?.cancel(null)
                    controller.loadJob = controller.scope.launch(block = FlashSaleReloadTask(controller, null, 0))
                }
            }

            // Cancels the work started for the previous value before starting it for the new one.
            4 -> {
                val previousJob = secondary as Ref.ObjectRef<Any?>
                val running = previousJob.element as Job?
                if (running != null) {
                    // Joining after cancel makes the previous job finish before the next one is
                    // launched, so work for two values never runs at the same time.
                    running.cancel(d1.e_2())
                    running.join()
                }
                val scope = primary as CoroutineScope
                // UNDISPATCHED runs the new job in the emitting thread up to its first suspension.
                // Its Job is kept so the next value can cancel it.
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = a5.c_2(next as suspend (Any?) -> Unit, value, scope, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            5 -> {
                // Runs the wrapped collector for each value inside the context captured by the
                // constructor.
                withContextUndispatched(primary as CoroutineContext, value, secondary!!, next as suspend (Any?) -> Unit)
            }

            6 -> {
                val collector = next as FlowCollector<Any?>
                // Only the first 50 ids are queried. An empty list skips the database and emits an
                // empty result.
                val ids = (value as List<*>).take(50).map { (it as ChapterRef).chapterId }
                val chapters: List<Any?>
                if (ids.isEmpty()) {
                    chapters = emptyList()
                } else {
                    val dao = (primary as ChapterCacheRepository).dao
                    val builder = StringBuilder()
                    builder.append("SELECT * FROM cached_chapters WHERE chapterId IN (")
                    // Adds one bind placeholder per id, so the ids travel as query arguments
                    // rather than being spliced into the SQL text.
                    appendPlaceholders(builder, ids.size)
                    // Rows come back with the most recently cached first, and chapterId breaks
                    // ties.
                    val sql = builder.append(") ORDER BY cachedAtMillis DESC, chapterId DESC").toString()
                    val rows = performSuspending(dao.database, true, false, QueryBlock(9, sql, ids)) as Iterable<*>
                    // Keeps only trusted downloads that the current user may read.
                    val kept = ArrayList<Any?>()
                    for (row in rows) {
                        val entity = row as CachedChapterEntity
                        if (entity.cacheSource == "download") {
                            // A row is kept only if it is a download, uses access contract version
                            // 1, and is neither a preview nor restricted. Paid rows also need a
                            // non-null userId equal to a positive ownerUserId, plus a grant valid
                            // for that user. For example, a paid row owned by user 7 is dropped
                            // when userId is null or 8.
                            val userId = secondary as Long?
                            if (entity.accessContractVersion == 1) {
                                val isPaid = entity.isVip
                                val isPreview = entity.preview
                                val isTruncated = entity.accessRestricted
                                val ownerUserId = entity.ownerUserId
                                val cacheSource = entity.cacheSource
                                val grant = entity.toChapter().accessGrant
                                if (cacheSource != "legacy_untrusted" && !isPreview && !isTruncated &&
                                    cacheSource != "restricted_preview"
                                ) {
                                    if (isPaid) {
                                        if (userId == null) {
                                            continue
                                        }
                                        if (ownerUserId <= 0L || ownerUserId != userId || grant == null ||
                                            !grant.isValidFor(userId)
                                        ) {
                                            continue
                                        }
                                    }
                                    kept.add(entity)
                                }
                            }
                        }
                    }
                    // The kept rows keep the query order when they are mapped to chapter models.
                    chapters = kept.map { (it as CachedChapterEntity).toChapter() }
                }
                collector.emit(chapters)
            }

            7 -> {
                val enabled = value as Boolean
                // When enabled, the flag becomes the result of the function held in the next
                // state, applied to two values read from listState. When disabled it is set to
                // false without calling that function.
                val listState = secondary as o.j1_2
                (primary as androidx.compose.runtime.MutableState<Any?>).value = if (enabled) {
                    ((next as androidx.compose.runtime.MutableState<Any?>).value as (Any?, Any?) -> Boolean)(listState.c(), listState.d.value)
                } else {
                    false
                }
            }

            8 -> {
                val id = primary as String
                val collector = next as FlowCollector<Any?>
                val preferences = value as Preferences
                // Falls back to the shared key only when no id is given.
                val raw = preferences[(secondary as KeyedListSettings).keyFor(id)] as String?
                    ?: if (id.isEmpty()) {
                        preferences[ListSettingsDefaults.KEY] as String? ?: ""
                    } else {
                        ""
                    }
                collector.emit(ListSettingsSnapshot(id, ListSettingsParser.parse(raw)))
            }

            9 -> {
                val collector = next as FlowCollector<Any?>
                // Runs the connection block held in secondary against the database and emits
                // whatever it returns.
                collector.emit(
                    performSuspending(
                        primary as RoomDatabase,
                        true,
                        false,
                        secondary as (SQLiteConnection) -> Any?,
                    )
                )
            }

            // Runs the callback each time the flag turns on.
            else -> {
                val update = value as speech.SpeechUiState
                val wasActive = primary as of.r_2
                // Reacts only to a false-to-true change of visible. If visible is true twice in a
                // row, nothing is called the second time.
                if (update.visible && !wasActive.a) {
                    (secondary as ReaderUiController).onActivated()
                    ((next as androidx.compose.runtime.MutableState<Any?>).value as () -> Unit)()
                }
                // Updated on every value, visible or not, so the next value is compared with this
                // one.
                wasActive.a = update.visible
            }
        }
    }
}
