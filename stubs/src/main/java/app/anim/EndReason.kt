package app.anim

import androidx.compose.animation.core.AnimationEndReason

/*
 * Stands in for Compose animation-core's AnimationEndReason under an invented name: the real enum. `value` reads
 * the flag util.MutableFlag (Kotlin's Ref.BooleanRef) that decides the reason.
 */
typealias EndReason = AnimationEndReason

/** Ref.BooleanRef.element. */
var kotlin.jvm.internal.Ref.BooleanRef.value: Boolean
    get() = element
    set(value) {
        element = value
    }
