package ag

import android.os.Handler

/**
 * Stands in for kotlinx-coroutines-android's HandlerContext (an internal class) under its minified name, as the
 * cancellation of a delayed resume reads it: [c] is the handler the resume was posted to.
 */
class e_2(@JvmField val c: Handler)
