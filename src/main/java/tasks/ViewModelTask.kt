@file:Suppress("UNCHECKED_CAST")

package tasks

import androidx.lifecycle.viewModelScope
import app.coroutine.CoroutineDispatchLambda
import app.settings.ReadingSettings
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceUiState
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas that work on a view model, chosen by [kind]: 7, the travel passengers screen's load effect,
 * launches the passengers load in the view model's scope (CoroutineDispatchLambda's branch 23, as the screen's
 * retry does); 9 stores a change of the reading settings (the transform NovelSettingsViewModel.applyUpdate hands
 * it, after marking the state as saving) and ends the saving state.
 */
class ViewModelTask : df.i_2, nf.d_2 {

  @JvmField
  val kind: Int

  /** Resume point: 0 for a fresh start, 1 after a suspension. */
  @JvmField
  var label: Int = 0

  @JvmField
  val viewModel: Any?

  /** Kind 9's change: a function from the stored reading settings to the new ones. */
  @JvmField
  val action: Any?

  constructor(viewModel: Any?, completion: bf.c_2?, kind: Int) : this(viewModel, null, completion, kind)

  constructor(viewModel: Any?, action: Any?, completion: bf.c_2?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.viewModel = viewModel
    this.action = action
  }

  override fun q(result: Any?): Any? {
    val COROUTINE_SUSPENDED: Any? = cf.a_2.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        yd.b_2.j(result)
        val body: suspend () -> Any? = if (kind == 7) {
          {
            val passengers = viewModel as TravelPassengersViewModel
            passengers.viewModelScope.launch(block = CoroutineDispatchLambda(passengers, null, 23) as suspend CoroutineScope.() -> Unit)
          }
        } else {
          { applyUpdate() }
        }
        label = 1
        if (body.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }
      1 -> yd.b_2.j(result)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return xe.z_2.a
  }

  /** Kind 9: the settings store applies the change; a failed save shows its message; either way saving ends. */
  private suspend fun applyUpdate() {
    val settingsViewModel = viewModel as NovelSettingsViewModel
    val state = settingsViewModel.uiState
    var failure: String? = null
    try {
      settingsViewModel.settingsGateway.settingsStore.updateSettings(action as (ReadingSettings) -> ReadingSettings)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      failure = e.message
    }
    while (true) {
      val current = state.value as ReadingPreferenceUiState
      val next = ReadingPreferenceUiState(current.settings, current.contentPreference, current.isLoading, false,
        failure ?: current.errorMessage)
      if (state.o(current, next)) return
    }
  }

  /** Each call builds a fresh instance through o and starts it. */
  override fun k(p1: Any?, p2: Any?): Any? = (o(p2 as bf.c_2, p1) as ViewModelTask).q(xe.z_2.a)

  override fun o(completion: bf.c_2?, value: Any?): bf.c_2 = ViewModelTask(viewModel, action, completion, kind)
}
