package callbacks

/** Thin holder under the name callbacks.TapAction (the tap block of a press detector); only an unlaunched kind builds it. */
class TapAction(val callbacks: Any?, val pressState: Any?, val onRelease: Any?, val kind: Int)
