package text

/**
 * Stands in for androidx.compose.ui.text.SpanStyle under the name text.TextStyleSpan: an [f3.f0_2] (the real span
 * style), made from the same fourteen values and mask.
 */
class TextStyleSpan(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : f3.f0_2(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask,
)
