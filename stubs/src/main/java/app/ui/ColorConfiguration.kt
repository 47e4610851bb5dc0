package app.ui

/**
 * Stands in for material3's RippleConfiguration under an invented name in app.ui (the ripple's configured colour that
 * DurationSource reads): [color] is the configured colour's packed value (16, Color.Unspecified, when it sets none).
 */
class ColorConfiguration(@JvmField val color: Long)
