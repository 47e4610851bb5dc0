package app.theme

/** ThemeLocals.LocalThemeColors is the same local as LocalAppColors: one palette reader under both names. */
typealias LocalThemeColors = LocalAppColors
