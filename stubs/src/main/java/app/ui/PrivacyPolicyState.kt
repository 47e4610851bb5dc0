package app.ui

/**
 * Stands in for material3's ripple factory under an invented name in app.ui, as far as DurationSource's other kind
 * reads it: [c] is the ripple's colour (packed).
 */
open class PrivacyPolicyState(@JvmField val c: Long)
