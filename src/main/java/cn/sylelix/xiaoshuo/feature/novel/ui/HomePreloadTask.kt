package cn.sylelix.xiaoshuo.feature.novel.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException

// The stage selects which of the owner's background jobs this task runs.
class HomePreloadTask(val owner: SplashViewModel, val stage: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    /** The form SplashViewModel launches (owner, completion, stage); the completion is not kept. */
    constructor(owner: SplashViewModel, completion: kotlin.coroutines.Continuation<*>?, stage: Int) : this(owner, stage)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()

    /**
     * Stages 0 and 2 return Unit. Any stage other than 0, 1 or 2, including a negative one, runs
     * the countdown.
     */
    suspend fun run(): Any? {
        return when (stage) {
            0 -> collectSessionFlow()
            1 -> fetchHomeWithTimeout()
            2 -> preloadHome()
            else -> runProductCountdown()
        }
    }

    private suspend fun collectSessionFlow() {
        // Suspends while the pager keeps emitting and stores each session. It ends only when the
        // flow completes or this coroutine is cancelled.
        owner.promotionRepository.pager.collect { session ->
            owner.promotionRepository.rememberSession(session)
        }
    }

    private suspend fun fetchHomeWithTimeout(): Any? {
        // Throws TimeoutCancellationException if auth plus fetchHome take longer than 15 seconds.
        return withTimeout(15000L) {
            owner.promotionRepository.auth { session ->
                owner.promotionRepository.fetchHome(session)
            }
        }
    }

    private suspend fun preloadHome() {
        // Only the first emitted value is read, so later changes of the privacy consent are not followed.
        val startup = owner.appLaunchStore.settingsFlow.first()
        if (!startup.hasAcceptedPrivacyAgreement) return
        try {
            owner.novelRepository.refreshHome()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            SplashViewModel.logFailure(owner, "preload_home", error)
        }
    }

    // Ticks the countdown once per second until it runs out or the screen is finished.
    private suspend fun runProductCountdown() {
        val stateHolder = owner.uiState
        delay(1000L)
        while (owner.active && !stateHolder.value.isFinished) {
            // Clamped so the count never goes below zero: 0 stays 0 instead of becoming -1.
            val next = (stateHolder.value.secondsRemaining - 1).coerceAtLeast(0)
            // In the product phase the screen finishes before 0 is written, so 0 is never shown
            // there.
            if (next == 0 && stateHolder.value.phase == SplashPhase.PRODUCT) {
                owner.finish(null)
                return
            }
            stateHolder.update { it.copy(secondsRemaining = next) }
            if (next <= 0) {
                if (stateHolder.value.phase == SplashPhase.SPLASH) {
                    // The loop continues with the product phase unless starting it finished the
                    // screen.
                    owner.startProductPhase()
                    if (stateHolder.value.isFinished) return
                } else {
                    return
                }
            }
            delay(1000L)
        }
    }
}
