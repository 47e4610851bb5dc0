@file:JvmName("AddressScreensKt")

package app.shop.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import standin.foundation.composed

// The address screens' pieces that app.ui.ComposeLambda2's address kinds call: the icon slots of their icon
// buttons (edit, back, add, confirm: the icons their names give) and the picker sheet, whose body no line tells.

/** The address picker sheet (ComposeLambda2 kind 19 restarts it); no line tells what it shows. */
fun AddressPickerSheet(content: Function3<*, *, *, *>, onSelect: Function1<*, *>, onDismiss: Function0<*>, composer: Any?, changed: Int): Unit =
    throw IllegalStateException("no body for AddressPickerSheet")

@JvmField
val editIconContent: o1.e_2 = o1.e_2({ composer: Any?, _: Any? -> composed(composer) { Icon(Icons.Filled.Edit, contentDescription = "编辑") } }, false, 1_170_514_141)

@JvmField
val backIconContent: o1.e_2 = o1.e_2({ composer: Any?, _: Any? -> composed(composer) { Icon(Icons.Filled.ArrowBack, contentDescription = "返回") } }, false, -1_020_911_437)

@JvmField
val addIconContent: o1.e_2 = o1.e_2({ composer: Any?, _: Any? -> composed(composer) { Icon(Icons.Filled.Add, contentDescription = "新增") } }, false, 1_822_260_671)

@JvmField
val confirmIconContent: o1.e_2 = o1.e_2({ composer: Any?, _: Any? -> composed(composer) { Icon(Icons.Filled.Check, contentDescription = "确定") } }, false, -583_195_023)
