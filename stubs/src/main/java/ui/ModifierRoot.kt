@file:JvmName("ModifierRootKt")

package ui

/** Stands in for androidx.compose.ui.Modifier (the companion) under the name ui.ModifierRoot: [u1.o_2.a]. */
@JvmField
val ModifierRoot: u1.r_2 = u1.o_2.a
