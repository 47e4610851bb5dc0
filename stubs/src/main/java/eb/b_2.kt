package eb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.work.Data
import okhttp3.Response
import okhttp3.internal.stripBody
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Stands in for a class that R8 merged helpers of several libraries into, under its minified name; each member
 * hands on to its own: j is WorkManager's Data.fromByteArray, p Room's DBUtil.performBlocking, m Room's
 * DBUtil.getCoroutineContext (the context database work runs in: the database's transaction executor in a
 * transaction, its query executor out of one; Room keeps the function to itself), s OkHttp's
 * stripBody (the response with its body made unreadable), and l the image-upload icon, built once with Compose's
 * ImageVector builder.
 */
object b_2 {
    private var imageUpload: h2.f_2? = null

    @JvmStatic
    fun j(bytes: ByteArray): l6.i_2 = l6.i_2(Data.fromByteArray(bytes))

    @JvmStatic
    fun p(database: Any, isReadOnly: Boolean, inTransaction: Boolean, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as (SQLiteConnection) -> Any?
        return performBlocking(q5.s_2.real(database), isReadOnly, inTransaction, body)
    }

    @JvmStatic
    fun m(database: Any, inTransaction: Boolean): CoroutineContext {
        val real = q5.s_2.real(database)
        return (if (inTransaction) real.transactionExecutor else real.queryExecutor).asCoroutineDispatcher()
    }

    @JvmStatic
    fun s(response: Response?): Response? = response?.stripBody()

    /** A picture frame open at its top right, hills inside it, and an arrow pointing up out of the opening. */
    @JvmStatic
    fun l(): h2.f_2 {
        imageUpload?.let { return it }
        val vector = ImageVector.Builder(
            name = "Outlined.ImageUpload",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(fill = SolidColor(Color.Black)) {
            moveTo(19f, 13f)
            verticalLineToRelative(6f)
            horizontalLineTo(5f)
            verticalLineTo(5f)
            horizontalLineToRelative(8f)
            verticalLineTo(3f)
            horizontalLineTo(5f)
            curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
            verticalLineToRelative(14f)
            curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            horizontalLineToRelative(14f)
            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            verticalLineToRelative(-6f)
            close()
            moveTo(7f, 17f)
            horizontalLineToRelative(10f)
            lineToRelative(-3.2f, -4.3f)
            lineToRelative(-2.3f, 3f)
            lineToRelative(-1.7f, -2.2f)
            close()
            moveTo(18f, 10f)
            horizontalLineToRelative(2f)
            verticalLineTo(5.8f)
            lineToRelative(1.6f, 1.6f)
            lineToRelative(1.4f, -1.4f)
            lineTo(19f, 2f)
            lineToRelative(-4f, 4f)
            lineToRelative(1.4f, 1.4f)
            lineToRelative(1.6f, -1.6f)
            close()
        }.build()
        return h2.f_2(vector).also { imageUpload = it }
    }
}
