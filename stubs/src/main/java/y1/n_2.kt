package y1

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp

/**
 * Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement under its minified name: made from elevation,
 * shape, clip and the ambient and spot colors, it is the real shadow modifier element.
 */
class n_2(elevation: Float, shape: Any?, clip: Boolean, ambientColor: Long, spotColor: Long) :
    u1.r_2.Wrapper(androidx.compose.ui.Modifier.shadow(Dp(elevation), b2.u0_2.real(shape)!!, clip,
        b2.y_2.unpack(ambientColor), b2.y_2.unpack(spotColor)))
