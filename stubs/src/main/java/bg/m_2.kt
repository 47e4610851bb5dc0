package bg

/**
 * Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (and Closed) under its minified name: what
 * [k_2.k] gives when the channel has no element to hand out.
 */
open class m_2 {
    companion object {
        @JvmField
        val a = m_2()
    }
}
