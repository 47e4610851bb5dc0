/*
 * Each function converts its loosely typed arguments and calls the real composable inside
 * composed(composer). Some also accept null where the real parameters are non-null and replace it
 * with a fallback.
 */
package c1

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import standin.foundation.annotatedString
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.content0
import standin.foundation.fontWeight
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.textAlign
import standin.foundation.textDecoration
import standin.foundation.fontFamily
import standin.foundation.textOverflow
import standin.foundation.textStyle
import standin.foundation.textUnit

/**
 * Stands in for Compose material3's TextKt under its minified name: Text of a String or an AnnotatedString and
 * ProvideTextStyle, each handed on to the real one. The masks of left-out arguments count the real Text's
 * parameters (text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, [inlineContent,] onTextLayout,
 * style); the arguments the callers never pass are left out here too. [a] is LocalTextStyle.
 */
open class rb_2 protected constructor() {
    companion object {
        /** LocalTextStyle. */
        @JvmField
        val a: g1.c0_2 = g1.c0_2.of(LocalTextStyle)

        /** ProvideTextStyle(value, content). */
        @JvmStatic
        fun a(value: Any?, content: Any?, composer: Any?, changed: Int) {
            composed(composer) { ProvideTextStyle(textStyle(value)!!) { content0(content) } }
        }

        /**
         * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
         * lineHeight, overflow, softWrap, maxLines, minLines, style).
         */
        @JvmStatic
        fun b(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
              letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
              softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int,
              changed1: Int, mask: Int) {
            composed(composer) {
                // A null text is drawn as an empty string here, while the real Text takes only a
                // non-null String.
                Text(
                    text = text ?: "",
                    modifier = mod(if (isDefault(mask, 1)) null else modifier),
                    color = if (isDefault(mask, 2)) Color.Unspecified else color(color),
                    fontSize = if (isDefault(mask, 4)) TextUnit.Unspecified else textUnit(fontSize),
                    fontWeight = if (isDefault(mask, 6)) null else fontWeight(fontWeight),
                    fontFamily = if (isDefault(mask, 7)) null else fontFamily(fontFamily),
                    letterSpacing = if (isDefault(mask, 8)) TextUnit.Unspecified else textUnit(letterSpacing),
                    textDecoration = if (isDefault(mask, 9)) null else textDecoration(textDecoration),
                    textAlign = if (isDefault(mask, 10)) null else textAlign(textAlign),
                    lineHeight = if (isDefault(mask, 11)) TextUnit.Unspecified else textUnit(lineHeight),
                    overflow = textOverflow(if (isDefault(mask, 12)) 1 else overflow),
                    softWrap = if (isDefault(mask, 13)) true else softWrap,
                    maxLines = if (isDefault(mask, 14)) Int.MAX_VALUE else maxLines,
                    minLines = if (isDefault(mask, 15)) 1 else minLines,
                    style = if (isDefault(mask, 17)) LocalTextStyle.current else textStyle(style) ?: LocalTextStyle.current,
                )
            }
        }

        /**
         * Text(text: AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow,
         * softWrap, maxLines, minLines, inlineContent, onTextLayout, style).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
              lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
              onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) {
            composed(composer) {
                // A style for which textStyle gives null falls back to LocalTextStyle.current
                // here, while the real Text needs a non-null TextStyle.
                Text(
                    text = annotatedString(text),
                    modifier = mod(if (isDefault(mask, 1)) null else modifier),
                    color = if (isDefault(mask, 2)) Color.Unspecified else color(color),
                    fontSize = if (isDefault(mask, 4)) TextUnit.Unspecified else textUnit(fontSize),
                    fontWeight = if (isDefault(mask, 6)) null else fontWeight(fontWeight),
                    letterSpacing = if (isDefault(mask, 8)) TextUnit.Unspecified else textUnit(letterSpacing),
                    lineHeight = if (isDefault(mask, 11)) TextUnit.Unspecified else textUnit(lineHeight),
                    overflow = textOverflow(if (isDefault(mask, 12)) 1 else overflow),
                    softWrap = if (isDefault(mask, 13)) true else softWrap,
                    maxLines = if (isDefault(mask, 14)) Int.MAX_VALUE else maxLines,
                    minLines = if (isDefault(mask, 15)) 1 else minLines,
                    inlineContent = if (isDefault(mask, 16) || inlineContent == null) emptyMap()
                    else inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>,
                    onTextLayout = if (isDefault(mask, 17) || onTextLayout == null) { _ -> }
                    else onTextLayout as (androidx.compose.ui.text.TextLayoutResult) -> Unit,
                    style = if (isDefault(mask, 18)) LocalTextStyle.current else textStyle(style) ?: LocalTextStyle.current,
                )
            }
        }
    }
}
