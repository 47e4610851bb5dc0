package util

/*
 * Stands in for Kotlin's Ref.BooleanRef under an invented name (the flag a lambda sets for its caller); it is
 * the real class, so code that casts the flag to Ref.BooleanRef gets it. Its `value` reader is in
 * app/anim/EndReason.kt, beside its one reader.
 */
typealias MutableFlag = kotlin.jvm.internal.Ref.BooleanRef
