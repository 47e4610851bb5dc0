package h0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import standin.foundation.isDefault

/**
 * Stands in for Compose foundation's RoundedCornerShapeKt under its minified name: [a] is CircleShape, the
 * functions are RoundedCornerShape of one or four corner sizes (dp); each hands on to the real one.
 */
open class f_2 protected constructor() {
    companion object {
        /** CircleShape. */
        @JvmField
        val a: e_2 = e_2.of(CircleShape)

        /** RoundedCornerShape(size). */
        @JvmStatic
        fun a(size: Float): e_2 = e_2.of(RoundedCornerShape(size.dp))

        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
        @JvmStatic
        fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 =
            e_2.of(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with left-out arguments. */
        @JvmStatic
        fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): e_2 =
            b(if (isDefault(mask, 0)) 0f else topStart, if (isDefault(mask, 1)) 0f else topEnd,
                if (isDefault(mask, 2)) 0f else bottomEnd, if (isDefault(mask, 3)) 0f else bottomStart)

        /** CircleShape. */
        @JvmStatic
        fun d(): e_2 = a
    }
}
