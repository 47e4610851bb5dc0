/*
 * Maps one argument to one result through the branch chosen by the kind number given at
 * construction, so one class serves many unrelated lambdas. Each branch casts its argument to the
 * type it expects, so a mismatched argument throws ClassCastException. The branches reverse
 * category lists, list text-processing activities, build chapter content, format map entries,
 * declare JSON element descriptors, build a vertical slide-and-fade transition with its offsets,
 * and convert geometry values to and from animation vectors. Any kind not listed, including a
 * negative one, falls to the IntOffset conversion.
 */
package app.functions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import app.animation.AnimateStateMachine
import app.compat2.CompatFeature
import f3.g_2 as ThemeKey
import app.entries.ListEntry
import app.json.DeferredDescriptor
import app.json.output.appendJsonKey
import app.lambdas.SerialDescriptorLambda
import app.reader.ReaderLine
import k3.z_2 as ChapterContent
import f3.d0_2 as ComposeUtils
import f3.o0_2 as SelectionRange

class CallbackDispatcher(private val kind: Int) : (Any?) -> Any? {

	override fun invoke(p1: Any?): Any? {
		return when (kind) {
			0 -> {
				p1 as NovelCategoryChannel
				// Returns a new list in reverse order and leaves the channel's list unchanged.
				p1.parents.reversed()
			}

			1 -> {
				p1 as NovelCategoryChannel
				p1.parents.reversed()
			}

			2 -> {
				p1 as NovelCategoryParent
				p1.children.reversed()
			}

			3 -> {
				// Keeps this app's own process-text activities, and other apps' ones only when
				// they are exported and any permission they require has been granted.
				val activity = p1 as Context
				val intent = Intent()
					.setAction(Intent.ACTION_PROCESS_TEXT)
					.setType("text/plain")
				activity.packageManager.queryIntentActivities(intent, 0)
					.filter {
						// When no permission is declared, the let yields null and null != false is
						// true, so the exported activity is kept.
						it.activityInfo.packageName == activity.packageName ||
							(it.activityInfo.exported && it.activityInfo.permission?.let { p -> activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED } != false)
					}
			}

			4 -> {
				p1 as CompatFeature
				p1
			}

			5 -> {
				val parameters = p1 as List<Any?>
				val first = parameters[0]
				// A null or false slot leaves its value null, and the !! below then throws
				// NullPointerException, so both slots are required.
				val themeKey = if (first == false || first == null) {
					null
				} else {
					(ComposeUtils.a.c as (Any) -> Any?).invoke(first) as ThemeKey?
				}
				val second = parameters[1]
				val range = if (second == false || second == null) {
					null
				} else {
					(ComposeUtils.p.c as (Any) -> Any?).invoke(second) as SelectionRange?
				}
				ChapterContent(
					themeKey!!,
					range!!,
				)
			}

			6 -> {
				p1 as ReaderLine
				p1.isTitle
			}

			7 -> {
				val entry = p1 as Map.Entry<*, *>
				val key = entry.key as String
				val value = entry.value
				"$key : ${value.let { if (it is Array<*>) it.contentToString() else it }}"
			}

			8 -> {
				(p1 as SemanticsPropertyReceiver).stateDescription = "← 左滑开始阅读"
				Unit
			}

			9 -> {
				((p1 as Int) / 5)
			}

			10 -> {
				(-(p1 as Int) / 8)
			}

			11 -> {
				(p1 as ListEntry).id.toString()
			}

			12 -> {
				p1 as AnimatedContentTransitionScope<*>
				(slideInVertically(initialOffsetY = { it / 5 }) + fadeIn()).togetherWith(
					slideOutVertically(targetOffsetY = { -it / 8 }) + fadeOut(),
				)
			}

			13 -> {
				val builder = p1 as ClassSerialDescriptorBuilder
				// Each JSON element kind is registered with its descriptor wrapped in
				// DeferredDescriptor, using SerialDescriptorLambda kinds 5 to 9.
				builder.element("JsonPrimitive", DeferredDescriptor(SerialDescriptorLambda(5)))
				builder.element("JsonNull", DeferredDescriptor(SerialDescriptorLambda(6)))
				builder.element("JsonLiteral", DeferredDescriptor(SerialDescriptorLambda(7)))
				builder.element("JsonObject", DeferredDescriptor(SerialDescriptorLambda(8)))
				builder.element("JsonArray", DeferredDescriptor(SerialDescriptorLambda(9)))
				Unit
			}

			14 -> {
				val entry = p1 as Map.Entry<*, *>
				val key = entry.key as String
				val value = entry.value as JsonElement
				val builder = StringBuilder()
				// The key is written by appendJsonKey, then a colon and the element's own string
				// form.
				appendJsonKey(key, builder)
				builder.append(':').append(value).toString()
			}

			15 -> {
				p1 as AnimateStateMachine

				// Only checks the argument type and then returns Unit.
				Unit
			}

			16 -> {
				(p1 as () -> Any?).invoke()

				Unit
			}

			17 -> {
				AnimationVector1D(p1 as Float)
			}

			18 -> {
				AnimationVector1D((p1 as Int).toFloat())
			}

			19 -> {
				(p1 as AnimationVector1D).value.toInt()
			}

			20 -> {
				AnimationVector1D((p1 as Dp).value)
			}

			21 -> {
				Dp((p1 as AnimationVector1D).value)
			}

			22 -> {
				val packed = (p1 as DpOffset).packedValue
				// The upper 32 bits hold the first float's raw bits and the lower 32 bits hold the
				// second's, so DpOffset(1.dp, 2.dp) gives v1 = 1 and v2 = 2.
				val a = Float.fromBits((packed shr 32).toInt())
				val b = Float.fromBits((packed and 0xffffffffL).toInt())
				AnimationVector2D(a, b)
			}

			23 -> {
				val vector = p1 as AnimationVector2D
				DpOffset(
					(vector.v1.toRawBits().toLong() shl 32) or
						(vector.v2.toRawBits().toLong() and 0xffffffffL)
				)
			}

			24 -> {
				val packed = (p1 as Size).packedValue
				val a = Float.fromBits((packed shr 32).toInt())
				val b = Float.fromBits((packed and 0xffffffffL).toInt())
				AnimationVector2D(a, b)
			}

			25 -> {
				val vector = p1 as AnimationVector2D
				Size(
					(vector.v1.toRawBits().toLong() shl 32) or
						(vector.v2.toRawBits().toLong() and 0xffffffffL)
				)
			}

			26 -> {
				val packed = (p1 as Offset).packedValue
				val a = Float.fromBits((packed shr 32).toInt())
				val b = Float.fromBits((packed and 0xffffffffL).toInt())
				AnimationVector2D(a, b)
			}

			27 -> {
				val vector = p1 as AnimationVector2D
				Offset(
					(vector.v1.toRawBits().toLong() shl 32) or
						(vector.v2.toRawBits().toLong() and 0xffffffffL)
				)
			}

			28 -> {
				val packed = (p1 as IntOffset).packedValue
				// The arithmetic shift keeps the first int's sign, and the lower half's toInt
				// restores a negative second int such as -3.
				val a = (packed shr 32).toInt()
				val b = (packed and 0xffffffffL).toInt()
				AnimationVector2D(a.toFloat(), b.toFloat())
			}

			else -> {
				val vector = p1 as AnimationVector2D
				IntOffset(
					(Math.round(vector.v1).toLong() shl 32) or
						(Math.round(vector.v2).toLong() and 0xffffffffL)
				)
			}
		}
	}
}
