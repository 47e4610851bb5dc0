package app.platform

/**
 * The log tags of the platform helpers. [COMPAT] is the tag CompatHelper logs its reflective failures under (its
 * text from the constant's name).
 */
object PlatformTags {
    const val COMPAT = "Compat"
}
