package bg

/**
 * Stands in for kotlinx.coroutines.channels.ChannelResult's getOrNull under its minified name, on what
 * [k_2.k] gives.
 */
object n_2 {
    @JvmStatic
    fun a(result: Any?): Any? = if (result is m_2) null else result
}
