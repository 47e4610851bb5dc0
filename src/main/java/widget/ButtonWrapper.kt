package widget

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.content1
import standin.foundation.isDefault
import standin.foundation.mod

/**
 * The checkout's primary submit button (onClick, modifier, enabled, colours, shape, height, label content): a filled
 * button of [height] in the container colour (the disabled colours while not [enabled]), its label the content
 * lambda; a left-out content colour is white.
 */
object ButtonWrapper {
    @JvmStatic
    fun PrimaryButton(
        onClick: nf.a_2, modifier: Any?, enabled: Boolean, containerColor: Long, contentColor: Long,
        disabledContainerColor: Long, disabledContentColor: Long, shape: Any?, height: Float, border: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ): Unit = composed(composer) {
        Button(
            onClick = { onClick.a() }, modifier = mod(modifier).height(height.dp), enabled = enabled,
            colors = ButtonDefaults.buttonColors(
                containerColor = color(containerColor),
                contentColor = if (isDefault(defaults, 4)) Color.White else color(contentColor),
                disabledContainerColor = color(disabledContainerColor), disabledContentColor = color(disabledContentColor),
            ),
        ) { content1(content, this) }
    }
}
