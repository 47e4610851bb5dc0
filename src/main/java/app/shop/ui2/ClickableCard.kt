@file:JvmName("ClickableCard")

package app.shop.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.ui.platform.LocalDensity
import standin.foundation.composed
import standin.foundation.content1
import standin.foundation.mod

/**
 * f2_2.a's body: a card that the whole area clicks ([onClick], while [enabled]) around [content], which the caller
 * composes in a box-with-constraints scope (the check-in card's content reads its size through it).
 */
fun clickableCard(onClick: nf.a_2, content: Any?, modifier: Any?, enabled: Boolean, composer: Any?) = composed(composer) {
    BoxWithConstraints(mod(modifier).clickable(enabled = enabled) { onClick.a() }) {
        content1(content, y.s_2.of(LocalDensity.current, constraints))
    }
}
