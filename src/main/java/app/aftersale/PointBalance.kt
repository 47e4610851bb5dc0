@file:JvmName("PointBalance")

package app.aftersale

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import standin.foundation.composed

/**
 * The point balance row (AftersaleScreensKt.PointBalanceRow): the row selects ([onSelect]); it shows the balance
 * ([balanceText]) and, when [showAction], an action button (enabled by [actionEnabled]) that runs [onClick]. No
 * line gives its labels: "我的星豆" is the profile card's name for the same balance, "查看" says what the button does.
 */
fun pointBalanceRow(
    balanceText: String, showAction: Boolean, actionEnabled: Boolean, onSelect: nf.a_2, onClick: nf.a_2, composer: Any?,
) = composed(composer) {
    Row(
        Modifier.fillMaxWidth().clickable { onSelect.a() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("我的星豆")
        Spacer(Modifier.width(8.dp))
        Text(balanceText, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
        if (showAction) TextButton(onClick = { onClick.a() }, enabled = actionEnabled) { Text("查看") }
    }
}

/** The login entry row of the benefits panel (widgets.ClickableItemKt.ClickableItem): its text, the row runs [onClick]. */
fun clickableItem(onClick: nf.a_2, composer: Any?) = composed(composer) {
    Text("登录后查看星豆与收益", Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 12.dp))
}
