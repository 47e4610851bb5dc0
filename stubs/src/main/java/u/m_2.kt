@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.foundation.gestures.TransformableState

/**
 * Stands in for Compose foundation's DefaultTransformableState under its minified name: the real state that
 * TransformableState(onTransformation) makes, each member handed on to it. The code's callback takes the zoom change,
 * the pan change as an [a2.b_2] and the rotation change.
 */
class m_2 private constructor(@JvmField val real: TransformableState) : TransformableState by real {

    constructor(onTransformation: Any?) : this(TransformableState { zoomChange, panChange, rotationChange ->
        (onTransformation as Function3<Any?, Any?, Any?, Any?>).invoke(zoomChange, a2.b_2(panChange.packedValue), rotationChange)
    })
}
