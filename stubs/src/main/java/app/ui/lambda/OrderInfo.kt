package app.ui.lambda

import androidx.compose.ui.text.SpanStyle

/**
 * Stands in for androidx.compose.ui.text.SpanStyle under the name app.ui.lambda.OrderInfo: made as the library's own
 * constructor takes it (foreground style, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
 * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
 * shadow, platformStyle, drawStyle), it is the real SpanStyle under [f3.f0_2]; the foreground, a
 * [compose.text.style.BrushStyle], is handed on as SpanStyle's brush and alpha.
 */
class OrderInfo(
    foreground: compose.text.style.BrushStyle?, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
    platformStyle: Any?, drawStyle: Any?,
) : f3.f0_2(
    SpanStyle(
        brush = foreground?.brush, alpha = foreground?.alpha ?: Float.NaN, fontSize = r3.o_2(fontSize).real(),
        fontWeight = j3.l_2.of(fontWeight)?.real,
        fontFamily = standin.ui.real(fontFamily) as androidx.compose.ui.text.font.FontFamily?,
        fontFeatureSettings = fontFeatureSettings, letterSpacing = r3.o_2(letterSpacing).real(),
        background = b2.y_2.unpack(background),
        textDecoration = standin.ui.real(textDecoration) as androidx.compose.ui.text.style.TextDecoration?,
        shadow = b2.t0_2.of(shadow)?.real,
    ),
)
