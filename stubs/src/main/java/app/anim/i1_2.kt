@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.anim

/**
 * One minified name for two roles (one class, the callers' members):
 * - Stands in for the frame callback of Compose animation-core's Transition.animateTo: each frame time is handed on
 *   to the real transition's onFrame with the duration scale, unless the transition is being seeked (as the
 *   library's block does);
 * - kind 1: the captcha slider's change callback (CaptchaUi.CaptchaDialog): the value, kept within 0..maxValue, is
 *   written to the slider state.
 */
class i1_2 private constructor(
    private val transition: o.j1_2?,
    private val durationScale: Float,
    private val maxValue: Float,
    private val sliderState: g1.e1_2?,
    private val kind: Int,
) : (Any?) -> Unit {

    constructor(transition: o.j1_2, durationScale: Float) : this(transition, durationScale, 0f, null, -1)

    constructor(maxValue: Float, sliderState: g1.e1_2, kind: Int) : this(null, 0f, maxValue, sliderState, kind)

    override fun invoke(value: Any?) {
        when (kind) {
            -1 -> {
                val real = transition!!.real
                if (!real.isSeeking) real.onFrame(value as Long, durationScale)
            }
            1 -> sliderState!!.h((value as Float).coerceIn(0f, maxValue))
            else -> throw IllegalStateException("no body for i1_2 kind $kind")
        }
    }
}
