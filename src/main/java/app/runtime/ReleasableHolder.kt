package app.runtime

/** Holds something that can be released; MappingLambda kind 10 releases it when there is one. */
class ReleasableHolder(var releasable: Releasable?) {
  fun interface Releasable {
    fun release()
  }
}
