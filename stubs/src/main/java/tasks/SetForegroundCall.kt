package tasks

/** Thin holder under the name tasks.SetForegroundCall; only an unlaunched kind builds it. */
class SetForegroundCall(val updater: Any?, val id: Any?, val info: Any?, val context: Any?, val kind: Int)
