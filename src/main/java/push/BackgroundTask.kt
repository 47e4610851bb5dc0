/*
 * Packs eight unrelated suspend bodies into one function object, and the kind field picks which
 * body runs. Each invoke goes through create, which builds a fresh instance from this one's
 * receiver and argument, then runs invokeSuspend on that copy, so the calling instance is never
 * changed. Kinds 0 and 3 take the invoke value as their receiver; the other kinds ignore it and
 * reuse the receiver and argument given at construction. The bodies cover push-token reporting,
 * flow collection, saving an image with a toast, session migration, cancelling a chapter download
 * and an image upload.
 */
package push

import android.content.Context
import androidx.room.withTransaction
import androidx.work.WorkManager
import app.auth.AuthSession
import app.auth.EncryptedSessionStore
import app.cache.FlowStepAdapter
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelCoroutineAction
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import app.coroutine.RequestRunner
import app.download3.ResetCancelledChapters
import app.flow.FlowDispatcher
import app.geo.MallRepositoryImpl
import app.reader.globals.ComposeUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext
import app.mall.ReviewImagesKt.resolveImageExtension
import reader.ReaderActionHandler
import app.shop.ui.SaveImageToGallery
import app.tts.TtsEngineStore
import app.reader.ui4.ReaderActionLambda

/** Several coroutine bodies in one class; [kind] selects the one that runs. */
class BackgroundTask(
    private val kind: Int,
    private var receiver: Any?,
    private val argument: Any?
) : suspend (Any?) -> Any? {

    /**
     * Every branch does the same thing; the per-kind differences live in create and invokeSuspend.
     */
    override suspend fun invoke(value: Any?): Any? = when (this.kind) {
        0 -> create(value).invokeSuspend()
        1 -> create(value).invokeSuspend()
        2 -> create(value).invokeSuspend()
        3 -> create(value).invokeSuspend()
        4 -> create(value).invokeSuspend()
        5 -> create(value).invokeSuspend()
        6 -> create(value).invokeSuspend()
        else -> create(value).invokeSuspend()
    }

    /**
     * Maps this instance's fields onto the private constructors, which swap parameter order. For
     * kinds 0 and 3, argument stays in argument, and receiver starts null until apply sets it to
     * value. For the other kinds, receiver and argument carry over and value is dropped. A field
     * of the wrong type fails here with ClassCastException.
     */
    fun create(value: Any?): BackgroundTask = when (this.kind) {
        0 -> BackgroundTask(this.argument as NorriRenCoordinator, 0).apply { receiver = value }
        1 -> BackgroundTask(this.receiver as TtsEngineStore, argument as ReaderViewModel, 1)
        2 -> BackgroundTask(this.receiver as Context, argument as String, 2)
        3 -> BackgroundTask(this.argument as EncryptedSessionStore, 3).apply { receiver = value }
        4 -> BackgroundTask(this.receiver as FlowStepAdapter, argument as ReaderActionHandler, 4)
        5 -> BackgroundTask(this.receiver as NovelDetailViewModel, argument as String, 5)
        6 -> BackgroundTask(this.receiver as File, argument as NovelDetailViewModel, 6)
        else -> BackgroundTask(this.receiver as RequestRunner, argument as NovelDetailViewModel, 7)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        when (this.kind) {
            0 -> {
                val coordinator = this.argument as NorriRenCoordinator
                val session = this.receiver as AuthSession?
                val token = session?.token
                // A missing or blank token removes the last_reported entry from preferences and
                // skips reporting entirely.
                if (token == null || token.isBlank()) {
                    coordinator.preferences.edit().remove("last_reported").apply()
                    return Unit
                }
                // Only a retryable failure schedules another attempt; success and any other result
                // end the body here.
                if (coordinator.reportPushToken() === ReportResult.RETRYABLE_FAILURE) {
                    coordinator.scheduleReport()
                    return Unit
                }
                return Unit
            }

            1 -> {
                val lastKey = of.v_2()
                // Collection suspends this coroutine until engineFlow completes, handing each
                // value to the dispatcher built with the key read just above.
                val collector = FlowDispatcher(19, lastKey, this.argument as ReaderViewModel)
                (this.receiver as TtsEngineStore).engineFlow.collect(collector)
                return Unit
            }

            2 -> {
                val context = this.receiver as Context
                // The save runs on the IO dispatcher, and its Boolean result picks which toast is
                // shown on the same context.
                val saved = withContext(Dispatchers.IO, SaveImageToGallery(context, argument as String, null) as suspend CoroutineScope.() -> Boolean)
                if (!saved) {
                    ComposeUtils.showToast(context, "图片保存失败")
                    return Unit
                }
                ComposeUtils.showToast(context, "图片已保存")
                return Unit
            }

            3 -> {
                val scope = this.argument as EncryptedSessionStore
                val collector = this.receiver as FlowCollector<Any?>
                // migrate finishes before emitAll starts, so the emitted flow begins only after
                // migration is done.
                scope.migrate()
                collector.emitAll(
                    cg.l_2.j(cg.q_2(app.flow2.SuspendAdapter(scope.authenticator.observeState(), scope, 7), cg.d0_2(scope, null, 5)))
                )
                return Unit
            }

            4 -> {
                (this.receiver as FlowStepAdapter).collect(ReaderActionLambda(17, argument as ReaderActionHandler))
                return Unit
            }

            5 -> {
                val executor = this.receiver as NovelDetailViewModel
                val taskId = argument as String
                // The unique work is cancelled before the chapters are reset, so the scheduled
                // download is stopped first; taskId "42" gives the work name chapter_download_42.
                val workManager = WorkManager.getInstance(executor.downloadScheduler.context)
                val workName = "chapter_download_" + taskId
                workManager.cancelUniqueWork(workName)
                val repository = executor.downloadRepository
                val now = System.currentTimeMillis()
                // The chapter reset runs inside one Room transaction and is stamped with the time
                // read just above.
                repository.database.withTransaction(ResetCancelledChapters(repository, taskId, now, null, 0))
                return Unit
            }

            6 -> {
                val repository = this.receiver as File
                // The extension comes from the file's name. The upload's result becomes this
                // coroutine's result, unlike the Unit returns of kinds 0 to 5.
                val extension = resolveImageExtension(repository.name, "")
                return ((this.argument as NovelDetailViewModel).mallRepository as MallRepositoryImpl).uploadImage(repository, extension)
            }

            else -> {
                (this.receiver as RequestRunner).state.collect(NovelCoroutineAction(this.argument as NovelDetailViewModel, 6))
            }
        }
    }

    /**
     * The single-object form puts obj in argument and leaves receiver null; the two-object form
     * puts obj in receiver and value in argument.
     */
    private constructor(obj: Any?, kind: Int) : this(kind, null, obj)
    private constructor(obj: Any?, value: Any?, kind: Int) : this(kind, obj, value)

    /** The form the Java launch sites build (ActionTask kind 2, ActionDispatcher kind 5, ComposeScreens kind 1): the completion is not kept. */
    constructor(obj: Any?, value: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, obj, value)
}
