package b2

import android.graphics.Bitmap

/** Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under the name b2.BitmapImage: see [h_2]. */
class BitmapImage(bitmap: Bitmap) : h_2(bitmap)
