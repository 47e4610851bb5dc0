package i0

/**
 * Stands in for the callbacks of Compose foundation's LegacyTextFieldState (onValueChange and onImeActionPerformed)
 * under their minified name: a real function ([real]) that each call is handed on to.
 */
class k0_2(@JvmField val real: Function1<Any?, Any?>) : Function1<Any?, Any?> by real
