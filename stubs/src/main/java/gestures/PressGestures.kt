package gestures

/** Thin stand-in under the name gestures.detectPressGestures; only an unlaunched kind calls it. */
suspend fun detectPressGestures(pointer: Any?, onPress: Any?, onTap: Any?): Unit =
    throw UnsupportedOperationException("detectPressGestures: not in the sources")
