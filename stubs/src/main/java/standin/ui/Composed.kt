@file:JvmName("Composed")

package standin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [block] in the real composition under [composer] (a stand-in wrapper or the real composer), as a composable
 * call of the Compose UI stand-in that the project code calls with its own composer.
 */
@Suppress("UNCHECKED_CAST")
fun <R> composed(composer: Any?, block: @Composable () -> R): R =
    (block as Function2<Composer, Int, R>).invoke(g1.s_2.real(composer), 0)
