/*
 * Maps one value to another through a single invoke whose branch is picked by the fixed kind. The
 * branches cover semantics setup on a node receiver, conversion and filtering of city-code
 * records, byte-to-hex formatting, and delete commands built from a prepared text selection. Many
 * branches only cast their argument and return Unit, so an argument of the wrong type fails with a
 * ClassCastException. Several branches return null instead of a result when there is nothing to
 * produce.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.shop.ui

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.getEmojiCompatIfLoaded
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import app.runtime.ReleasableHolder
import app.text.DisplayLine
import app.travel.TravelCityCode
import app.travel.TravelStation
import cn.sylelix.xiaoshuo.feature.travel.data.TravelCityCodeDto
import java.util.Locale

class MappingLambda(val kind: Int) : Function1<Any?, Any?> {
  override fun invoke(value: Any?): Any? = when (kind) {
    0 -> {
      // Branches 0, 5 and 6 mark the node as a button, and branches 0, 6 and 7 give it a fixed
      // content description.
      val receiver = value as SemanticsPropertyReceiver
      receiver.role = Role.Button
      receiver.contentDescription = "查看物流"
      Unit
    }
    1 -> {
      // Branches 1 to 4, 18 and 20 only check the argument's type and return Unit.
      value as String
      Unit
    }
    2 -> {
      value as String
      Unit
    }
    3 -> {
      value as String
      Unit
    }
    4 -> {
      value as String
      Unit
    }
    5 -> {
      val receiver = value as SemanticsPropertyReceiver
      receiver.role = Role.Button
      Unit
    }
    6 -> {
      val receiver = value as SemanticsPropertyReceiver
      receiver.role = Role.Button
      receiver.contentDescription = "加入购物车"
      Unit
    }
    7 -> {
      val receiver = value as SemanticsPropertyReceiver
      receiver.contentDescription = "正在加载商品详情"
      Unit
    }
    // Null, empty or whitespace-only strings become null, and anything else is trimmed; for
    // example, "  ab " gives "ab".
    8 -> (value as String?)?.trim()?.takeIf { it.isNotEmpty() }
    9 -> {
      (value as SemanticsPropertyReceiver).selectableGroup()
      Unit
    }
    10 -> {
      (value as ReleasableHolder).releasable?.release()
      Unit
    }
    11 -> {
      val line = value as DisplayLine
      line.content
    }
    // Always gives two lowercase hex digits, for example 10 gives "0a", and a negative byte is
    // formatted unsigned, so -1 gives "ff".
    12 -> "%02x".format(value as Byte)
    13 -> {
      val dto = value as TravelCityCodeDto
      val city = dto.city.trim()
      val airportCode = dto.airportCode
      // The airport code is used unless it is blank, and then the plain code is used instead;
      // unlike branches 16 and 17, both the city and the chosen code are trimmed here.
      val code = (if (airportCode.isBlank()) dto.code else airportCode).trim()
      TravelCityCode(city, code)
    }
    14 -> {
      val cityCode = value as TravelCityCode
      // Keeps only entries in which both the city and the airport code contain non-whitespace
      // text.
      if (cityCode.city.isBlank() || cityCode.airportCode.isBlank()) false else true
    }
    15 -> {
      val cityCode = value as TravelCityCode
      Pair(cityCode.city, cityCode.airportCode)
    }
    16 -> {
      val dto = value as TravelCityCodeDto
      val city = dto.city
      val airportCode = dto.airportCode
      val code = if (airportCode.isBlank()) dto.code else airportCode
      Pair(city, code)
    }
    17 -> {
      val dto = value as TravelCityCodeDto
      val airportCode = dto.airportCode
      val code = if (airportCode.isBlank()) dto.code else airportCode
      // The id is the 32-bit hash of "city|code" widened to Long, so the same city and code always
      // give the same id.
      val id = "${dto.city}|$code".hashCode().toLong()
      val city = dto.city
      val name = dto.city
      val letter = dto.firstLetter.uppercase(Locale.ROOT)
      // The first letter is upper-cased with the root locale, so "b" becomes "B", and a blank
      // letter falls back to "#".
      val initial = if (letter.isBlank()) "#" else letter
      TravelStation(id, city, name, initial, code)
    }
    18 -> {
      value as TextLayoutResult
      Unit
    }
    19 -> value as Long
    20 -> {
      value as TextFieldValue
      Unit
    }
    21 -> {
      val prepared = value as TextFieldPreparedSelection
      val text = prepared.annotatedString.text
      val end = prepared.selection.end
      // Step back one character, keeping a loaded emoji sequence whole
      val precedingIndex = if (end > 0) {
        val emojiCompat = getEmojiCompatIfLoaded()
        if (emojiCompat == null) {
          // With no emoji library loaded, steps back one code point, so a surrogate pair is
          // removed as a whole.
          Character.offsetByCodePoints(text, end, -1)
        } else {
          // The emoji lookup is made at the character just before the cursor, and a negative
          // result falls back to stepping one code point.
          val emojiStart = emojiCompat.getEmojiStart(text, end - 1)
          if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
        }
      } else {
        -1
      }
      if (precedingIndex != -1) {
        // Deletes the distance back to the preceding index; for example, with the cursor at 5 and
        // a two-unit emoji starting at 3, it deletes 2 characters before the cursor. With the
        // cursor at 0 the index is -1, and the branch yields null.
        DeleteSurroundingTextCommand(prepared.selection.end - precedingIndex, 0)
      } else {
        null
      }
    }
    22 -> {
      val prepared = value as TextFieldPreparedSelection
      val text = prepared.annotatedString.text
      // The span from the cursor to the following break is deleted after the cursor, and a break
      // index of -1 yields null.
      val followingIndex = findFollowingBreak(prepared.selection.end, text)
      if (followingIndex != -1) {
        DeleteSurroundingTextCommand(0, followingIndex - prepared.selection.end)
      } else {
        null
      }
    }
    23 -> {
      val prepared = value as TextFieldPreparedSelection
      // Branches 23 to 26 share one rule: a null offset gives null, and otherwise the span between
      // the cursor and the offset is deleted, before the cursor for word and line starts or after
      // it for word and line ends.
      prepared.getPreviousWordOffset()?.let { offset ->
        DeleteSurroundingTextCommand(prepared.selection.end - offset, 0)
      }
    }
    24 -> {
      val prepared = value as TextFieldPreparedSelection
      prepared.getNextWordOffset()?.let { offset ->
        DeleteSurroundingTextCommand(0, offset - prepared.selection.end)
      }
    }
    25 -> {
      val prepared = value as TextFieldPreparedSelection
      prepared.getLineStartByOffset()?.let { offset ->
        DeleteSurroundingTextCommand(prepared.selection.end - offset, 0)
      }
    }
    26 -> {
      val prepared = value as TextFieldPreparedSelection
      prepared.getLineEndByOffset()?.let { offset ->
        DeleteSurroundingTextCommand(0, offset - prepared.selection.end)
      }
    }
    27 -> {
      // Restores a saved [offset, isVertical] pair
      val restored = value as List<*>
      // Index 0 must hold a Float and index 1 a Boolean, or the cast fails.
      val orientation = if (restored[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
      val offset = restored[0] as Float
      TextFieldScrollerPosition(orientation, offset)
    }
    28 -> {
      val range = value as AnnotatedString.Range<*>
      val item = range.item
      // A link counts as styled when any of its four state styles is set.
      val styles = if (item is LinkAnnotation) item.styles else null
      if (styles != null &&
        (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)
      ) {
        // Links with styles also get their base style as a separate span
        val style = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
        // When only the focused, hovered or pressed style is set, the extra span uses an empty
        // SpanStyle over the same range.
        listOf(range, AnnotatedString.Range(style, range.start, range.end))
      } else {
        listOf(range)
      }
    }
    else -> {
      (value as SemanticsPropertyReceiver)[SemanticsProperties.Password] = Unit
      Unit
    }
  }
}
