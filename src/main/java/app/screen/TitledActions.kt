package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A list's message item with its action (BookPageKt's TitledAction items): the lists hand it their error text
 * and their retry, refresh or load-more callback. The text shows centred with a retry button under it.
 */
@Composable
fun TitledActionMessage(text: String, onAction: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(text, textAlign = TextAlign.Center)
        TextButton(onClick = onAction) { Text("重试") }
    }
}

/** A list's footer line (BookPageKt.TitledActionBanner): the text itself is the action, a tap runs onAction. */
@Composable
fun TitledActionLine(text: String, onAction: () -> Unit) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onAction).padding(16.dp),
        textAlign = TextAlign.Center
    )
}

/**
 * The profile page's header shortcuts (BookPageKt.showProfileShortcuts): the customer-service and settings entries
 * the page hands in, at the header's end.
 */
@Composable
fun ProfileShortcuts(onSupport: () -> Unit, onSettings: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.End
    ) {
        TextButton(onClick = onSupport) { Text("客服") }
        TextButton(onClick = onSettings) { Text("设置") }
    }
}
