package bg

import kotlinx.coroutines.channels.ProducerScope

/**
 * Stands in for kotlinx.coroutines.channels.ProducerScope under its minified name: every v_2 is a real ProducerScope
 * (and a [zf.z_2] scope); the producer scope that the real library hands to a lambda is seen as one through [u_2.of].
 */
interface v_2 : ProducerScope<Any?>, zf.z_2
