package cn.sylelix.xiaoshuo.feature.mall.flashsale

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import standin.foundation.composed

/**
 * An option's label content (kind 3: the settings option card's, AuthAndTtsScreens.OptionCard, with whether it is
 * selected and its label): the label centred in the card, bold when selected (as the card's accent border marks it).
 */
class OptionLabelContent(@JvmField val selected: Boolean, @JvmField val label: String?, @JvmField val kind: Int) : nf.d_2 {
    override fun k(composer: Any?, changed: Any?): Any? {
        composed(composer) {
            Box(Modifier.fillMaxWidth().padding(vertical = 14.dp), contentAlignment = Alignment.Center) {
                Text(label.orEmpty(), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
            }
        }
        return Unit
    }
}
