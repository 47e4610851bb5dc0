/*
 * Runs one of many small bodies through a single Function1, chosen by the constructor's id, with
 * first and second as captured values and p1 as the per-call input. Ids 0 to 11 work on a
 * SQLiteConnection: most write one captured entity through an adapter held by the captured owner,
 * and id 9 runs a query and maps its rows to CachedChapterEntity objects. Later ids serve UI
 * callbacks: layout and drawing helpers, effect setup that returns a cleanup object, lazy-list
 * content for notifications, and popup acceptance in NotificationViewModel. Every cast is checked
 * only when it runs, so a wrong pairing of id and captured types fails with ClassCastException at
 * call time, not at construction.
 */
package app.download

import android.content.Context
import android.net.ConnectivityManager
import runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.cache.FestivalUIDao
import app.core.SuspendTask
import app.coroutine.CleanupTask as DisposeAction
import app.reader.footer.ContentLambda
import cn.sylelix.xiaoshuo.core.database.CacheStatusEntity
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity
import cn.sylelix.xiaoshuo.core.database.CachedNovelDetailEntity
import cn.sylelix.xiaoshuo.core.database.CsFailedOutboundEntity
import cn.sylelix.xiaoshuo.core.database.DownloadTaskEntity
import cn.sylelix.xiaoshuo.core.database.HomeCacheEntity
import cn.sylelix.xiaoshuo.core.database.MallGoodsCacheEntity
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity
import cn.sylelix.xiaoshuo.core.database.ReadingSettingsEntity
import cn.sylelix.xiaoshuo.core.database.ReadingTimeOutboxEntity
import cn.sylelix.xiaoshuo.feature.cs.ui.CleanupTask
import cn.sylelix.xiaoshuo.feature.cs.ui.CsErrorUtils
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel
import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor
import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback
import cn.sylelix.xiaoshuo.feature.cs.ui.LifecycleEventHandler
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItem
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleState
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel
import cn.sylelix.xiaoshuo.feature.mall.flashsale.copy
import cn.sylelix.xiaoshuo.feature.notification.NetworkStateCallback
import cn.sylelix.xiaoshuo.feature.notification.NoticeViewState
import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt
import cn.sylelix.xiaoshuo.feature.notification.NotificationItemContent
import cn.sylelix.xiaoshuo.feature.notification.NotificationViewModel
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel
import cn.sylelix.xiaoshuo.feature.notification.PopupOperation
import cn.sylelix.xiaoshuo.feature.notification.PopupPresentation
import java.util.Locale

/**
 * One function object shared by many small callbacks: [id] selects the callback,
 * [first] and [second] hold the values it captured.
 */
class DispatchLambda(
    val id: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The id is fixed at construction, so one instance always runs the same branch; any id
        // outside 0..28 falls to the else branch and needs its casts to match.
        when (id) {
            // Write branches return Unit and ignore any result of the adapter call; the write runs
            // on whichever connection the caller passes as p1.
            0 -> {
                val self = first as DataSourceHolder
                self.pager.upsert(p1 as SQLiteConnection, second as CsFailedOutboundEntity)
                return Unit
            }
            1 -> {
                // Ids 1 to 8 all take a DownloadCacheManager as first, but each uses a different
                // adapter and entity type, so second must match the id; for example id 5 needs a
                // CacheStatusEntity.
                val self = first as DownloadCacheManager
                self.runningGate.upsert(p1 as SQLiteConnection, second as MallGoodsCacheEntity)
                return Unit
            }
            2 -> {
                val self = first as DownloadCacheManager
                self.succeededGate.upsert(p1 as SQLiteConnection, second as CachedNovelDetailEntity)
                return Unit
            }
            3 -> {
                val self = first as DownloadCacheManager
                // Unlike its neighbours, this branch calls insert rather than upsert.
                self.lock.insert(p1 as SQLiteConnection, second as ReadingTimeOutboxEntity)
                return Unit
            }
            4 -> {
                val self = first as DownloadCacheManager
                self.commentGate.upsert(p1 as SQLiteConnection, second as ReadingHistoryEntity)
                return Unit
            }
            5 -> {
                val self = first as DownloadCacheManager
                self.statusGate.upsert(p1 as SQLiteConnection, second as CacheStatusEntity)
                return Unit
            }
            6 -> {
                val self = first as DownloadCacheManager
                self.chapterGate.upsert(p1 as SQLiteConnection, second as CachedChapterEntity)
                return Unit
            }
            7 -> {
                val self = first as DownloadCacheManager
                self.failedGate.upsert(p1 as SQLiteConnection, second as DownloadTaskEntity)
                return Unit
            }
            8 -> {
                val self = first as DownloadCacheManager
                self.pendingGate.upsert(p1 as SQLiteConnection, second as HomeCacheEntity)
                return Unit
            }
            9 -> {
                // Here first is the SQL text and second the argument list; neither is a receiver
                // object.
                val statement = first as String
                val params = second as ArrayList<*>
                val receiver = p1 as SQLiteConnection
                val _stmt = receiver.prepare(statement)
                try {
                    // Bind positions start at 1, so two arguments go to placeholders 1 and 2;
                    // every argument must be a Number and is widened to long, so an Int 7 binds as
                    // 7L.
                    var _argIndex = 1
                    for (_item in params) {
                        _stmt.bindLong(_argIndex, (_item as Number).toLong())
                        _argIndex++
                    }
                    // Column positions are looked up by name once, before the loop; a result
                    // lacking any of these names throws before any row is read.
                    val _columnIndexOfChapterId = getColumnIndexOrThrow(_stmt, "chapterId")
                    val _columnIndexOfBookId = getColumnIndexOrThrow(_stmt, "bookId")
                    val _columnIndexOfChapterNo = getColumnIndexOrThrow(_stmt, "chapterNo")
                    val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content")
                    val _columnIndexOfContentFormat = getColumnIndexOrThrow(_stmt, "contentFormat")
                    val _columnIndexOfTextCount = getColumnIndexOrThrow(_stmt, "textCount")
                    val _columnIndexOfIsVip = getColumnIndexOrThrow(_stmt, "isVip")
                    val _columnIndexOfVersion = getColumnIndexOrThrow(_stmt, "version")
                    val _columnIndexOfCachedAtMillis = getColumnIndexOrThrow(_stmt, "cachedAtMillis")
                    val _columnIndexOfExpiresAtMillis = getColumnIndexOrThrow(_stmt, "expiresAtMillis")
                    val _columnIndexOfPreview = getColumnIndexOrThrow(_stmt, "preview")
                    val _columnIndexOfAccessRestricted = getColumnIndexOrThrow(_stmt, "accessRestricted")
                    val _columnIndexOfShowAds = getColumnIndexOrThrow(_stmt, "showAds")
                    val _columnIndexOfOwnerUserId = getColumnIndexOrThrow(_stmt, "ownerUserId")
                    val _columnIndexOfCacheSource = getColumnIndexOrThrow(_stmt, "cacheSource")
                    val _columnIndexOfLastAccessedAtMillis = getColumnIndexOrThrow(_stmt, "lastAccessedAtMillis")
                    val _columnIndexOfAccessGrantJson = getColumnIndexOrThrow(_stmt, "accessGrantJson")
                    val _columnIndexOfAccessContractVersion = getColumnIndexOrThrow(_stmt, "accessContractVersion")
                    val _result = ArrayList<CachedChapterEntity>()
                    // Each step advances one row; a query with no rows returns an empty list, not
                    // null.
                    while (_stmt.step()) {
                        val _tmpChapterId: Long
                        _tmpChapterId = _stmt.getLong(_columnIndexOfChapterId)
                        val _tmpBookId: Long
                        _tmpBookId = _stmt.getLong(_columnIndexOfBookId)
                        val _tmpChapterNo: Int
                        // Integer columns are read as long and narrowed with toInt, so values
                        // outside Int range wrap instead of failing.
                        _tmpChapterNo = _stmt.getLong(_columnIndexOfChapterNo).toInt()
                        // Nullable text columns are checked with isNull first, while content and
                        // cacheSource are read directly as non-null text.
                        val _tmpTitle: String?
                        if (_stmt.isNull(_columnIndexOfTitle)) {
                            _tmpTitle = null
                        } else {
                            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        }
                        val _tmpContent: String
                        _tmpContent = _stmt.getText(_columnIndexOfContent)
                        val _tmpContentFormat: String?
                        if (_stmt.isNull(_columnIndexOfContentFormat)) {
                            _tmpContentFormat = null
                        } else {
                            _tmpContentFormat = _stmt.getText(_columnIndexOfContentFormat)
                        }
                        val _tmpTextCount: Int
                        _tmpTextCount = _stmt.getLong(_columnIndexOfTextCount).toInt()
                        val _tmpIsVip: Boolean
                        // Booleans are stored as integers: any nonzero value, such as 1 or 2, maps
                        // to true, and only 0 maps to false.
                        _tmpIsVip = _stmt.getLong(_columnIndexOfIsVip).toInt() != 0
                        val _tmpVersion: Int
                        _tmpVersion = _stmt.getLong(_columnIndexOfVersion).toInt()
                        val _tmpCachedAtMillis: Long
                        _tmpCachedAtMillis = _stmt.getLong(_columnIndexOfCachedAtMillis)
                        val _tmpExpiresAtMillis: Long
                        _tmpExpiresAtMillis = _stmt.getLong(_columnIndexOfExpiresAtMillis)
                        val _tmpPreview: Boolean
                        _tmpPreview = _stmt.getLong(_columnIndexOfPreview).toInt() != 0
                        val _tmpAccessRestricted: Boolean
                        _tmpAccessRestricted = _stmt.getLong(_columnIndexOfAccessRestricted).toInt() != 0
                        val _tmpShowAds: Boolean
                        _tmpShowAds = _stmt.getLong(_columnIndexOfShowAds).toInt() != 0
                        val _tmpOwnerUserId: Long
                        _tmpOwnerUserId = _stmt.getLong(_columnIndexOfOwnerUserId)
                        val _tmpCacheSource: String
                        _tmpCacheSource = _stmt.getText(_columnIndexOfCacheSource)
                        val _tmpLastAccessedAtMillis: Long
                        _tmpLastAccessedAtMillis = _stmt.getLong(_columnIndexOfLastAccessedAtMillis)
                        val _tmpAccessGrantJson: String?
                        if (_stmt.isNull(_columnIndexOfAccessGrantJson)) {
                            _tmpAccessGrantJson = null
                        } else {
                            _tmpAccessGrantJson = _stmt.getText(_columnIndexOfAccessGrantJson)
                        }
                        val _tmpAccessContractVersion: Int
                        _tmpAccessContractVersion = _stmt.getLong(_columnIndexOfAccessContractVersion).toInt()
                        // Constructor arguments are positional, so this order must match
                        // CachedChapterEntity's parameter order exactly.
                        _result.add(CachedChapterEntity(_tmpChapterId,_tmpBookId,_tmpChapterNo,_tmpTitle,_tmpContent,_tmpContentFormat,_tmpTextCount,_tmpIsVip,_tmpVersion,_tmpCachedAtMillis,_tmpExpiresAtMillis,_tmpPreview,_tmpAccessRestricted,_tmpShowAds,_tmpOwnerUserId,_tmpCacheSource,_tmpLastAccessedAtMillis,_tmpAccessGrantJson,_tmpAccessContractVersion))
                    }
                    // Rows keep the order in which the query returns them.
                    return _result
                } finally {
                    // Closing in finally releases the statement whether mapping finishes or a
                    // lookup or cast throws.
                    _stmt.close()
                }
            }
            10 -> {
                val self = first as PagedDaoHolder
                self.pager.upsert(p1 as SQLiteConnection, second as ReadingSettingsEntity)
                return Unit
            }
            11 -> {
                val self = first as app.festival.FestivalUiDao
                // The captured list is passed through with an unchecked cast to List<Nothing>, so
                // its elements are not checked here.
                self.insertAdapter.insert(p1 as SQLiteConnection, second as List<Nothing>)
                return Unit
            }
            12 -> {
                val self = first as ag.e_2
                val block = second as ag.c_2
                // The Throwable argument is only cast; the same removal runs whether or not it is
                // null.
                p1 as Throwable?
                self.c.removeCallbacks(block)
                return Unit
            }
            13 -> {
                val spanProvider = first as b0.v_2
                val lineProvider = second as b0.m_2
                val line = spanProvider.t(p1 as Int)
                var itemIndex = line.a
                val spans = line.b
                // The list is presized to the number of spans, one pair per span.
                val result = ArrayList<Pair<Int, r3.a_2>>(spans.size)
                var slot = 0
                // Each entry's start slot is the sum of the spans before it, and the item index
                // rises by one per span; spans 2, 1, 3 starting at index 10 give items 10, 11, 12
                // with start slots 0, 2, 3.
                for (i in 0 until spans.size) {
                    val span = (spans[i] as b0.b_2).a.toInt()
                    val constraints = lineProvider.a(slot, span)
                    result.add(Pair(itemIndex, r3.a_2(constraints)))
                    itemIndex++
                    slot += span
                }
                return result
            }
            14 -> {
                val lineProvider = first as b0.m_2
                val itemProvider = second as b0.l_2
                val index = p1 as Int
                val spanProvider = lineProvider.e
                val slotCount = spanProvider.b
                val span = spanProvider.Q(index)
                // The single item always starts at slot 0 and takes the span reported for its own
                // index.
                val constraints = lineProvider.a(0, span)
                return itemProvider.e(index, 0, span, itemProvider.d, constraints)
            }
            15 -> {
                val node = first as c0.d_2
                val request = second as c0.e_2
                p1 as d3.d_2?
                val handle = node.o
                // Both captured fields are set to null after use, so a second call finds nothing
                // left to act on.
                handle?.b()
                node.o = null
                val continuation = request.b
                continuation?.Q(Unit)
                request.b = null
                return Unit
            }
            16 -> {
                val holder = first as c0.d1_2
                val key = second
                p1 as DisposableEffectScope?
                holder.c.i(key)
                // The returned DisposeAction with id 1 captures the same holder and key that were
                // just passed to the holder.
                return DisposeAction(1, holder, key)
            }
            17 -> {
                // The map argument may be null and, like the two captured values, is passed to the
                // c0.d1_2 constructor unchanged.
                val wrappedHolder = first as r1.e_2
                val parentRegistry = second as r1.b_2
                val restored = p1 as Map<*, *>?
                return c0.d1_2(wrappedHolder, restored, parentRegistry)
            }
            18 -> {
                val selectableDates = first as c1.c2_2
                val locale = second as Locale
                val values = p1 as List<*>
                // The list is read by position: 0 and 1 are nullable millisecond values, 2 and 3
                // the inclusive year bounds, 4 the display mode; a list with fewer than five
                // elements throws IndexOutOfBoundsException. Bounds 5 and 10 give the range 5..10,
                // which holds six values.
                val selectedDateMillis = values[0] as Long?
                val displayedMonthMillis = values[1] as Long?
                val yearStart = values[2] as Int
                val yearEnd = values[3] as Int
                val yearRange = IntRange(yearStart, yearEnd)
                val displayMode = values[4] as Int
                return c1.x3_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale)
            }
            19 -> {
                val outline = first as b2.l_2
                val indicator = second as c1.a5_2
                val drawScope = p1 as u2.h0_2
                drawScope.b()
                // The indicator's x field must be set by the time this runs, and the colour lookup
                // must return non-null; either not-null assertion throws otherwise.
                val animatable = indicator.x!!
                val color = b2.y_2.of(animatable.d())!!.a_4
                d2.d_2.w(drawScope, outline, b2.x0(color), 0f, null, 60)
                return Unit
            }
            20 -> {
                val tooltipState = first as c1.y8_2
                val animOffset = second as o.c_2
                val receiver = p1 as b2.r0_2
                val canvasWidth = tooltipState.d.j.g()
                // The low 32 bits of receiver.o are reinterpreted as a float, which reads one of
                // two floats packed into a single Long.
                val canvasHeight = Float.fromBits((0xFFFFFFFFL and receiver.o).toInt())
                // NaN in either value or a zero height skips all three updates, so the division
                // below never divides by zero.
                if (!canvasWidth.isNaN() && !canvasHeight.isNaN() && canvasHeight != 0f) {
                    val animPx = (animOffset.d() as Number).toFloat()
                    receiver.g(c1.i6_2.d(receiver, animPx))
                    receiver.i(c1.i6_2.e(receiver, animPx))
                    // The second argument is (width + height) / height; width 300 and height 100
                    // give 4. The 0.5f is passed unchanged.
                    receiver.m(b2.f0_2.h(0.5f, (canvasWidth + canvasHeight) / canvasHeight))
                }
                return Unit
            }
            21 -> {
                val accessibilityId = first as String
                val onClick = second as nf.a_2
                val receiver = p1 as c3.a0_2
                // onClick is not called here; it is only wrapped with id 0 and handed to the
                // receiver alongside the accessibility id.
                receiver.a(c3.w_2.t, 1f)
                c3.y_2.e(receiver, accessibilityId)
                val clickAction = c1.x5_2(0, onClick)
                receiver.a(c3.m_2.b, c3.a_2(null, clickAction))
                return Unit
            }
            22 -> {
                val self = first as d1.s0_2
                val insets = second as y.j2_2
                val receiver = p1 as y.j2_2
                // Each call builds a new value from the captured insets and the received ones and
                // replaces the previous value in self.a.
                self.a.value = y.b0_2(insets, receiver)
                return Unit
            }
            23 -> {
                val scale = first as g1.e1_2
                val offsetState: androidx.compose.runtime.State<Any?> = second as androidx.compose.runtime.MutableState<Any?>
                val receiver = p1 as b2.r0_2
                receiver.g(scale.g())
                receiver.i(scale.g())
                // The offset is a Long holding two floats: the high 32 bits go to n and the low 32
                // bits to o. The same scale value goes to both g and i.
                receiver.n(Float.fromBits(((offsetState.value as a2.b_2).a shr 32).toInt()))
                receiver.o(Float.fromBits((0xFFFFFFFFL and (offsetState.value as a2.b_2).a).toInt()))
                return Unit
            }
            24 -> {
                val owner = first as LifecycleOwner
                val viewModel = second as CustomerServiceViewModel
                p1 as DisposableEffectScope
                // The observer is added before setActive(true), and the returned CleanupTask with
                // id 0 holds the owner, observer and view model together.
                val observer = LifecycleEventHandler(0, viewModel)
                owner.lifecycle.addObserver(observer)
                viewModel.setActive(true)
                return CleanupTask(owner, observer, viewModel, 0)
            }
            25 -> {
                val key = first as xe.p_2
                val job = second as zf.t1_2
                p1 as Throwable?
                val jobs = CsErrorUtils.cache
                synchronized(jobs) {
                    // Only drop the entry if it still belongs to this job.
                    if (jobs[key] === job) {
                        jobs.remove(key)
                    }
                }
                return Unit
            }
            26 -> {
                val onItemClick = first as Function1<Any?, Any?>
                val viewModel = second as FlashSaleViewModel
                val flashItem = p1 as FlashItem
                // The outer click callback always runs first; the detail update follows only when
                // a selection exists, the server time is known, the selection is visible at that
                // time and the clicked item is still in items.
                onItemClick.invoke(flashItem)
                val uiState = viewModel.uiState
                val selected = (uiState.value as FlashSaleState).selected
                if (selected != null) {
                    // A null server time skips the update instead of falling back to another
                    // clock.
                    val serverTimeMillis = viewModel.serverClock.serverTime()
                    if (serverTimeMillis != null && selected.visible(serverTimeMillis) && (uiState.value as FlashSaleState).items.contains(flashItem)) {
                        val stateFlow = viewModel.mutableState
                        // Only detail (the selected item) is replaced; every other field of the state is kept.
                        stateFlow.value = (stateFlow.value as FlashSaleState).copy(detail = flashItem)
                    }
                }
                return Unit
            }
            27 -> {
                val self = first as NoticeViewState
                val viewModel = second as PopupNotificationViewModel
                val scope = p1 as a0.l_2
                val loading = self.loading
                val errorMessage = self.errorMessage
                val notifications = self.notifications
                // Each block appends on its own, so a loading state with an error shows both the
                // loading item and the error item; the empty-state item needs not loading, no
                // error and no notifications.
                if (loading && notifications.isEmpty()) {
                    a0.l_2.r(scope, null, NotificationContentKt.LambdaSingletonD, 3)
                }
                if (errorMessage != null) {
                    val errorContent = ContentLambda(4, errorMessage, viewModel)
                    a0.l_2.r(scope, null, o1.e_2(errorContent, true, 2091378124), 3)
                }
                if (!self.loading && errorMessage == null && notifications.isEmpty()) {
                    a0.l_2.r(scope, null, NotificationContentKt.LambdaSingletonF, 3)
                }
                val keySelector = app.ui.SwitchFunction1(25)
                val count = notifications.size
                val key = LambdaCallback(2, keySelector, notifications)
                val contentType = ItemAccessor(2, notifications)
                val itemContent = NotificationItemContent(notifications, viewModel, 0)
                // One list item per notification; the key and content-type wrappers read the same
                // notifications list, so count and lookups stay in step.
                scope.s(count, key, contentType, o1.e_2(itemContent, true, 802480018))
                // The footer is added only when at least one notification exists.
                if (notifications.isNotEmpty()) {
                    val footerContent = ContentLambda(5, self, viewModel)
                    a0.l_2.r(scope, null, o1.e_2(footerContent, true, 768343103), 3)
                }
                return Unit
            }
            28 -> {
                val context = first as Context
                val viewModel = second as NotificationViewModel
                p1 as DisposableEffectScope
                // The service is fetched by its string name and cast; the callback is registered
                // for the default network, and the returned DisposeAction with id 2 holds both
                // manager and callback.
                val manager = context.getSystemService("connectivity") as ConnectivityManager
                val callback = NetworkStateCallback(0, viewModel)
                manager.registerDefaultNetworkCallback(callback)
                return DisposeAction(2, manager, callback)
            }
            else -> {
                val self = first as NotificationViewModel
                val popup = second as PopupPresentation
                // The Boolean argument tells whether the user hid the popup.
                val wasHiddenByUser = p1 as Boolean
                val overlayFlow = self.claimedState
                // All three must hold: the popup is still the pending one by identity, no
                // operation is claimed yet, and the popup is either not important or hidden by the
                // user. An important popup with wasHiddenByUser false is left alone.
                if (
                    self.pendingState.value === popup &&
                    overlayFlow.value == null &&
                    (!popup.notification.important || wasHiddenByUser)
                ) {
                    // The previous accept job is cancelled before the new operation is stored,
                    // acceptedState is then cleared, and only after that is the suspend task
                    // launched in viewModelScope.
                    self.acceptJob?.cancel(null)
                    val operation = PopupOperation(null, false)
                    // A non-null claimedState makes the null check above fail, so while it stays
                    // set a repeat call for the same popup launches nothing.
                    overlayFlow.value = operation
                    self.acceptedState.value = null
                    zf.b0_2.z(self.viewModelScope, null, null, SuspendTask(popup, self, operation, null, 6), 3)
                }
                return Unit
            }
        }
    }
}
