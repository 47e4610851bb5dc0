/*
 * Runs a resumable coroutine body whose behaviour is fixed by kind when it is built. k makes a
 * fresh instance through o, copying the constructor arguments (kind 1 also takes the incoming
 * value as its scope), and then drives that instance through q. q is a state machine keyed on
 * label: label 0 starts the work, and label 1 continues after a suspension. Whenever a suspending
 * call returns COROUTINE_SUSPENDED, q returns that marker at once and expects a later resume.
 */
package app.flow

import app.anim.i1_2
import app.anim.j1_2

/**
 * Coroutine body with two forms: kind 0 animates a layer's value towards [amount],
 * kind 1 keeps feeding frame callbacks while the launching scope stays active.
 */
class SuspendAction : df.i_2, nf.d_2 {

    /**
     * Resume point. It is 0 before the first run and 1 after the first suspending call, and any
     * other value reaches the IllegalStateException branch.
     */
    var label: Int = 0
    val kind: Int
    /**
     * For kind 0 this holds the AnimatedLayer. For kind 1 it holds the value passed to o, and it
     * is rewritten before each suspension.
     */
    var scope: Any? = null
    /**
     * For kind 0 this is the target value. For kind 1 it is reused to carry the computed scale
     * across suspensions.
     */
    var amount: Float = 0f
    val target: Any?

    constructor(layer: AnimatedLayer, amount: Float, spec: o.j_2, continuation: bf.c_2?) : super(2, continuation) {
        kind = 0
        scope = layer
        this.amount = amount
        target = spec
    }

    constructor(frames: j1_2, continuation: bf.c_2?) : super(2, continuation) {
        kind = 1
        target = frames
    }

    override fun k(value: Any?, continuation: Any?): Any? = when (kind) {
        0 -> (o(continuation as bf.c_2, value) as SuspendAction).q(xe.z_2.a)
        else -> (o(continuation as bf.c_2, value) as SuspendAction).q(xe.z_2.a)
    }

    override fun o(continuation: bf.c_2?, value: Any?): bf.c_2 = when (kind) {
        0 -> SuspendAction(scope as AnimatedLayer, amount, target as o.j_2, continuation)
        else -> SuspendAction(target as j1_2, continuation).apply { this.scope = value }
    }

    override fun q(result: Any?): Any? { return when (kind) {
        0 -> {
            val coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED
            when (this.label) {
                0 -> {
                    yd.b_2.j(result)
                    val animatable = (this.scope as AnimatedLayer).animatable as o.c_2
                    val spec = this.target as o.j_2
                    this.label = 1
                    // label is set to 1 before this call, so a resume after suspension lands in
                    // the label 1 branch and skips the call.
                    if (o.c_2.c(animatable, this.amount, spec, null, this, 12) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                1 -> yd.b_2.j(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            xe.z_2.a
        }
        else -> {
            val coroutineSingletons2 = cf.a_2.COROUTINE_SUSPENDED
            val scale: Float
            val coroutineScope: zf.z_2
            when (this.label) {
                0 -> {
                    yd.b_2.j(result)
                    coroutineScope = this.scope as zf.z_2
                    // The scale is computed once, on first entry only; resumes read it back from
                    // amount instead.
                    scale = o.d_2.l(coroutineScope.O())
                }
                1 -> {
                    scale = this.amount
                    coroutineScope = this.scope as zf.z_2
                    yd.b_2.j(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (zf.b0_2.w(coroutineScope)) {
                val frame = i1_2(this.target as j1_2, scale)
                // Locals do not survive q returning the suspension marker, so scope and scale are
                // saved into fields here and restored by the label 1 branch.
                this.scope = coroutineScope
                this.amount = scale
                this.label = 1
                val context = this.context
                if (g1.t_2.y(context).a(frame, this) === coroutineSingletons2) {
                    return coroutineSingletons2
                }
            }
            xe.z_2.a
        }
    } }
}
