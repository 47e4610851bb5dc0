package cn.sylelix.xiaoshuo.feature.novel.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings screen's first two starts, chosen by [kind]: 0 collects the reading settings that settingsGateway
 * stores, 1 the launch state (the reading-gender choice) that appLaunchStore keeps; each value goes into the screen
 * state through [FlowUpdateAction] of the same kind. The third start, loading the preference through
 * readingGenderPreferenceSync, is androidx.lifecycle.h0_2's kind 20. The launch sites pass no completion (null): the
 * job runs in the coroutine that launch starts.
 */
class NovelSettingsJob(
    private val viewModel: NovelSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.settingsGateway.settingsFlow.collect(FlowUpdateAction(viewModel, 0))
            else -> viewModel.appLaunchStore.settingsFlow.collect(FlowUpdateAction(viewModel, 1))
        }
    }
}
