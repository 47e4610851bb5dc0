package collection

/** Thin holder under the name collection.LongKeyMap (a map keyed by Long); only an unlaunched kind uses it. */
class LongKeyMap<V> {
    fun set(key: Long, value: V): Unit = throw UnsupportedOperationException("LongKeyMap.set: not in the sources")
}
