package o

/**
 * Stands in for Compose animation-core's Transition.TransitionAnimationState under its minified name: it holds the
 * real animation state ([real]), which a transition's animation list ([j1_2.i]) takes back. Every one is made as
 * app.anim.h1_2, so that a value passes under both names.
 */
open class h1_2(@JvmField val real: Any) : standin.ui.UiValue {
    override fun realValue(): Any? = real

    override fun equals(other: Any?): Boolean = other is h1_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()
}
