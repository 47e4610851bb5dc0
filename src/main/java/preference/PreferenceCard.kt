@file:JvmName("PreferenceCardKt")

package preference

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import standin.foundation.composed
import standin.foundation.mod

/**
 * One reading preference choice of the settings card (ReadingComposable's default mode lays them out in rows): its
 * icon, title and subtitle in a rounded tile that runs [onClick] when tapped, outlined in the accent colour while
 * [selected]; [compact] (narrow screens) makes the tile and icon smaller.
 */
fun TitleSubtitleRow(
    title: String, subtitle: String, iconRes: Int, selected: Boolean, compact: Boolean, onClick: nf.a_2,
    modifier: Any?, composer: Any?, changed: Int,
) = composed(composer) {
    val shape = RoundedCornerShape(12.dp)
    val border = if (selected) BorderStroke(1.5.dp, MaterialTheme.colorScheme.primary)
    else BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    Column(
        mod(modifier).clip(shape).border(border, shape).clickable { onClick.a() }
            .padding(if (compact) 10.dp else 14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(if (compact) 40.dp else 48.dp))
        Text(title, fontWeight = FontWeight.Medium)
        Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}
