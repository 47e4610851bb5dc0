package app.platform

/**
 * The log tags of the platform compatibility helpers: app.compat.CompatHelper logs the reflective failures it maps to
 * null under [COMPAT]. The code holds no text for the tag, so it is plain placeholder wording.
 */
object PlatformTags {
    const val COMPAT = "Compat"
}
