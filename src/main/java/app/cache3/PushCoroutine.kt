@file:Suppress("UNCHECKED_CAST")

package app.cache3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas of several call sites sharing one class; [kind] selects the body. The launching code
 * hands each one the scope it runs in, which o keeps in [scope].
 *
 * Kind 13 (EffectHandlerJob, the third job its gesture scope starts) and kind 29 (ComposeScreens, the reader
 * screen's effect keyed on its view model and two callbacks) capture three objects; kind 30, built without its
 * kind (ReaderCoroutine's blocking start), captures the deferred to complete and the block to run.
 */
class PushCoroutine : df.i_2, nf.d_2 {

  /** Fixed at construction; q and o branch on it. */
  @JvmField
  val kind: Int

  /** Resume point: 0 for a fresh start, 1 after a suspension. */
  @JvmField
  var label: Int = 0

  @JvmField
  val first: Any?

  @JvmField
  val second: Any?

  @JvmField
  val third: Any?

  /** The scope the lambda was invoked with. */
  @JvmField
  var scope: Any? = null

  /** Kinds 13 and 29: three captured objects. */
  constructor(first: Any?, second: Any?, third: Any?, completion: bf.c_2?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.first = first
    this.second = second
    this.third = third
  }

  /** Kind 30, built without its kind: the deferred that receives the block's outcome, and the block. */
  constructor(deferred: zf.r_2, block: nf.d_2, completion: bf.c_2?) : this(deferred, block, null, completion, 30)

  /** Runs the body of this kind; kinds whose body is not in this file throw. */
  override fun q(result: Any?): Any? = when (kind) {
    29 -> collectEffects(result)
    30 -> completeDeferred(result)
    else -> throw IllegalStateException("no body for kind $kind")
  }

  /**
   * Kind 29: the reader screen's effect for its view model (first) collects the view model's one-off effects for as
   * long as the screen shows it, handing each to the screen's first callback (second); the second callback (third)
   * is kept with it.
   */
  private fun collectEffects(`$result`: Any?): Any? {
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        yd.b_2.j(`$result`)
        val viewModel = first as cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
        val onEffect = second as Function1<Any?, Any?>
        val body: suspend () -> Unit = { viewModel.effects.collect { effect -> onEffect(effect) } }
        label = 1
        if (body.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> yd.b_2.j(`$result`)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return xe.z_2.a
  }

  /**
   * Kind 30: runs the block in this coroutine's scope and hands its value, or the exception it ends with, to the
   * deferred that the blocking caller waits on.
   */
  private fun completeDeferred(`$result`: Any?): Any? {
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    val deferred = (first as zf.r_2).delegate as kotlinx.coroutines.CompletableDeferred<Any?>
    when (label) {
      0 -> {
        yd.b_2.j(`$result`)
        val block = second as nf.d_2
        val receiver = scope
        val body: suspend () -> Any? = {
          try {
            deferred.complete((block as suspend (Any?) -> Any?).invoke(receiver))
          } catch (e: Throwable) {
            deferred.completeExceptionally(e)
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

  /** Each call builds a fresh instance through o and starts it, so one instance's state is never reused. */
  override fun k(p1: Any?, p2: Any?): Any? = (o(p2 as bf.c_2, p1) as PushCoroutine).q(xe.z_2.a)

  /** The new instance keeps this one's captures and takes the scope it is invoked with. */
  override fun o(completion: bf.c_2?, value: Any?): bf.c_2 {
    val l = PushCoroutine(first, second, third, completion, kind)
    l.scope = value
    return l
  }
}
