/*
 * Keeps a kind tag and two untyped slots, primary and secondary, and each constructor fills them
 * with a different pair of objects. Every method casts those slots back to the types its matching
 * constructor stored, so calling it on an instance built another way fails at the cast. The uses
 * include staging and merging text edits into undo and redo lists (record, then flush), keeping
 * pre- and post-layout records per item holder, shifting a position array and its anchors on
 * insertions and removals, and insert-then-update database writes. Other instances adjust image
 * decode options against a hardware bitmap policy, post HTTP results to a callback through an
 * executor, count block and unblock calls, drive a scroll animation, or load stored travel
 * locations once behind a mutex before querying them. Several interface overrides serve a paused
 * composition found through primary and the slot key in secondary, while cancel and toString
 * branch on kind.
 */
package app.support2

import android.content.Context
import android.database.SQLException
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.q_2
import app.actionmode.ActionModeHandle
import app.anim.AnimationLaunchBlock
import app.animation.AnimationTrack
import app.animation.AnimationVector
import app.animation.copyWith
import app.animation.floatConverter
import app.bitmap.BitmapCompat
import app.cancel.SizeHolder3
import app.collection.ArrayMapStore
import app.collection.CollectionMarkers
import app.collection.SparseStore
import app.common.TextConcat
import app.compose.input.DragThresholds
import app.compose.input.Snapshot2
import app.compose.runtime.ComposerUtilsHolder
import app.compose.runtime.Holder5
import androidx.compose.runtime.MutableState
import app.compose.runtime.RuntimeHandle
import app.compose.DeferredRunnable
import app.counter.Holder
import app.db.DbConnection
import app.db.adapter.InsertAdapter
import app.db.update.UpdateAdapter
import app.delegate.ActivityDelegate
import app.density.ScreenDensity
import app.dfa.Dfa
import app.dfa.KeyInfo
import app.hardware.BitmapConfigs
import app.hardware.DeviceFlags
import app.hardware.DeviceFlagsA
import app.hardware.DeviceFlagsB
import app.hardware.HardwareBitmapPolicy
import app.http.DispatchCallback
import app.http.DispatchRequest
import app.http.ExecutorHolder
import app.http.HttpResponse
import app.image.options.ExtraLookup
import app.image.options.ExtraValues
import app.image.options.Presenter
import app.image.request.DecodeOptions
import app.image.request.ImageExtras
import app.image.request.LoadRequest
import app.image.request.TransformExtras
import app.image.size.Codeword as Size
import app.image.size.SizeHolder
import app.image.sizing.ImageSize
import app.image2.ImageLayoutHelper
import app.insets.BoundsConverter
import app.iteminfo.ItemInfo
import app.net.HttpClient
import app.net.OkHttpBuilder
import app.recycler.Anchor
import app.recycler.ItemHolder
import app.recycler.ItemRecord
import app.snapshot.SnapshotControl
import app.snapshot.StateList
import app.text.TextHolder
import app.text.undo.DeletionKind
import app.text.undo.EditType
import app.text.undo.TextEdit
import app.tooling.Holder3
import app.travel.loader.LocationLoader
import app.travel.repo.LoadLocationsLambda
import app.ui.compose.ComposeState
import app.ui.compose.PausedSlot
import app.ui.compose.State2
import app.ui.compose.StateRecord2
import app.ui.layout.ComposeLayoutNode
import app.util.maps.MapUtils
import app.util2.LayoutUtil
import app.vocab.VocabularyTable
import app.work.Holder2
import app.work.id.WorkId
import cn.sylelix.xiaoshuo.feature.cs.ui.SortComparator
import cn.sylelix.xiaoshuo.feature.notification.PopupDatabase
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction
import cn.sylelix.xiaoshuo.feature.travel.data.TravelLocationReferenceDto
import com.alipay.android.phone.mrpc.core.ab
import com.alipay.android.phone.mrpc.core.h_2
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService
import com.alipay.tscenter.biz.rpc.report.general.DataReportService
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult
import com.xiaomi.push.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Formatter
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class DispatchHolder : RuntimeHandle, Holder3, DispatchCallback, PausedSlot {

    /**
     * First slot; its type depends entirely on the constructor used, and several methods replace
     * it, for example ensureSize swapping in a larger IntArray or onScrollDelta storing the newly
     * launched Job.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot, paired with primary; methods such as inputMethodManager fill it lazily and
     * clear sets it back to null.
     */
    @JvmField var secondary: Any? = null
    /**
     * Set once by every constructor; cancel and toString choose their branch from it, and every
     * other method relies on the caller having built the matching kind.
     */
    val kind: Int

    /**
     * Fills only primary and leaves secondary null, which is the starting state that
     * inputMethodManager and the anchor-shifting methods expect.
     */
    constructor(tag: Int, p1: Any?) {
        this.kind = tag
        this.primary = p1
    }

    constructor(tag: Int, p1: Any?, p2: Any?) {
        this.kind = tag
        this.primary = p1
        this.secondary = p2
    }

    /**
     * The flag is not stored, so both slots start null; ensureSize then creates the position array
     * on first use.
     */
    constructor(tag: Int, flag: Boolean) {
        this.kind = tag
    }

    /**
     * Uses kind 0 and fills both slots with proxies obtained from the same h_2 object, one per
     * service interface, each given the same ab instance after key was passed to it.
     */
    constructor(context: Context, key: String) {
        kind = 0
        primary = null
        secondary = null
        val service = ab()
        service.a(key)
        val factory = h_2(context)
        primary = factory.a(BugTrackMessageService::class.java, service) as BugTrackMessageService
        secondary = factory.a(DataReportService::class.java, service) as DataReportService
    }

    /**
     * Tag 9 pairs the location database with the Mutex that ensureLoaded locks; any other tag
     * stores the context together with an HTTP client.
     */
    constructor(context: Context, tag: Int) {
        kind = tag
        when (tag) {
            9 -> {
                val appCtx = context.applicationContext
                // Opened on the application context rather than the context passed in.
                primary = PopupDatabase(appCtx, "travel-locations.sqlite", null, 1, 1)
                secondary = Mutex()
            }
            else -> {
                // Both redirect flags are turned off on the builder before the client is created
                // from it.
                val builder = OkHttpBuilder().apply {
                    followRedirects = false
                    followSslRedirects = false
                }
                val client = HttpClient(builder)
                primary = context
                secondary = client
            }
        }
    }

    /**
     * One slot per row from minRow to maxRow inclusive: for minRow 3 and maxRow 7 the array has 5
     * slots, and toIndex maps row 3 to slot 0; codewordNear reads the array and toString prints
     * it.
     */
    constructor(size: SizeHolder) {
        kind = 11
        primary = SizeHolder(size)
        secondary = arrayOfNulls<Size>(size.maxRow - size.minRow + 1)
    }

    /**
     * The TextHolder is given this instance, and the view is kept in secondary.
     */
    constructor(view: TextView) {
        kind = 17
        secondary = view
        primary = TextHolder(5, this)
    }

    /**
     * Kind 16; the object placed in secondary is later cast to HardwareBitmapPolicy by
     * adjustForWorker and optionsFor.
     */
    constructor(engine: Presenter) {
        kind = 16
        primary = engine
        val sdk = Build.VERSION.SDK_INT
        // API 26 and 27 get their own policy; older releases or restricted devices get the disabled one.
        secondary = if (sdk >= 26 && !DeviceFlags.restricted) {
            if (sdk != 26 && sdk != 27) DeviceFlagsA(true) else DeviceFlagsB()
        } else {
            DeviceFlagsA(false)
        }
    }

    /**
     * Kind 26: the counter and the closed flag used by block and unblock both start at zero and
     * false; the argument is not stored.
     */
    constructor(engine: ViewActionFunction) {
        kind = 26
        primary = AtomicInteger(0)
        secondary = AtomicBoolean(false)
    }

    /**
     * Kind 8: cancel reads the Holder in secondary to decide whether the SizeHolder3 in primary
     * gets aborted.
     */
    constructor(v: SizeHolder3) {
        kind = 8
        primary = v
        secondary = Holder(0)
    }

    /**
     * Kind 22: onResponse and onFailure read the callback executor from secondary and forward
     * results to the callback in primary.
     */
    constructor(executor: ExecutorHolder, callback: DispatchCallback) {
        kind = 22
        secondary = executor
        primary = callback
    }

    /**
     * Kind 15: the plain object in secondary is the monitor that tokenFor, contains and remove
     * synchronize on around the Holder2.
     */
    constructor(engine: Holder2) {
        kind = 15
        primary = engine
        secondary = Any()
    }

    constructor(tag: Int) {
        kind = tag
        when (tag) {
            // A float track starting at 0 with both time fields at Long.MIN_VALUE and not running;
            // onScrollDelta replaces it on each accepted scroll.
            3 -> {
                val conv = floatConverter
                val start = 0.0f
                secondary = AnimationTrack(
                    conv,
                    start,
                    conv.convertToVector.invoke(start) as AnimationVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            // Per-holder layout records in primary and the holder change store in secondary, used
            // by the layout-step methods and removeHolder.
            20 -> {
                primary = ArrayMapStore(0)
                secondary = SparseStore(null)
            }
            25 -> {
                // Undo (target) and redo (extra) start empty and the staging state starts null; record and flush
                // use this kind.
                val h25 = ImageLayoutHelper(1)
                h25.target = StateList<Any?>().apply { addAll(emptyList()) }
                h25.extra = StateList<Any?>().apply { addAll(emptyList()) }
                primary = h25
                secondary = ComposerUtilsHolder.stateOf(null)
            }
            else -> {
                // Any other tag gets two empty insertion-ordered maps.
                primary = LinkedHashMap<Any, Any>()
                secondary = LinkedHashMap<Any, Any>()
            }
        }
    }

    /**
     * Kind 1: keeps the optional string and the click action side by side.
     */
    constructor(onEnd: String?, onClick: () -> Unit) {
        kind = 1
        primary = onEnd
        secondary = onClick
    }

    /**
     * Kind 12: the lower and upper bounds are converted once here, and toString prints them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 12
        primary = BoundsConverter.lowerOf(bounds)
        secondary = BoundsConverter.upperOf(bounds)
    }

    fun clearActionMode() {
        // Does anything only while an action mode handle is stored; the handle is dropped before
        // refreshMode(true) runs, so a second call finds null and returns.
        if ((secondary as ActionModeHandle?) != null) {
            secondary = null
            (primary as ActivityDelegate).refreshMode(true)
        }
    }

    fun onEmpty() {}

    /**
     * Runs ensureLoaded first, so the query never runs against storage that has not yet been
     * filled.
     */
    suspend fun findAfterLoad(name: String, loader: LocationLoader): Any? {
        ensureLoaded(loader)
        // The q_2 block, built with this instance and name, runs on the IO dispatcher, and its
        // result is returned unchanged.
        return withContext(Dispatchers.IO, q_2(this, name, null, 21) as suspend CoroutineScope.() -> Any?)
    }

    /** [findAfterLoad] under the name the station search calls: the stations found for [keyword]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchFlightTickets2(keyword: String, loader: LocationLoader): List<app.travel.TravelStation> =
        findAfterLoad(keyword, loader) as List<app.travel.TravelStation>

    /**
     * Holds the monitor in secondary for the duration of the call; secondary!! throws if the slot
     * is null.
     */
    fun tokenFor(id: WorkId) = synchronized(secondary!!) {
        (primary as Holder2).tokenFor(id)
    }

    /**
     * Pairs with block on the same monitor. After one block the count is 1; the first unblock
     * brings it to 0, and a second brings it to -1 and throws, leaving the count negative.
     */
    fun unblock() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    fun adjustForWorker(options: DecodeOptions): DecodeOptions {
        var extras = options.extras
        val configKey = ImageExtras.bitmapConfig
        val changed: Boolean
        // A rewrite happens only when the requested config is a hardware config and the policy
        // refuses hardware bitmaps on a worker thread.
        if (BitmapCompat.isHardware(ExtraLookup.fromOptions(options, configKey) as Bitmap.Config) &&
            !(secondary as HardwareBitmapPolicy).allowOnWorkerThread()
        ) {
            // Copies the extras into a mutable map so the incoming options stay untouched, then
            // stores ARGB_8888 under the config key.
            val map = extras.asMap().toMutableMap()
            val config: Bitmap.Config? = Bitmap.Config.ARGB_8888
            if (config != null) {
                map.put(configKey, config)
            } else {
                map.remove(configKey)
            }
            extras = ExtraValues(MapUtils.toImmutableMap(map))
            changed = true
        } else {
            changed = false
        }
        // A rewrite builds fresh options that copy every other field and carry the new extras;
        // otherwise the same options instance is returned.
        if (changed) {
            val context = options.context
            val size = options.size
            val scale = options.scale
            val precision = options.precision
            val diskCacheKey = options.diskCacheKey
            val fileSystem = options.fileSystem
            val memoryCachePolicy = options.memoryCachePolicy
            val diskCachePolicy = options.diskCachePolicy
            val networkCachePolicy = options.networkCachePolicy
            return DecodeOptions(
                context, size, scale, precision, diskCacheKey, fileSystem,
                memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras
            )
        }
        return options
    }

    fun onScrollDelta(delta: Float, density: ScreenDensity, scope: CoroutineScope) {
        // Deltas at or below the minimum drag threshold, converted to pixels for this density, are
        // ignored: with a threshold of 8 px, a delta of 5 returns at once.
        if (delta <= density.toPixels(DragThresholds.min)) {
            return
        }
        // Reading the track value without observation keeps this read from being recorded by the
        // current snapshot; the finally block restores the previous state even if a cast throws.
        val snapshot = SnapshotControl.currentThreadSnapshot()
        val observer = snapshot?.readObserver()
        val previous = SnapshotControl.makeCurrentNonObservable(snapshot)
        try {
            // The previous animation job, if any, is cancelled before the track is replaced, so
            // only one job drives the track at a time.
            val current = ((secondary as AnimationTrack).valueState.value as Number).toFloat()
            (primary as Job?)?.cancel(null)
            val track = secondary as AnimationTrack
            // A running track continues from its current value: current 10 and delta 30 give a
            // target of -20. A resting track restarts at -delta.
            secondary = if (track.isRunning) {
                track.copyWith(value = current - delta)
            } else {
                AnimationTrack(floatConverter, -delta)
            }
            // The new job is stored in primary so that the next scroll can cancel it.
            primary = scope.launch(block = AnimationLaunchBlock(this, null, 2))
        } finally {
            SnapshotControl.restoreNonObservable(snapshot, previous, observer)
        }
    }

    /**
     * Null input writes nothing, and each entity is inserted in turn.
     */
    fun upsertAll(connection: DbConnection, entities: Iterable<*>?) {
        if (entities != null) {
            for (entity in entities) {
                try {
                    (primary as InsertAdapter).insert(connection, entity)
                } catch (e: SQLException) {
                    // Only a uniqueness violation falls through to the update; any other
                    // SQLException leaves the loop, and rows already written stay written because
                    // no transaction is opened here.
                    rethrowUnlessConstraint(e)
                    (secondary as UpdateAdapter).handle(connection, entity)
                }
            }
        }
    }

    /**
     * Same insert-then-update rule as upsertAll, applied to a single entity.
     */
    fun upsert(connection: DbConnection, entity: Any?) {
        try {
            (primary as InsertAdapter).insert(connection, entity)
        } catch (e: SQLException) {
            rethrowUnlessConstraint(e)
            (secondary as UpdateAdapter).handle(connection, entity)
        }
    }

    /**
     * The callback never runs on the calling thread; it is wrapped with tag 8, where onResponse
     * uses 7, and posted to the callback executor.
     */
    override fun onFailure(c: DispatchRequest, p2: Throwable) {
        val executor: Executor = (secondary as ExecutorHolder).callbackExecutor
        val callback = primary as DispatchCallback
        executor.execute(DeferredRunnable(this, callback, p2, 8))
    }

    /**
     * Any paused state recorded for this slot is applied before the handle is created for the slot
     * key in secondary.
     */
    override fun apply(): ComposeState {
        val sm = primary as State2
        val state = lookupState()
        if (state != null) sm.applyPausedState(state, false)
        return sm.createHandle(secondary)
    }

    override fun onResponse(c: DispatchRequest, p2: HttpResponse) {
        val executor: Executor = (secondary as ExecutorHolder).callbackExecutor
        val callback = primary as DispatchCallback
        executor.execute(DeferredRunnable(this, callback, p2, 7))
    }

    /**
     * Returns true at once when no paused composition exists or it is already complete; otherwise
     * it returns whatever the resumed composition reports.
     */
    override fun resume(p1: Snapshot2): Boolean {
        val state = lookupState()
        val policy = state?.pausedComposition
        if (policy != null && !policy.isComplete()) {
            val sm = primary as State2
            val snapshot = SnapshotControl.currentThreadSnapshot()
            val observer = snapshot?.readObserver()
            val previous = SnapshotControl.makeCurrentNonObservable(snapshot)
            val resumed = try {
                val root = sm.root
                // Remeasure requests are ignored on the root while the paused work resumes and are
                // re-enabled right after it returns.
                root.ignoreRemeasure = true
                val result = policy.resume(p1)
                root.ignoreRemeasure = false
                result
            } finally {
                SnapshotControl.restoreNonObservable(snapshot, previous, observer)
            }
            return resumed
        }
        return true
    }

    override fun cancel() {
        when (kind) {
            8 -> {
                // compareAndSet(1, 1) succeeds only when the holder already holds 1, so abort runs
                // for every other value.
                if (!(secondary as Holder).compareAndSet(1, 1)) {
                    (primary as SizeHolder3).abort()
                }
            }
            else -> {
                // Any other kind discards the precomposition for the slot key, but only when a
                // paused composition is recorded for it.
                if (lookupState()?.pausedComposition != null) {
                    State2.discardPrecomposition(primary as State2, secondary)
                }
            }
        }
    }

    /**
     * Entries come from the Holder3 in primary, queried with null whatever p1 is.
     */
    override fun entriesFor(p1: Int?): List<*> {
        val base = (primary as Holder3).entriesFor(null)
        val holder = secondary as Holder5
        val cnt = holder.cursor
        // A negative cursor means no extra nodes, and the base list is returned alone.
        if (cnt < 0) {
            return base
        }
        // Nodes collected from the cursor position come first, followed by the base entries.
        return (LayoutUtil.collectNodes(holder as g1.k2_2, p1, cnt, holder.endOf(cnt, holder.data)) as Collection<*>) + base
    }

    /**
     * Reuses the holder's existing record, or takes one from the pool and registers it, so each
     * holder has at most one record.
     */
    fun addToPostLayout(holder: ItemHolder, info: ItemInfo) {
        val records = primary as ArrayMapStore
        var record = records.get(holder) as ItemRecord?
        if (record == null) {
            record = ItemRecord.obtain()
            records.put(holder, record)
        }
        record.postInfo = info
        // Bit 8 marks post-layout info present, matching the POST flag that popFromLayoutStep
        // accepts.
        record.flags = record.flags or 8
    }

    fun block(): Boolean {
        synchronized(this) {
            // Counts only while the closed flag is false and reports whether it counted, so a
            // caller should call unblock only after a true result.
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Resets every position to -1 but keeps the array size, and drops the anchor list.
     */
    fun clear() {
        val data = primary as IntArray?
        if (data != null) {
            Arrays.fill(data, -1)
        }
        secondary = null
    }

    /**
     * Checked under the same monitor as tokenFor and remove.
     */
    fun contains(id: WorkId): Boolean = synchronized(secondary!!) {
        (primary as Holder2).tokens.containsKey(id)
    }

    /**
     * Counts as complete when there is no state, no paused composition, or one that reports
     * completion; only an unfinished paused composition gives false.
     */
    override val isComplete: Boolean
        get() = lookupState()?.pausedComposition?.isComplete() != false

    // Stored data is loaded once; the check is repeated under the lock.
    suspend fun ensureLoaded(loader: suspend () -> Any?) {
        // This first check runs without the lock, so callers return quickly once data is present.
        if (withContext(Dispatchers.IO, LoadLocationsLambda(this, null, 0) as suspend CoroutineScope.() -> Any?) as Boolean) {
            return
        }
        (secondary as Mutex).withLock {
            // The check is repeated inside the lock because another caller may have loaded the
            // data while this one waited.
            if (!(withContext(Dispatchers.IO, LoadLocationsLambda(this, null, 1) as suspend CoroutineScope.() -> Any?) as Boolean)) {
                val dto = loader() as TravelLocationReferenceDto
                withContext(Dispatchers.IO, q_2(this, dto, null, 20) as suspend CoroutineScope.() -> Any?)
            }
        }
    }

    /**
     * Positions grow on demand, and every new slot starts at -1.
     */
    fun ensureSize(position: Int) {
        val data = primary as IntArray?
        if (data == null) {
            // The first allocation holds at least 11 slots: position 3 gives max(3, 10) + 1 = 11.
            val created = IntArray(Math.max(position, 10) + 1)
            primary = created
            Arrays.fill(created, -1)
            return
        }
        // Grows by doubling until the length exceeds position: size 11 with position 30 grows to
        // 22, then 44.
        if (position >= data.size) {
            var length = data.size
            while (length <= position) {
                length *= 2
            }
            val grown = IntArray(length)
            primary = grown
            // Old entries are copied to the front, and only the new tail is filled with -1.
            System.arraycopy(data, 0, grown, 0, data.size)
            val current = primary as IntArray
            Arrays.fill(current, data.size, current.size, -1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun flush() {
        val staging = secondary as MutableState<Any?>
        // The pending edit is read without observation; the finally block restores the snapshot
        // state.
        val snapshot = SnapshotControl.currentThreadSnapshot()
        val observer = snapshot?.readObserver()
        val previous = SnapshotControl.makeCurrentNonObservable(snapshot)
        val value = try {
            staging.value as TextEdit?
        } finally {
            SnapshotControl.restoreNonObservable(snapshot, previous, observer)
        }
        // With nothing pending, the lists stay as they are and only the staging value is cleared.
        if (value != null) {
            val manager = primary as ImageLayoutHelper
            val undo = manager.target as StateList<Any?>
            val redo = manager.extra as StateList<Any?>
            // Any new edit drops the redo history.
            redo.clear()
            // Because redo is empty here, undo is capped at 100: at 99 entries the new edit is
            // added to make 100, while at 100 one oldest entry is removed first.
            while (true) {
                val size = undo.size
                // Drops the oldest entries until both stacks together stay under 100.
                if (redo.size + size > 99) {
                    if (undo.isEmpty()) {
                        throw NoSuchElementException("List is empty.")
                    }
                    undo.removeAt(0)
                    continue
                }
                undo.add(value)
                break
            }
        }
        // Staging ends up null whether or not an edit was pushed, so the next record call starts a
        // fresh pending edit.
        staging.value = null
    }

    /**
     * Looks at the row's own slot first, then alternates before and after it at distances 1 to 4:
     * for slot 5 the order is 5, 4, 6, 3, 7, up to 1 and 9.
     */
    @Suppress("UNCHECKED_CAST")
    fun codewordNear(row: Int): Size? {
        val codewords = secondary as Array<Size?>
        val direct = codewords[toIndex(row)]
        if (direct != null) {
            return direct
        }
        // Neighbours past either end of the array are skipped, and null comes back when nothing
        // lies within four slots.
        for (offset in 1 until 5) {
            val before = toIndex(row) - offset
            if (before >= 0) {
                val found = codewords[before]
                if (found != null) {
                    return found
                }
            }
            val after = toIndex(row) + offset
            if (after < codewords.size) {
                val found = codewords[after]
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }

    /**
     * Finds the layout node by the slot key in secondary, then that node's state record; a miss at
     * either step gives null.
     */
    fun lookupState(): StateRecord2? {
        val container = primary as State2
        val node = container.slotNodes.get(secondary) as ComposeLayoutNode?
        if (node != null) {
            return container.nodeStates.get(node) as StateRecord2?
        }
        return null
    }

    /**
     * Row to array slot: with minRow 3, row 5 maps to slot 2.
     */
    fun toIndex(i: Int) = i - (primary as SizeHolder).minRow

    /**
     * Loads once through ensureLoaded, then runs the query block with tag 2 on the IO dispatcher.
     */
    suspend fun runOnce(loader: LocationLoader): Any? {
        ensureLoaded(loader)
        return withContext(Dispatchers.IO, LoadLocationsLambda(this, null, 2) as suspend CoroutineScope.() -> Any?)
    }

    fun offsetForAddition(i: Int, i2: Int) {
        val arr = primary as IntArray?
        if (arr != null && i < arr.size) {
            val end = i + i2
            ensureSize(end)
            val grown = primary as IntArray
            // Entries from i onward move right by i2: with i 2 and i2 3, slot 2 moves to slot 5
            // and slots 2 to 4 become -1; entries pushed past the end are lost.
            System.arraycopy(grown, i, grown, end, grown.size - i - i2)
            Arrays.fill(primary as IntArray, i, end, -1)
            val anchors = secondary as ArrayList<*>?
            if (anchors != null) {
                // Anchors at or after i shift by i2, so an anchor at 4 moves to 7 and one at 1
                // stays.
                for (j in anchors.size - 1 downTo 0) {
                    val anchor = (secondary as ArrayList<*>)[j] as Anchor
                    val position = anchor.position
                    if (position >= i) {
                        anchor.position = position + i2
                    }
                }
            }
        }
    }

    /**
     * Mirrors offsetForAddition, but moves entries left and drops any anchors that fall inside the
     * removed range.
     */
    fun offsetForRemoval(i: Int, i2: Int) {
        val arr = primary as IntArray?
        if (arr != null && i < arr.size) {
            val end = i + i2
            ensureSize(end)
            val grown = primary as IntArray
            // With i 2 and i2 3, slot 5 moves to slot 2, and the last three slots become -1.
            System.arraycopy(grown, end, grown, i, grown.size - i - i2)
            val current = primary as IntArray
            Arrays.fill(current, current.size - i2, current.size, -1)
            val anchors = secondary as ArrayList<*>?
            if (anchors != null) {
                // Walks backwards so that removeAt does not skip the anchor that follows.
                for (j in anchors.size - 1 downTo 0) {
                    val anchor = (secondary as ArrayList<*>)[j] as Anchor
                    val position = anchor.position
                    if (position >= i) {
                        // Anchors inside [i, i + i2) are removed and later ones move back: with i
                        // 2 and i2 3, an anchor at 3 goes and one at 6 becomes 3.
                        if (position < end) {
                            (secondary as ArrayList<*>).removeAt(j)
                        } else {
                            anchor.position = position - i2
                        }
                    }
                }
            }
        }
    }

    fun optionsFor(request: LoadRequest, size: ImageSize): DecodeOptions {
        val context = request.context
        val scale = request.scale
        val precision = request.precision
        val diskCacheKey = request.diskCacheKey
        val fileSystem = request.fileSystem
        val memoryCachePolicy = request.memoryCachePolicy
        val diskCachePolicy = request.diskCachePolicy
        val networkCachePolicy = request.networkCachePolicy
        val configKey = ImageExtras.bitmapConfig
        var config = ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?
        val rgbKey = ImageExtras.allowRgb565
        val allowRgb565 = ExtraLookup.fromRequest(request, rgbKey) as Boolean
        val transformationsKey = TransformExtras.transformations
        // Transformations are allowed only when the list is empty or the requested config is in
        // BitmapConfigs.transformable.
        val transformFits = (ExtraLookup.fromRequest(request, transformationsKey) as List<*>).isEmpty() ||
            BitmapConfigs.transformable.contains(ExtraLookup.fromRequest(request, configKey) as Bitmap.Config)
        // A hardware config does not fit when the request disallows hardware or the policy refuses
        // it on the main thread for this size.
        val configFits = !(BitmapCompat.isHardware(ExtraLookup.fromRequest(request, configKey) as Bitmap.Config) &&
            (BitmapCompat.isHardware(ExtraLookup.fromRequest(request, configKey) as Bitmap.Config) &&
                !(ExtraLookup.fromRequest(request, ImageExtras.allowHardware) as Boolean) ||
                !(secondary as HardwareBitmapPolicy).allowOnMainThread(size)))
        // Either misfit replaces the config with ARGB_8888: a non-transformable config with one
        // transformation ends up as ARGB_8888.
        if (!transformFits || !configFits) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 stays allowed only when the request allows it, no transformations are present,
        // and the chosen config is not ALPHA_8.
        val rgb565 = allowRgb565 &&
            (ExtraLookup.fromRequest(request, transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        // Request extras are added after the defaults, so on a shared key the request's value
        // wins.
        val map = (request.defaults.extras.asMap() + request.extras.asMap()).toMutableMap()
        // Keys are written only when the chosen value differs from what the request lookup
        // returned, so unchanged settings keep their original entries.
        if (config != ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                map.put(configKey, config)
            } else {
                map.remove(configKey)
            }
        }
        if (rgb565 != ExtraLookup.fromRequest(request, rgbKey) as Boolean) {
            map.put(rgbKey, rgb565)
        }
        val extras = ExtraValues(MapUtils.toImmutableMap(map))
        return DecodeOptions(
            context, size, scale, precision, diskCacheKey, fileSystem,
            memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        when (kind) {
            // One line per slot; the printed row counter is the slot index starting at 0, not the
            // codeword's own row number.
            11 -> {
                return Formatter().use { formatter ->
                    var row = 0
                    // An empty slot prints only its index and a bar, while a filled slot prints
                    // its row number and value.
                    for (codeword in secondary as Array<Size?>) {
                        if (codeword == null) {
                            formatter.format("%3d:    |   %n", row)
                            row++
                        } else {
                            formatter.format("%3d: %3d|%3d%n", row, codeword.rowNumber, codeword.value)
                            row++
                        }
                    }
                    formatter.toString()
                }
            }
            // For example, a bounds object prints as Bounds{lower=... upper=...} using each
            // bound's own toString.
            12 -> return "Bounds{lower=" + primary + " upper=" + secondary + "}"
            // Builds one line per edge as source-label->target, with states sorted by
            // SortComparator(13).
            27 -> {
                if ((primary as Dfa).start != null) {
                    val builder = StringBuilder()
                    val dfa = primary as Dfa
                    val states = ArrayList<Any?>(dfa.states.keys)
                    Collections.sort(states, SortComparator(13))
                    val size = states.size
                    var i = 0
                    while (i < size) {
                        val state = states[i] as KeyInfo
                        i++
                        val edges = state.edges
                        val count = edges?.size ?: 0
                        for (index in 0 until count) {
                            val target = edges!![index]
                            // Edges that are null or lead to a state numbered Int.MAX_VALUE are
                            // left out.
                            if (target != null && target.number != Int.MAX_VALUE) {
                                builder.append(describeKey(state))
                                // The label is looked up at index - 1, so edge slot 0 is shown
                                // with the name for -1.
                                val label = (secondary as VocabularyTable).displayName(index - 1)
                                builder.append("-")
                                builder.append(label)
                                builder.append("->")
                                builder.append(describeKey(target))
                                builder.append('\n')
                            }
                        }
                    }
                    val text = builder.toString()
                    if (text.length != 0) {
                        return text
                    }
                }
                // An empty or start-less automaton has no text at all.
                return noText()
            }
            else -> return super.toString()
        }
    }

    // Flag 4 selects the pre-layout info, 8 the post-layout info.
    fun popFromLayoutStep(holder: ItemHolder, flag: Int): ItemInfo? {
        // A holder without a record, or whose record lacks the requested bit, yields null and
        // nothing changes.
        val records = primary as ArrayMapStore
        val index = records.indexOfKey(holder)
        if (index >= 0) {
            val record = records.valueAt(index) as ItemRecord?
            if (record != null) {
                val flags = record.flags
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    // Flag 4 reads preInfo and flag 8 reads postInfo; any other flag whose bits
                    // are set throws.
                    val info: ItemInfo?
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.postInfo
                    }
                    // The record is cleared and returned to the pool once neither bit 4 nor bit 8
                    // remains: flags 12 popped with 4 leave 8 and keep it, and popping 8 then
                    // releases it.
                    if ((remaining and 0xc) == 0) {
                        records.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        ItemRecord.pool.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    // Merges typing or deleting that follows within five seconds into the pending edit.
    fun record(edit: TextEdit) {
        // The staging value is read without observation, while the writes below go through
        // normally.
        val staging = secondary as MutableState<Any?>
        val newText = edit.postText
        val snapshot = SnapshotControl.currentThreadSnapshot()
        val observer = snapshot?.readObserver()
        val previous = SnapshotControl.makeCurrentNonObservable(snapshot)
        val current = try {
            staging.value as TextEdit?
        } finally {
            SnapshotControl.restoreNonObservable(snapshot, previous, observer)
        }
        // With nothing pending, the new edit simply becomes the pending one.
        if (current == null) {
            staging.value = edit
            return
        }
        // Merging requires both edits to be mergeable.
        val currentMergeable = current.canMerge
        val currentPre = current.preText
        val currentPost = current.postText
        val currentIndex = current.index
        val currentType = current.editType
        val merged: TextEdit?
        if (currentMergeable) {
            val editMergeable = edit.canMerge
            val editPre = edit.preText
            val editIndex = edit.index
            if (editMergeable) {
                val editTime = edit.timeInMillis
                val currentTime = current.timeInMillis
                // The new edit must come no earlier than the pending one and less than 5000 ms
                // after it, neither text may be a line break, and both edits must share a type.
                if (editTime >= currentTime && editTime - currentTime < 5000 &&
                    currentPost != "\n" && currentPost != "\r\n" &&
                    newText != "\n" && newText != "\r\n" &&
                    currentType == edit.editType
                ) {
                    // Typing continues where the pending insert ended: "ab" inserted at 4 followed
                    // by "c" at 6 becomes "abc" at 4, keeping the first edit's time and selection.
                    if (currentType == EditType.Insert && currentPost.length + currentIndex == editIndex) {
                        merged = TextEdit(
                            current.index, "", TextConcat.concat(currentPost, newText),
                            current.preSelection, edit.postSelection, current.timeInMillis
                        )
                    } else if (currentType == EditType.Delete && current.deletionType == edit.deletionType &&
                        (current.deletionType == DeletionKind.Start || current.deletionType == DeletionKind.End)
                    ) {
                        // Backward delete: deleting "x" at 4 just before a pending deletion at 5
                        // (1 + 4 = 5) gives one deletion at 4 with "x" placed in front.
                        if (currentIndex == editPre.length + editIndex) {
                            merged = TextEdit(
                                edit.index, TextConcat.concat(editPre, currentPre), "",
                                current.preSelection, edit.postSelection, current.timeInMillis
                            )
                        } else {
                            val index = current.index
                            // Forward delete at the same index appends the new deleted text after
                            // the pending one.
                            merged = if (index == editIndex) {
                                TextEdit(
                                    index, TextConcat.concat(currentPre, editPre), "",
                                    current.preSelection, edit.postSelection, current.timeInMillis
                                )
                            } else {
                                null
                            }
                        }
                    } else {
                        merged = null
                    }
                } else {
                    merged = null
                }
            } else {
                merged = null
            }
        } else {
            merged = null
        }
        if (merged != null) {
            staging.value = merged
            return
        }
        // An edit that cannot merge first pushes the pending one onto the undo list, then becomes
        // pending itself.
        flush()
        staging.value = edit
    }

    /**
     * Runs under the same monitor as tokenFor and contains.
     */
    fun remove(id: WorkId) = synchronized(secondary!!) {
        (primary as Holder2).remove(id)
    }

    fun clearDisappeared(holder: ItemHolder) {
        val record = (primary as ArrayMapStore).get(holder) as ItemRecord? ?: return
        // Clears only bit 1 and leaves the record in place, even when its flags become 0.
        record.flags = record.flags and 1.inv()
    }

    fun removeHolder(holder: ItemHolder) {
        val changes = secondary as SparseStore
        // Scans from the end, comparing by identity, and stops at the first match; the slot is
        // marked deleted, and garbage is set only when it was not already deleted.
        var i = changes.size() - 1
        while (i >= 0) {
            if (holder !== changes.valueAt(i)) {
                i--
                continue
            }
            val values = changes.values
            val value = values[i]
            val deleted = CollectionMarkers.deleted
            if (value !== deleted) {
                values[i] = deleted
                changes.garbage = true
            }
            break
        }
        // The holder's layout record, if any, is reset and returned to the pool.
        val record = (primary as ArrayMapStore).remove(holder) as ItemRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            ItemRecord.pool.release(record)
        }
    }

    /**
     * Fetched from the view's context on first use and cached in secondary for later calls.
     */
    fun inputMethodManager(): InputMethodManager {
        var manager = secondary as InputMethodManager?
        if (manager == null) {
            val service = (primary as View).context.getSystemService("input_method")
            manager = service as InputMethodManager
            secondary = manager
        }
        return manager
    }

    companion object {
        @JvmField
        var shared: DispatchHolder? = null

        @JvmField
        var lastReport: DataReportResult? = null

        // Rethrows everything except a uniqueness violation.
        @JvmStatic
        fun rethrowUnlessConstraint(e: SQLException) {
            // A message of null is rethrown. Otherwise the exception is swallowed only when the
            // message contains "unique" in any case, "2067" or "1555", and upsert then falls back
            // to the update adapter.
            val message = e.message ?: throw e
            if (!message.contains("unique", true) && !message.contains("2067", false) &&
                !message.contains("1555", false)
            ) {
                throw e
            }
        }

        /**
         * Builds "s" plus the state number, prefixed with ":" when accepting and followed by "^"
         * when full context is needed: non-accepting state 7 with full context gives "s7^".
         */
        @JvmStatic
        fun describeKey(c: KeyInfo): String {
            val number = c.number
            val text = StringBuilder()
                .append(if (c.accepting) ":" else "")
                .append("s")
                .append(number)
                .append(if (c.needsFullContext) "^" else "")
                .toString()
            // For accepting states, a0_2.t is applied to the text and "=>", then the predicates
            // array is appended when present, and the prediction otherwise.
            if (c.accepting) {
                val predicates = c.predicates
                if (predicates != null) {
                    return a0_2.t(text, "=>").append(Arrays.toString(predicates)).toString()
                }
                return a0_2.t(text, "=>").append(c.prediction).toString()
            }
            return text
        }

        // Hands back null where a String is declared, without a runtime check.
        @Suppress("UNCHECKED_CAST")
        private fun <T> noText(): T = null as T
    }
}
