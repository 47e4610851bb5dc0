@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend blocks that the minified build merged under this name (like [h0_2]), told apart by how they are made:
 * - (lifecycle, state, scope, block, completion): lifecycle-runtime's repeatOnLifecycle body, the block that starts
 *   [block] each time the lifecycle reaches the state and cancels it when it falls below; it hands on to the real
 *   Lifecycle.repeatOnLifecycle (the scope is the caller's);
 * - (backStack, loginUiState, currentRouteState, dialogArgsState, dialogState, lastReaderRouteState, completion):
 *   the navigation root's repeat effect (AccountScreenKt.NovelContent, launched once keyed on Unit at every start):
 *   no line tells its body, and as a launched effect it does nothing;
 * - (scene, onVerified, challengeState, sliderState, verifiedState, messageState, loadingState, completion): the
 *   captcha's scene effect (CaptchaUi);
 * - six captures and a kind: kind 2 (SwitchLambda's block over a content resolver and a uri) and kind 8 (CaptchaUi's
 *   challenge load over the auth repository: the new challenge goes to its state and the slider back to 0; a failure
 *   other than a cancellation shows its message as CaptchaVerifyEffect does; loading ends either way).
 * The library role, the repeat effect and kind 8 have their bodies here; running one of the others throws, naming its
 * role.
 */
class j0_2 private constructor(
    private val role: String,
    private val captures: Array<Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), nf.d_2 {
    private var label = 0

    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
        completion: Continuation<*>?,
    ) : this(LIBRARY, arrayOf(lifecycle, state, scope, block), completion as Continuation<Any?>?)

    constructor(
        backStack: Any?, loginUiState: Any?, currentRouteState: Any?, dialogArgsState: Any?, dialogState: Any?,
        lastReaderRouteState: Any?, completion: Any?,
    ) : this(
        REPEAT_EFFECT,
        arrayOf(backStack, loginUiState, currentRouteState, dialogArgsState, dialogState, lastReaderRouteState),
        completion as Continuation<Any?>?,
    )

    constructor(
        scene: Any?, onVerified: Any?, challengeState: Any?, sliderState: Any?, verifiedState: Any?, messageState: Any?,
        loadingState: Any?, completion: Any?,
    ) : this(
        "the captcha's scene effect",
        arrayOf(scene, onVerified, challengeState, sliderState, verifiedState, messageState, loadingState),
        completion as Continuation<Any?>?,
    )

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?, kind: Int) : this(
        "kind $kind", arrayOf(first, second, third, fourth, fifth), completion as Continuation<Any?>?,
    )

    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as j0_2).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j0_2(role, captures, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (role == CHALLENGE_LOAD) {
            if (label != 0) {
                result.getOrThrow()
                return Unit
            }
            result.getOrThrow()
            label = 1
            if (suspend { loadChallenge() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        if (role == REPEAT_EFFECT) {
            result.getOrThrow()
            return Unit
        }
        if (role != LIBRARY) {
            throw IllegalStateException("no body for $role")
        }
        if (label != 0) {
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        label = 1
        val lifecycle = captures[0] as Lifecycle
        val state = captures[1] as Lifecycle.State
        val block = captures[3] as suspend CoroutineScope.() -> Unit
        if (suspend { lifecycle.repeatOnLifecycle(state, block) }.startCoroutineUninterceptedOrReturn(this) ===
            COROUTINE_SUSPENDED
        ) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /** Kind 8: captures are the auth repository, the challenge, slider, message and loading states. */
    private suspend fun loadChallenge() {
        val authRepository = captures[0] as app.auth.AuthRepository
        val challengeState = captures[1] as androidx.compose.runtime.MutableState<Any?>
        val sliderState = captures[2] as g1.e1_2
        val messageState = captures[3] as androidx.compose.runtime.MutableState<Any?>
        val loadingState = captures[4] as androidx.compose.runtime.MutableState<Any?>
        try {
            challengeState.value = authRepository.getCaptchaChallenge()
            sliderState.h(0.0f)
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            throw cancelled
        } catch (error: Throwable) {
            messageState.value = app.http.ApiErrors.getErrorMessage(error.message ?: "", error)
        } finally {
            loadingState.value = false
        }
    }

    private companion object {
        const val LIBRARY = "repeatOnLifecycle"
        const val CHALLENGE_LOAD = "kind 8"
        const val REPEAT_EFFECT = "NovelContent's repeat effect"
    }
}
