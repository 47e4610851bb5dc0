@file:Suppress("UNCHECKED_CAST")

package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.cache3.CommentTarget
import app.festival2.BitmapCache
import app.readingtime.ReadingSlice
import app.settings.AppearanceMode
import b2.BitmapImage
import cn.sylelix.xiaoshuo.feature.novel.ui.AppearanceViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.copy
import cn.sylelix.xiaoshuo.feature.travel.ui.copy
import kotlinx.coroutines.flow.update
import g2.ImageHolder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies of the app share this class; [kind] selects the body that runs, and [first],
 * [second] and [third] hold what that body captured (the last constructor argument is always the kind, the one
 * before it the completion).
 *
 * - 2: loads the festival image of the local file [first] (its path) and gives it as an image, or null when the
 *   file does not decode.
 * - 3: deletes the comment [second] (its id) of the comments view model [first] at the target it is invoked with,
 *   and takes it out of the loaded list.
 * - 6: (app.download.DispatchLambda's popup action) confirms the popup [first] of the popup view model [second],
 *   whose action [third] it holds: the confirmation is recorded (a local popup's shown and confirmed marks, else its
 *   "confirmed" event) and sent, the popup leaves the screen and the next pending one is looked for; a failure
 *   shows its text and leaves the popup shown. The action is released either way.
 * - 7: stores the appearance mode [second] in the settings of the view model [first].
 * - 11: posts the comment text [second] of the comments view model [first] to the target it is invoked with, and
 *   shows it first in the loaded list.
 * - 12: submits the reading-time slices [second] of the user [third] through the reader view model [first].
 * - 13: (androidx.lifecycle.q_2 kind 11) reloads the stations of the train search view model [first] after its
 *   transport type changed or while its station list is empty: the train stations, or every airport city for
 *   flights, kept as the view model's stations (which a blank search shows grouped by initial, as
 *   ActionRefDispatcher's search does) and shown so while the search text is blank, with the type's hot cities;
 *   a failed load shows its message, as the keyword search does.
 */
class SuspendTask : df.i_2, nf.d_2 {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    /** The value the lambda is invoked with (a scope, or the target of kind 11). */
    var value: Any? = null

    /** The resume point: 0 before the body starts, 1 while it is suspended. */
    var label: Int = 0

    constructor(first: Any?, completion: bf.c_2?, kind: Int) : this(first, null, null, completion, kind)

    constructor(first: Any?, second: Any?, completion: bf.c_2?, kind: Int) : this(first, second, null, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: bf.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override fun k(value: Any?, completion: Any?): Any? =
        (o(completion as bf.c_2?, value) as SuspendTask).q(xe.z_2.a)

    override fun o(completion: bf.c_2?, value: Any?): bf.c_2 {
        val task = SuspendTask(first, second, third, completion, kind)
        task.value = value
        return task
    }

    override fun q(result: Any?): Any? {
        when (label) {
            0 -> {
                yd.b_2.j(result)
                label = 1
                val body: suspend () -> Any? = { run() }
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                yd.b_2.j(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun run(): Any? = when (kind) {
        2 -> {
            val bitmap = BitmapCache.load(first as String)
            if (bitmap == null) null else ImageHolder(BitmapImage(bitmap))
        }
        3 -> {
            val viewModel = first as CommentFilter
            val commentId = second as Long
            viewModel.repository.remote.cancelCommentReaction(value as CommentTarget, commentId)
            val state = viewModel.stateFlow
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(comments = current.comments.filter { it.id != commentId }))) {
                    break
                }
            }
            xe.z_2.a
        }
        6 -> {
            val popup = first as cn.sylelix.xiaoshuo.feature.notification.PopupPresentation
            val viewModel = second as cn.sylelix.xiaoshuo.feature.notification.NotificationViewModel
            try {
                if (popup.notification.local) {
                    val store = viewModel.localStore
                    store.withDatabase(app.ui.StateUpdateAction(store, popup.authority.cacheKey, popup.notification.id, checkNotNull(popup.displayId), true))
                } else {
                    viewModel.reportEvent(popup, "confirmed")
                }
                viewModel.flushEvents()
                if (viewModel.pendingState.value === popup) {
                    viewModel.popupCollector.close()
                    viewModel.refresh()
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.acceptedState.value = "操作失败，请重试"
            } finally {
                if (viewModel.claimedState.value === third) viewModel.claimedState.value = null
            }
            xe.z_2.a
        }
        7 -> {
            val store = (first as AppearanceViewModel).appearanceStore.dataStore as DataStore<Preferences>
            // The edit itself is the settings lambda that writes the mode under its key.
            store.edit(androidx.lifecycle.q_2(second as AppearanceMode, null, 28) as suspend (MutablePreferences) -> Unit)
            xe.z_2.a
        }
        11 -> {
            val viewModel = first as CommentFilter
            val comment = viewModel.repository.remote.createSentenceComment(value as CommentTarget, second as String).comment
            // The posted comment goes first, replacing an older entry of its id (as the reader's paragraph post does).
            viewModel.stateFlow.update { it.copy(comments = (listOf(support.SentenceCommentMapper.toUi(comment)) + it.comments).distinctBy { c -> c.id }) }
            xe.z_2.a
        }
        12 -> {
            (first as ReaderViewModel).submitSlices(second as List<ReadingSlice>, third as Long?)
            xe.z_2.a
        }
        13 -> {
            val viewModel = first as cn.sylelix.xiaoshuo.feature.travel.ui.TrainSearchViewModel
            val type = viewModel.transportType
            viewModel.uiState.update { it.copy(isLoading = true, errorMessage = null) }
            try {
                val stations = if (type == app.travel.TravelType.Train) viewModel.repository.fetchTrainStations()
                else viewModel.repository.searchStations("")
                val hotCities = runCatching { viewModel.repository.loadCities(type) }.getOrDefault(emptyList())
                viewModel.stations = stations
                viewModel.uiState.update {
                    it.copy(
                        isLoading = false, hotCities = hotCities,
                        groups = if (it.searchText.isNullOrBlank()) cn.sylelix.xiaoshuo.feature.travel.ui.PassengerGrouper.groupByInitial(stations) else it.groups,
                    )
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.uiState.update { it.copy(isLoading = false, errorMessage = e.message?.takeIf { m -> m.isNotBlank() } ?: "搜索失败") }
            }
            xe.z_2.a
        }
        else -> throw IllegalStateException("no body for kind $kind")
    }
}
