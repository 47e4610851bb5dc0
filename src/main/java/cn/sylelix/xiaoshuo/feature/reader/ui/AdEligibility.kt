package cn.sylelix.xiaoshuo.feature.reader.ui

/**
 * Whether the reader may show ads in the current chapter: not known yet (the ad config is not
 * loaded), allowed by the loaded config, or blocked.
 */
enum class AdEligibility {
    Unknown,
    Allowed,
    Blocked,
}
