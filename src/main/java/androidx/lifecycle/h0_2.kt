package androidx.lifecycle

import app.anim.AnimationTarget
import app.cache3.NovelApiRepository
import app.cache3.PushCoroutine
import app.entrypoint.AppEntryPoint
import app.flow.FlowReceiver
import app.flow.FlowSource
import app.http.ApiErrors
import app.functions.ReadingProgress
import app.items.ItemProvider
import pj.d_2 as ProgressSource
import app.reader.access.ChapterAccessActions
import app.reader.book.ReaderChapterBundle
import bg.v_2 as ReaderFooterState
import e0.d_2 as StateHolder
import app.tasks.TaskScheduler
import app.travel.TravelOrderDetail
import app.ui.Initializer
import app.ui.ViewModelState
import app.updates.UpdateListener
import cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorReporter
import cn.sylelix.xiaoshuo.feature.cs.ui.CsGoodsPickerTab
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleAuthority
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel2
import cn.sylelix.xiaoshuo.feature.notification.ConnectionStatus
import cn.sylelix.xiaoshuo.feature.notification.NotificationJobController
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacyPolicyViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel3
import cn.sylelix.xiaoshuo.feature.novel.ui.MarkdownState
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceUiState
import app.settings.ChapterItem
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.TrainSearchViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel

import java.io.File
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.ArrayList

class h0_2 : df.i_2, nf.d_2 {

  /**
   * Fixed at construction. k, o and q all branch on it, so it must match the captures the instance
   * was built with. (SuspendLambda's own arity, the parameter count, is 2.)
   */
  @JvmField
  val kind: Int

  /**
   * Resume point of the bodies shown: 0 for a fresh start, 1 after a suspension. Any other value
   * makes them throw IllegalStateException.
   */
  @JvmField
  var label: Int = 0

  /**
   * Depending on arity this holds either the argument passed to o or a second captured object.
   */
  @JvmField
  var capturedValue: Any? = null

  @JvmField
  val capturedReceiver: Any?

  /** The int that kinds 14 and 22 capture beside their objects. */
  @JvmField
  val capturedInt: Int

  /** Kinds that capture one object; the value the lambda is invoked with goes to capturedValue. */
  constructor(capturedReceiver: Any?, completion: bf.c_2?, kind: Int) : this(null, capturedReceiver, 0, completion, kind)

  /** Kinds that capture two objects, the first kept in capturedValue and the second in capturedReceiver. */
  constructor(capturedValue: Any?, capturedReceiver: Any?, completion: bf.c_2?, kind: Int) :
    this(capturedValue, capturedReceiver, 0, completion, kind)

  /** Kind 5, built without its kind. */
  constructor(capturedValue: Any?, capturedReceiver: Any?, completion: bf.c_2?) :
    this(capturedValue, capturedReceiver, 0, completion, 5)

  /** Kind 14: an object and an int. */
  constructor(capturedReceiver: Any?, capturedInt: Int, completion: bf.c_2?) :
    this(null, capturedReceiver, capturedInt, completion, 14)

  /** Kind 22, built without its kind: an object, an int and a callback. */
  constructor(capturedValue: Any?, capturedInt: Int, capturedReceiver: Any?, completion: bf.c_2?) :
    this(capturedValue, capturedReceiver, capturedInt, completion, 22)

  private constructor(capturedValue: Any?, capturedReceiver: Any?, capturedInt: Int, completion: bf.c_2?, kind: Int) :
    super(2, completion) {
    this.kind = kind
    this.capturedValue = capturedValue
    this.capturedReceiver = capturedReceiver
    this.capturedInt = capturedInt
  }

  /** Runs the body of this kind; kinds whose body is not in this file throw. */
  override fun q(result: Any?): Any? = when (kind) {
    13 -> verifyFlashSaleAuthority(result)
    15 -> producePopupStream(result)
    17, 19, 21 -> loadLegalDocument(result)
    18 -> runFestivalRefreshLoop(result)
    20 -> loadReadingPreference(result)
    22 -> reportSettledPage(result)
    23 -> cycleIndex(result)
    24 -> expireChapterAccess(result)
    25 -> runPendingUpdate(result)
    26, 27, 28 -> runSplitBody(result)
    29 -> refreshConfirmWhileResumed(result)
    else -> throw IllegalStateException("no body for kind $kind")
  }

  /**
   * Kind 29, the order confirmation's lifecycle effect (TravelScreenKt.OrderConfirmScreen, keyed on the lifecycle
   * owner [capturedValue]): while the owner is resumed, the confirmation state of the view model [capturedReceiver]
   * is rebuilt from the booking session (the ticket, seats and passengers picked on the other travel screens) and
   * the 12306 account reloaded: app.festival.FestivalSuspendTask kind 4 over the view model, run again on each resume.
   */
  @Suppress("UNCHECKED_CAST")
  private fun refreshConfirmWhileResumed(`$result`: Any?): Any? {
    when (label) {
      0 -> {
        yd.b_2.j(`$result`)
        val owner = capturedValue as LifecycleOwner
        val refresh = app.festival.FestivalSuspendTask(capturedReceiver, null, 4) as suspend (Any?) -> Any?
        label = 1
        // The block's scope is handed on under the name the task reads it by (zf.CoroutineScope).
        val body: suspend () -> Unit = { owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { refresh(zf.CoroutineScope.of(this)) } }
        if (body.startCoroutineUninterceptedOrReturn(this) === cf.a_2.COROUTINE_SUSPENDED) return cf.a_2.COROUTINE_SUSPENDED
      }
      1 -> yd.b_2.j(`$result`)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return xe.z_2.a
  }

  /**
   * Kinds 17, 19 and 21: the member service agreement, privacy policy and user agreement pages load their document
   * by its key (the view model has already marked its state as loading).
   */
  private fun loadLegalDocument(`$result`: Any?): Any? {
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        yd.b_2.j(`$result`)
        val body: suspend () -> Any? = {
          when (kind) {
            17 -> (capturedReceiver as AgreementViewModel).let {
              showDocument(it.remoteDataSource, it.state, "member-service-agreement", "会员服务协议暂时无法加载，请稍后重试。")
            }
            19 -> (capturedReceiver as PrivacyPolicyViewModel).let {
              showDocument(it.remoteDataSource, it.mutableUiState, "privacy-policy", "隐私政策暂时无法加载，请稍后重试。")
            }
            else -> (capturedReceiver as AgreementViewModel3).let {
              showDocument(it.remoteDataSource, it.mutableState, "user-agreement", "用户协议暂时无法加载，请稍后重试。")
            }
          }
          xe.z_2.a
        }
        label = 1
        if (body.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> yd.b_2.j(`$result`)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return xe.z_2.a
  }

  /**
   * Kind 20, the settings screen's third start: loads the reading preference (the remote choice, else the one
   * stored on the device); a non-null choice goes into the screen state and ends its loading.
   */
  private fun loadReadingPreference(`$result`: Any?): Any? {
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    val viewModel = capturedReceiver as NovelSettingsViewModel
    val preference: Any?
    when (label) {
      0 -> {
        yd.b_2.j(`$result`)
        val body: suspend () -> Any? = { viewModel.readingGenderPreferenceSync.loadPreference() }
        label = 1
        preference = body.startCoroutineUninterceptedOrReturn(this)
        if (preference == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> {
        yd.b_2.j(`$result`)
        preference = `$result`
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    if (preference is ChapterItem) {
      val state = viewModel.uiState
      while (true) {
        val current = state.value as ReadingPreferenceUiState
        val next = ReadingPreferenceUiState(current.settings, preference, false, current.isSaving, current.errorMessage)
        if (state.o(current, next)) break
      }
    }
    return xe.z_2.a
  }

  /**
   * Fetches the document and shows it; a failed load keeps the text already shown and its fallback flag, and
   * sets the error message.
   */
  private suspend fun showDocument(repository: NovelApiRepository, state: cg.f1_2<*>, key: String, failureText: String) {
    var failure: String? = null
    val markdown = try {
      repository.fetchRecordByKey(key, null)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      failure = ApiErrors.getErrorMessage(failureText, e)
      null
    }
    while (true) {
      val current = state.value as MarkdownState
      val next = if (markdown != null) MarkdownState(markdown, false, false, null)
        else MarkdownState(current.markdown, false, current.isFallback, failure)
      if (state.o(current, next)) return
    }
  }

  // Resets the index, then advances it every five seconds while there is more than one entry.
  private fun cycleIndex(`$result`: Any?): Any? {
    // The list is read once per run, so the modulo below always uses the size it had at start.
    val images = capturedValue as List<*>
    val index = capturedReceiver as androidx.compose.runtime.MutableState<Any?>
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        yd.b_2.j(`$result`)
        index.value = 0
        // With zero or one entry there is nothing to rotate. This return also keeps the modulo
        // below from dividing by zero on an empty list.
        if (images.size <= 1) return xe.z_2.a
        label = 1
        // The first advance waits a full interval, so entry 0 shows for five seconds before it
        // changes.
        if (zf.b0_2.k(5000L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      // Every resume, from either delay, lands here and then re-enters the loop, so the rotation
      // only ends when the coroutine is cancelled.
      1 -> yd.b_2.j(`$result`)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    while (true) {
      // Wraps past the last entry, e.g. with three entries: 0, 1, 2, 0, 1, and so on.
      index.value = ((index.value as Number).toInt() + 1) % images.size
      label = 1
      if (zf.b0_2.k(5000L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    }
  }

  // Waits until the chapter's access grant runs out, then acts if that chapter is still the active one.
  private fun expireChapterAccess(`$result`: Any?): Any? {
    val activity = capturedReceiver as ReaderViewModel
    val owner = capturedValue as ReaderChapterBundle
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        yd.b_2.j(`$result`)
        // With no grant the remaining time is 0, so expiry is handled at once with no wait.
        // The user id is the one the view model last resolved (cachedUserId: the timer cannot suspend to ask).
        val remainingMillis = owner.chapter.accessGrant?.remainingMillis(activity.cachedUserId) ?: 0L
        // Long.MAX_VALUE means the grant never runs out, so no timer is kept and nothing is done.
        if (remainingMillis == Long.MAX_VALUE) return xe.z_2.a
        // Zero or negative remaining time skips the delay and falls straight to the expiry check.
        if (remainingMillis > 0L) {
          label = 1
          if (zf.b0_2.k(remainingMillis, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
      }
      1 -> yd.b_2.j(`$result`)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // Identity comparison: if another bundle became active during the wait, even an equal one,
    // this stale timer does nothing.
    if (activity.activeBundle === owner) ChapterAccessActions.onAccessExpired(activity)
    return xe.z_2.a
  }

  /**
   * Suspends until the repository call finishes with the captured progress; its result is not
   * passed on.
   */
  private fun runPendingUpdate(`$result`: Any?): Any? {
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        yd.b_2.j(`$result`)
        // Both captures are read only in state 0, since nothing after the resume needs them.
        val store = capturedValue as ReaderViewModel
        val progress = capturedReceiver as ReadingProgress
        label = 1
        if ((app.prefetch.ChapterRepository::uploadPendingProgress as (Any?, Any?, Any?) -> Any?)(store.repository, progress, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> yd.b_2.j(`$result`)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return xe.z_2.a
  }

  // The bookstore tabs' page effect: hands the pager's settled page to the tab callback when it is not the
  // selected tab.
  private fun reportSettledPage(`$result`: Any?): Any? {
    if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    yd.b_2.j(`$result`)
    val page = ((capturedValue as StateHolder).u_3.value as Number).toInt()
    if (page != capturedInt) (capturedReceiver as Function1<Any?, Any?>).invoke(page)
    return xe.z_2.a
  }

  /**
   * Kind 13, the flash-sale state holder's dispatcher (FlashSaleViewModel2 hands it to FlashSaleViewModel): after each
   * suspension the authority a request ran under must still be the gateway's; FlashSaleAuthority.verifyAccount
   * refreshes the session and throws when the account or the mall environment changed.
   */
  private fun verifyFlashSaleAuthority(`$result`: Any?): Any? {
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        yd.b_2.j(`$result`)
        val authority = capturedValue as FlashSaleAuthority
        val gateway = (capturedReceiver as FlashSaleViewModel2).gateway
        val body: suspend () -> Any? = { authority.verifyAccount(gateway) }
        label = 1
        if (body.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> yd.b_2.j(`$result`)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return xe.z_2.a
  }

  /**
   * Kind 15, the producer of the popup stream's flow (DeviceCallProvider kind 0 builds it over the stream call
   * [capturedReceiver], on the IO dispatcher): the call runs, each server-sent event goes on as the connection's
   * status ("ready" as Ready, any other as Changed), and the flow ends with the response; a refused call fails it.
   */
  private fun producePopupStream(`$result`: Any?): Any? {
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        yd.b_2.j(`$result`)
        val producer = capturedValue as ReaderFooterState
        val call = capturedReceiver as ProgressSource<wg.l0_2>
        val body: suspend () -> Unit = {
          val response = call.execute()
          if (!response.isSuccessful) throw retrofit2.HttpException(response)
          response.body()!!.body.use { stream ->
            val source = stream.source()
            var event = ""
            while (true) {
              val line = source.readUtf8Line() ?: break
              when {
                line.startsWith("event:") -> event = line.substring(6).trim()
                line.isEmpty() && event.isNotEmpty() -> {
                  producer.send(if (event == "ready") ConnectionStatus.Ready else ConnectionStatus.Changed)
                  event = ""
                }
              }
            }
          }
        }
        label = 1
        if (body.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> yd.b_2.j(`$result`)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return xe.z_2.a
  }

  /**
   * Kind 18, the root screen's effect keyed on the lifecycle owner and the entry point: while the owner is resumed
   * the festival sync coordinator runs its refresh loop (the body of CoroutineDispatchLambda's branch 17, which
   * captures the entry point the same way), cancelled below that state and restarted on the next resume, as the
   * app's other lifecycle effects do (SuspendTaskContinuation's bookstore resume).
   */
  private fun runFestivalRefreshLoop(`$result`: Any?): Any? {
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        yd.b_2.j(`$result`)
        val owner = capturedValue as w_2
        val entryPoint = capturedReceiver as AppEntryPoint
        val body: suspend () -> Any? = {
          owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { entryPoint.syncCoordinator().runRefreshLoop() }
        }
        label = 1
        if (body.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> yd.b_2.j(`$result`)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return xe.z_2.a
  }

  /** Kinds 26 to 28, whose bodies stand in CoroutineLambda, run theirs as one suspend call. */
  private fun runSplitBody(`$result`: Any?): Any? {
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        yd.b_2.j(`$result`)
        val bodies = CoroutineLambda(capturedValue, capturedReceiver, null)
        val body: suspend () -> Any? = {
          when (kind) {
            26 -> bodies.applyBlock()
            27 -> bodies.loadChangeSchemes()
            else -> bodies.delayThenRefresh()
          }
          xe.z_2.a
        }
        label = 1
        if (body.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> yd.b_2.j(`$result`)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return xe.z_2.a
  }

  /**
   * Each call builds a fresh instance through o and starts it with label 0, so one instance's
   * state is never reused. The arguments are swapped on the way: p1 becomes the value and p2 the
   * completion.
   */
  override fun k(p1: Any?, p2: Any?): Any? {
     when (kind) {
      0 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      1 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      2 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      3 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      4 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      5 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      6 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      7 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      8 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      9 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      10 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      11 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      12 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      13 -> {
        // Arities 13 and 15 need a typed first argument. Any other type throws ClassCastException
        // before the body runs.
        return (o(p2 as bf.c_2, p1 as FlashSaleAuthority) as h0_2).q(xe.z_2.a)
      }
      14 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      15 -> {
        return (o(p2 as bf.c_2, p1 as ReaderFooterState) as h0_2).q(xe.z_2.a)
      }
      16 -> {
        (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
        return cf.a_2.COROUTINE_SUSPENDED
      }
      17 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      18 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      19 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      20 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      21 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      22 -> {
        (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
        return xe.z_2.a
      }
      23 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      24 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      25 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      26 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      27 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      28 -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
      else -> {
        return (o(p2 as bf.c_2, p1 as zf.z_2) as h0_2).q(xe.z_2.a)
      }
    }
  }

  /**
   * For arities 0, 1, 8, 11, 13 to 17 and 19 to 21 the new instance keeps value in capturedValue.
   * The other arities copy both captures from this instance and ignore value.
   */
  override fun o(completion: bf.c_2?, value: Any?): bf.c_2 {
     when (kind) {
      0 -> {
        val l = h0_2(this.capturedReceiver as nf.d_2, completion, 0)
        l.capturedValue = value
        return l
      }
      1 -> {
        val l = h0_2(this.capturedReceiver as FlowSource, completion, 1)
        l.capturedValue = value
        return l
      }
      2 -> {
        val l = h0_2((this.capturedValue as FlowReceiver), (this.capturedReceiver as AnimationTarget), completion, 2)
        return l
      }
      3 -> {
        val l = h0_2((this.capturedValue as TaskScheduler), (this.capturedReceiver as Runnable), completion, 3)
        return l
      }
      4 -> {
        val l = h0_2((this.capturedValue as ItemProvider), (this.capturedReceiver as g1.f1_2), completion, 4)
        return l
      }
      5 -> {
        val viewModelState = this.capturedValue as ViewModelState
        q.g1_2.Default
        val l = h0_2(viewModelState, (this.capturedReceiver as PushCoroutine), completion)
        return l
      }
      6 -> {
        val l = h0_2((this.capturedValue as Initializer), (this.capturedReceiver as UpdateListener), completion, 6)
        return l
      }
      7 -> {
        val l = h0_2((this.capturedReceiver as ClientErrorReporter), completion, 7)
        return l
      }
      8 -> {
        val l = h0_2(this.capturedReceiver as ClientErrorReporter, completion, 8)
        l.capturedValue = value
        return l
      }
      9 -> {
        val l = h0_2((this.capturedValue as CustomerServiceViewModel), (this.capturedReceiver as ArrayList<*>), completion, 9)
        return l
      }
      10 -> {
        // Both makers capture the goods picker's tab: ActionRefDispatcher's tab selection and UiActionHandler's
        // browse entry (the tab it writes to goodsPickerTab).
        val l = h0_2((this.capturedValue as CustomerServiceViewModel), (this.capturedReceiver as CsGoodsPickerTab), completion, 10)
        return l
      }
      11 -> {
        val l = h0_2(this.capturedReceiver as CustomerServiceViewModel, completion, 11)
        l.capturedValue = value
        return l
      }
      12 -> {
        val l = h0_2((this.capturedValue as FlashSaleViewModel2), (this.capturedReceiver as FlashSaleViewModel), completion, 12)
        return l
      }
      13 -> {
        val l = h0_2(this.capturedReceiver as FlashSaleViewModel2, completion, 13)
        l.capturedValue = value
        return l
      }
      14 -> {
        val l = h0_2((this.capturedReceiver as File), this.capturedInt, completion)
        l.capturedValue = value
        return l
      }
      15 -> {
        val l = h0_2(this.capturedReceiver as ProgressSource<*>, completion, 15)
        l.capturedValue = value
        return l
      }
      16 -> {
        val l = h0_2(this.capturedReceiver as NotificationJobController, completion, 16)
        l.capturedValue = value
        return l
      }
      17 -> {
        val l = h0_2(this.capturedReceiver as AgreementViewModel, completion, 17)
        l.capturedValue = value
        return l
      }
      18 -> {
        val l = h0_2((this.capturedValue as w_2), (this.capturedReceiver as AppEntryPoint), completion, 18)
        return l
      }
      19 -> {
        val l = h0_2(this.capturedReceiver as PrivacyPolicyViewModel, completion, 19)
        l.capturedValue = value
        return l
      }
      20 -> {
        val l = h0_2(this.capturedReceiver as NovelSettingsViewModel, completion, 20)
        l.capturedValue = value
        return l
      }
      21 -> {
        val l = h0_2(this.capturedReceiver as AgreementViewModel3, completion, 21)
        l.capturedValue = value
        return l
      }
      22 -> {
        val l = h0_2((this.capturedValue as StateHolder), this.capturedInt, (this.capturedReceiver as Function1<*, *>), completion)
        return l
      }
      23 -> {
        val l = h0_2((this.capturedValue as List<*>), (this.capturedReceiver as androidx.compose.runtime.MutableState<Any?>), completion, 23)
        return l
      }
      24 -> {
        val l = h0_2((this.capturedValue as ReaderChapterBundle), (this.capturedReceiver as ReaderViewModel), completion, 24)
        return l
      }
      25 -> {
        val l = h0_2((this.capturedValue as ReaderViewModel), (this.capturedReceiver as ReadingProgress), completion, 25)
        return l
      }
      26 -> {
        val l = h0_2((this.capturedValue as ReaderViewModel), (this.capturedReceiver as Function1<*, *>), completion, 26)
        return l
      }
      27 -> {
        val l = h0_2((this.capturedValue as RefundChangeViewModel), (this.capturedReceiver as TravelOrderDetail), completion, 27)
        return l
      }
      28 -> {
        val l = h0_2((this.capturedValue as TrainSearchViewModel), (this.capturedReceiver as String), completion, 28)
        return l
      }
      else -> {
        // Every arity above 28, and any negative one, lands here and builds an arity 29 instance,
        // so both captures must have these types.
        val l = h0_2((this.capturedValue as w_2), (this.capturedReceiver as TravelViewModel), completion, 29)
        return l
      }
    }
  }
}
