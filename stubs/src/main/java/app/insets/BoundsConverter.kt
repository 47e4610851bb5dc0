package app.insets

import android.view.WindowInsetsAnimation
import androidx.annotation.RequiresApi
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsAnimationCompat

/**
 * Stands in for androidx.core's conversion of a platform WindowInsetsAnimation.Bounds into its lower and upper insets
 * (WindowInsetsAnimationCompat.BoundsCompat): hands on to the real one.
 */
object BoundsConverter {
    @JvmStatic
    @RequiresApi(30)
    fun lowerOf(bounds: WindowInsetsAnimation.Bounds): Insets =
        WindowInsetsAnimationCompat.BoundsCompat.toBoundsCompat(bounds).lowerBound

    @JvmStatic
    @RequiresApi(30)
    fun upperOf(bounds: WindowInsetsAnimation.Bounds): Insets =
        WindowInsetsAnimationCompat.BoundsCompat.toBoundsCompat(bounds).upperBound
}
