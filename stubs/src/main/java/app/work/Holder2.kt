package app.work

import androidx.work.impl.StartStopToken
import androidx.work.impl.StartStopTokens
import androidx.work.impl.model.WorkGenerationalId
import standin.foundation.privateField

/**
 * Stands in for WorkManager's StartStopTokensImpl (the unsynchronized start/stop token map; package-private in the
 * library) under an invented name: a StartStopTokens that hands each call on to the one the library makes, and reads its
 * token map as [tokens].
 */
class Holder2 private constructor(private val real: StartStopTokens) : StartStopTokens by real {
    constructor() : this(StartStopTokens.create(false))

    @Suppress("UNCHECKED_CAST")
    val tokens: Map<WorkGenerationalId, StartStopToken>
        get() = privateField(real, "runs") as Map<WorkGenerationalId, StartStopToken>
}
