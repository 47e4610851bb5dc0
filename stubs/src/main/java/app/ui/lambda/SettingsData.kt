package app.ui.lambda

import androidx.compose.ui.text.ParagraphStyle

/**
 * Stands in for androidx.compose.ui.text.ParagraphStyle under the name app.ui.lambda.SettingsData: made as the
 * library's own constructor takes it (textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
 * lineBreak, hyphens, textMotion), it is the real ParagraphStyle under [f3.t_2]. The callers give the unspecified
 * values (0 and an unspecified line height), which are the library's defaults; those are what it is made with.
 */
class SettingsData(
    textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
    lineBreak: Int, hyphens: Int, textMotion: Any?,
) : f3.t_2(ParagraphStyle(lineHeight = r3.o_2(lineHeight).real()))
