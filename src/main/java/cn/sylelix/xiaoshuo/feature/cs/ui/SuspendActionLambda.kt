package cn.sylelix.xiaoshuo.feature.cs.ui

import androidx.datastore.core.DataMigration
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Suspend lambdas of one argument, chosen by kind; R is what the caller's function type returns (the
 * migrated data for DataStore's update, Unit for a launched block).
 *
 * Kind 0 is the data migrations' transform (DataStore's DataMigrationInitializer): starting from the
 * stored data, each migration that should migrate it adds its clean-up to [cleanUps] and migrates,
 * in order; the result is the migrated data, and the caller runs the clean-ups afterwards.
 * Kind 6 is the open-shop register submit (app.route.ActionInvoker, over the view model, mobile, password and SMS
 * code in the slots of kind 25's form): it registers the shop account with the view model's repository and then
 * clears the form's submitting flag (a failure is not caught; the flag is cleared either way).
 * Kind 25 is the completed list's filtered load, launched by the novel detail screen; no line tells
 * its body.
 * Kind 26 is the novel screen's start effect (launched once, keyed on Unit) over its back stack and
 * its login, route, dialog-argument and dialog states; no line tells its body, and as a launched effect
 * it does nothing (every start runs it).
 * Kind 14 is the bookshelf category grid's effect keyed on the category (app.reader.compose.BookshelfKt), over the
 * category, the grid state, the span size, the active category state and the pull offset; no line tells its body.
 * Kind 27 (its caller gives no number) is the TTS voice pick that app.coroutine2.DispatchLambda's default kind
 * launches with the context, the picked engine, the engine store and the settings message state: it stores the
 * engine's key under TtsEngineStore.selectedEngineIdKey (the edit step androidx.lifecycle.q_2 kind 25, as the
 * reader's engine switch does); no line tells what it does with the context or the message state.
 * Kind 28 (its caller gives no number) is the TTS settings screen's refresh effect that
 * cn.sylelix.xiaoshuo.feature.notification.PopupAttachmentCoroutine state 5 launches on each refresh count, over
 * the flag, result and list states, the model manager and the counter; no line tells its body, and as a launched
 * effect it does nothing.
 */
class SuspendActionLambda<R> private constructor(
    private val kind: Int,
    private val migrations: List<*>?,
    private val cleanUps: ArrayList<suspend () -> Any?>?,
) : suspend (Any?) -> R {

    constructor(migrations: List<*>, cleanUps: ArrayList<suspend () -> Any?>, completion: Continuation<*>?) :
        this(0, migrations, cleanUps)

    /**
     * Kind 29 (its caller gives no number): the remote TTS engine file pick that app.ui.SwitchLambda's default kind
     * launches with the model manager, the picked file, the context, the voice pack section's int state and the
     * settings message state; no line tells its body.
     */
    constructor(
        manager: app.tts.TtsModelManager?,
        file: app.tts.RemoteTtsEngineFile?,
        context: android.content.Context?,
        counterState: g1.f1_2?,
        messageState: androidx.compose.runtime.MutableState<Any?>?,
        completion: Continuation<*>?,
    ) : this(29, null, null)

    constructor(
        viewModel: Any?,
        category: String?,
        sortKey: Any?,
        wordCountBounds: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, null, null) {
        captures = listOf(viewModel, category, sortKey, wordCountBounds)
    }

    /** The press-gesture form (kind 18, DownloadCoroutine kind 0, nothing launches it): no line tells its body. */
    constructor(
        scope: input.InputScope,
        onGesture: Function1<*, *>,
        state: Any?,
        config: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, null, null)

    /** The arguments of the (view model, three values) form, in order. */
    private var captures: List<Any?> = emptyList()

    /**
     * Kind 14: the category books list's effect keyed on the category (BookshelfKt.BookListWithPullRefresh): a
     * category other than the one shown becomes the shown one, its list starts at the top and the saved scroll
     * position is reset with it.
     */
    constructor(
        category: Any?,
        gridState: Any?,
        spanSize: Any?,
        activeCategoryState: Any?,
        pullOffset: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, null, null) {
        captures = listOf(category, gridState, spanSize, activeCategoryState, pullOffset)
    }

    constructor(
        backStack: s1.n_2,
        loginUiState: androidx.compose.runtime.MutableState<Any?>,
        currentRouteState: androidx.compose.runtime.MutableState<Any?>,
        dialogArgsState: androidx.compose.runtime.MutableState<Any?>,
        dialogState: androidx.compose.runtime.MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this(26, null, null)

    constructor(
        context: android.content.Context?,
        engineId: app.tts.EngineId?,
        engineStore: Any?,
        messageState: androidx.compose.runtime.MutableState<Any?>?,
        completion: Continuation<*>?,
    ) : this(27, null, null) {
        captures = listOf(context, engineId, engineStore, messageState)
    }

    constructor(
        flagState: androidx.compose.runtime.MutableState<Any?>?,
        resultState: androidx.compose.runtime.MutableState<Any?>?,
        modelManager: app.tts.TtsModelManager?,
        listState: androidx.compose.runtime.MutableState<Any?>?,
        counterState: g1.f1_2?,
        completion: Continuation<*>?,
    ) : this(28, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): R = when (kind) {
        0 -> {
            var data = value
            for (migration in migrations!! as List<DataMigration<Any?>>) {
                if (migration.shouldMigrate(data)) {
                    cleanUps!!.add { migration.cleanUp() }
                    data = migration.migrate(data)
                }
            }
            data as R
        }
        6 -> {
            val viewModel = captures[0] as cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel
            // A registered shop is the account that now exists: its event opens the success page, as the account
            // check's does; a refused registration (a wrong code, a mobile that has a shop) shows the server's message.
            try {
                viewModel.repository.register(captures[1] as String, captures[2] as String, captures[3] as String)
                viewModel.eventFlow.tryEmit(cn.sylelix.xiaoshuo.feature.shopaccount.ui.ShopAccountEvent.AccountExists)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.uiStateFlow.update { it.copy(errorMessage = app.http.ApiErrors.getErrorMessage("注册失败，请稍后重试。", e)) }
            } finally {
                viewModel.uiStateFlow.update { it.copy(isSubmitting = false) }
            }
            Unit as R
        }
        27 -> {
            val store = captures[2] as app.tts.TtsEngineStore
            hj.h_2.c(store.preferences, androidx.lifecycle.q_2(captures[1], null, 25))
            Unit as R
        }
        14 -> {
            val active = captures[3] as androidx.compose.runtime.MutableState<Any?>
            if (active.value != captures[0]) {
                active.value = captures[0]
                (captures[1] as a0.j0_2).real.scrollToItem(0)
                (captures[2] as Function2<Any?, Any?, Any?>).invoke(0, 0)
            }
            Unit as R
        }
        26, 28 -> Unit as R
        else -> throw IllegalStateException("no body for SuspendActionLambda kind $kind")
    }
}
