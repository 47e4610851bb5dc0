/*
 * Runs one of four suspending jobs, chosen by caseId, inside a coroutine scope, and the meaning of
 * each positional argument depends on the case. The jobs collect snapshot state changes, load a
 * region list into Compose state, load many items concurrently, or submit feedback through a view
 * model. The region and feedback cases turn failures into state updates, but they rethrow
 * cancellation so the coroutine still stops.
 */
package app.shop.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.http.ApiErrors.getErrorMessage as describeError
import app.loader.ItemLoadTask
import app.state.SnapshotReader
import app.stats.ListFilter
import app.ui2.FeedbackUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

class SuspendedTaskRunner(
  private val caseId: Int,
  private val firstArg: Any?,
  private val secondArg: Any?,
  private val thirdArg: Any?,
  private val fourthArg: Any?,
  private val fifthArg: Any?,
  private val sixthArg: Any?,
  private val seventhArg: Any?,
  private val stateSource: Any? = null
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) {
    0 -> {
      // snapshotFlow reads the state through SnapshotReader and passes each distinct value to the
      // collector, and the collection suspends until the scope is cancelled.
      snapshotFlow(SnapshotReader(stateSource, 9)).collect(
        StateChangeCollector(firstArg, secondArg, thirdArg, sixthArg, seventhArg, fourthArg, fifthArg)
      )
      Unit
    }
    1 -> {
      @Suppress("UNCHECKED_CAST")
      val regions = thirdArg as MutableState<List<Any?>>
      @Suppress("UNCHECKED_CAST")
      val loading = firstArg as MutableState<Boolean>
      @Suppress("UNCHECKED_CAST")
      val error = secondArg as MutableState<String?>
      // Loading is set and the old error cleared before the load runs, and loading is reset
      // afterwards unless the load was cancelled.
      loading.value = true
      error.value = null
      @Suppress("UNCHECKED_CAST")
      val load = fourthArg as suspend (String, String) -> List<Any?>
      val result = runCatching { load("", "0") }
      val selectedCode = fifthArg as String
      val selectedName = sixthArg as String
      val selectedIndex = seventhArg as MutableIntState
      result.onSuccess { items ->
        regions.value = items
        // The selected index is recomputed from the stored code and name against the newly loaded
        // list.
        selectedIndex.intValue = ListFilter.indexOfSelection(items, selectedCode, selectedName)
        error.value = null
      }
      val failure = result.exceptionOrNull()
      if (failure != null) {
        // Cancellation is rethrown instead of being shown as an error message.
        if (failure is CancellationException) throw failure
        // A fixed fallback message is used when the exception has no message, and the list is
        // emptied so old regions are not shown.
        error.value = failure.message ?: "地区加载失败"
        regions.value = emptyList()
      }
      loading.value = false
      Unit
    }
    2 -> {
      // The results come back in item order, and if any load fails, awaitAll throws that failure.
      val items = firstArg as List<*>
      // Load every item concurrently and wait for all of them
      items.map { item ->
        scope.async(
          block = ItemLoadTask(secondArg, thirdArg, item, fourthArg, fifthArg, sixthArg, seventhArg)
        )
      }.awaitAll()
    }
    else -> {
      val viewModel = firstArg as NovelDetailViewModel
      val question = secondArg as String
      val description = thirdArg as String
      val contact = fourthArg as String
      @Suppress("UNCHECKED_CAST")
      val labels = fifthArg as List<String>
      val userId = sixthArg as String
      val sourceRoute = seventhArg as String
      val result = runCatching {
        val repository = viewModel.repository
        // Labels are trimmed and blank ones are dropped before they are sent.
        val selectedNames = labels.map { it.trim() }.filter { !it.isBlank() }
        repository.api.submitFeedback(question, description, contact, selectedNames, userId, sourceRoute)
      }
      // Success stores a fixed confirmation message, while failure stores a message built by
      // describeError with a fixed fallback text; both pass false as the last field.
      result.onSuccess {
        viewModel.uiState.update { state ->
          state.copy(feedback = FeedbackUiState("反馈已提交，我们会尽快处理。", null, false))
        }
      }
      val failure = result.exceptionOrNull()
      if (failure != null) {
        if (failure is CancellationException) throw failure
        viewModel.uiState.update { state ->
          state.copy(
            feedback = FeedbackUiState(null, describeError("反馈提交失败，请稍后重试。", failure), false)
          )
        }
      }
      Unit
    }
  }
}
