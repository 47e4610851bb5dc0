@file:JvmName("Bridge")
@file:Suppress("UNCHECKED_CAST")

package standin.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Helpers shared by the stand-ins for Compose foundation, material3, animation and the Compose bindings of
 * activity, lifecycle and Coil (packages y, q, a0, c1, b7, o, hj, ... and compose.insets, material,
 * foundation). They stand in for nothing themselves: they move values between the stand-in types and the
 * real library.
 */

/**
 * Runs [block] in the real composition under [composer] (a stand-in wrapper or the real composer), as a
 * composable call of the stand-in that the project code calls with its own composer.
 */
fun <R> composed(composer: Any?, block: @Composable () -> R): R =
    (block as Function2<Composer, Int, R>).invoke(g1.s_2.real(composer), 0)

/** The real modifier under a stand-in value; a left-out (null) modifier is the empty Modifier. */
fun mod(modifier: Any?): Modifier = if (modifier == null) Modifier else u1.r_2.real(modifier)

/** A modifier made by the real library, as the stand-in type that the project code holds. */
fun Modifier.out(): u1.r_2 = u1.r_2.of(this)

/** Whether bit [index] of a Kotlin default-argument mask is set (the argument was left out). */
fun isDefault(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

/** A layout direction under any of its names. */
fun direction(value: Any?): LayoutDirection =
    value as? LayoutDirection ?: LayoutDirection.valueOf((value as Enum<*>).name)

/** The composer that the project's lambdas are called with: the stand-in wrapper of the current one. */
val wrappedComposer: Composer
    @Composable get() = g1.s_2.of(currentComposer)

/*
 * A project content lambda held in an o1.e_2 is called through the o1.e_2 itself: a merged lambda class that is a
 * function of several arities tells none, so a cast to one function type would fail on the arity check.
 */

/** Calls a project content lambda of (composer, changed). */
@Composable
fun content0(content: Any?) {
    if (content is o1.e_2) content.invoke(wrappedComposer, 0) else (content as Function2<Any?, Any?, Any?>).invoke(wrappedComposer, 0)
}

/** Calls a project content lambda of (scope, composer, changed), with the scope under its stand-in type. */
@Composable
fun content1(content: Any?, scope: Any?) {
    if (content is o1.e_2) content.invoke(scope, wrappedComposer, 0)
    else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, wrappedComposer, 0)
}

/** Calls a project content lambda of (scope, argument, composer, changed). */
@Composable
fun content2(content: Any?, scope: Any?, argument: Any?) {
    if (content is o1.e_2) content.invoke(scope, argument, wrappedComposer, 0)
    else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, argument, wrappedComposer, 0)
}

/** A project content lambda of (composer, changed) as a real composable lambda, or null. */
fun slot0(content: Any?): (@Composable () -> Unit)? =
    if (content == null) null else { { content0(content) } }

/** Places [placeable] at [alignment] in a box of [width] x [height] (Box's placeInBox). */
fun placeAligned(scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable,
                 alignment: Any?, layoutDirection: Any?, width: Int, height: Int) {
    val position = (alignment as androidx.compose.ui.Alignment).align(
        androidx.compose.ui.unit.IntSize(placeable.width, placeable.height),
        androidx.compose.ui.unit.IntSize(width, height), direction(layoutDirection),
    )
    with(scope) { placeable.place(position) }
}

/** The draw scope that the project's draw lambdas are called with. */
fun drawScope(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Any = u2.h0_2.of(scope)!!

/** A Color under its packed value. */
fun color(value: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(value.toULong())

/** A TextUnit under its packed value (the unit type in the high bits, the float in the low ones). */
fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}

/** A TextOverflow under its int value. */
fun textOverflow(value: Int): androidx.compose.ui.text.style.TextOverflow = when (value) {
    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
    4 -> androidx.compose.ui.text.style.TextOverflow.StartEllipsis
    5 -> androidx.compose.ui.text.style.TextOverflow.MiddleEllipsis
    else -> androidx.compose.ui.text.style.TextOverflow.Clip
}

/** A TextAlign under any of its names (the real one or its int value). */
fun textAlign(value: Any?): androidx.compose.ui.text.style.TextAlign? = when (value) {
    null -> null
    is androidx.compose.ui.text.style.TextAlign -> value
    is Number -> androidx.compose.ui.text.style.TextAlign.values().firstOrNull { it.toString() == textAlignName(value.toInt()) }
    else -> textAlign(realOf(value))
}

private fun textAlignName(value: Int): String = when (value) {
    1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
}

/** A FontWeight under any of its names. */
fun fontWeight(value: Any?): androidx.compose.ui.text.font.FontWeight? = when (value) {
    null -> null
    is androidx.compose.ui.text.font.FontWeight -> value
    is Number -> androidx.compose.ui.text.font.FontWeight(value.toInt())
    else -> fontWeight(realOf(value))
}

/** A FontFamily under any of its names. */
fun fontFamily(value: Any?): androidx.compose.ui.text.font.FontFamily? =
    if (value == null || value is androidx.compose.ui.text.font.FontFamily) value as androidx.compose.ui.text.font.FontFamily?
    else fontFamily(realOf(value))

/** A TextDecoration under any of its names. */
fun textDecoration(value: Any?): androidx.compose.ui.text.style.TextDecoration? =
    if (value == null || value is androidx.compose.ui.text.style.TextDecoration) value as androidx.compose.ui.text.style.TextDecoration?
    else textDecoration(realOf(value))

/** A TextStyle under any of its names. */
fun textStyle(value: Any?): androidx.compose.ui.text.TextStyle? =
    if (value == null || value is androidx.compose.ui.text.TextStyle) value as androidx.compose.ui.text.TextStyle?
    else textStyle(realOf(value))

/** An AnnotatedString under any of its names. */
fun annotatedString(value: Any?): androidx.compose.ui.text.AnnotatedString =
    value as? androidx.compose.ui.text.AnnotatedString ?: annotatedString(realOf(value))

/** The real library value that a stand-in of the Compose UI part holds. */
fun realOf(value: Any?): Any? = standin.ui.real(value).also {
    if (it === value) throw ClassCastException(value?.javaClass?.name + " is no Compose value")
}

/** A StrokeCap under its int value. */
fun strokeCap(value: Int): androidx.compose.ui.graphics.StrokeCap = when (value) {
    1 -> androidx.compose.ui.graphics.StrokeCap.Round
    2 -> androidx.compose.ui.graphics.StrokeCap.Square
    else -> androidx.compose.ui.graphics.StrokeCap.Butt
}

/** A project content lambda of (scope, composer, changed) as a real composable lambda with a receiver, or null. */
fun <S> slot1(content: Any?, wrap: (S) -> Any?): (@androidx.compose.runtime.Composable S.() -> Unit)? =
    if (content == null) null else { { content1(content, wrap(this)) } }

/** An ImageVector under any of its names. */
fun imageVector(value: Any?): androidx.compose.ui.graphics.vector.ImageVector =
    value as? androidx.compose.ui.graphics.vector.ImageVector ?: imageVector(realOf(value))

/** Runs a suspending [block] with the caller's [continuation] (a Java caller's view of a suspend function). */
@Suppress("UNCHECKED_CAST")
fun suspended(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** A pointer-input scope under any of its names. */
fun pointerInputScope(scope: Any?): androidx.compose.ui.input.pointer.PointerInputScope =
    scope as? androidx.compose.ui.input.pointer.PointerInputScope ?: realOf(scope) as androidx.compose.ui.input.pointer.PointerInputScope
