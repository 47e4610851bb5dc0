package app.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A page's top bar as its callers pass it (the wallet header, TravelContentLambda2 kind 7): the back button with
 * its label, the title in the middle and the action button with its label, each button running the passed callback.
 */
@Composable
fun TopBar(
    title: String,
    backText: String,
    actionText: String,
    onBack: () -> Unit,
    onAction: () -> Unit,
    modifier: Modifier? = null,
) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(onClick = onBack) { Text(text = backText) }
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
        TextButton(onClick = onAction) { Text(text = actionText) }
    }
}

/**
 * A page's top bar with its title and back callback only (app.shop.ui.ScaffoldContentLambda kind 2, the account
 * deletion page, which nothing builds): no line tells its labels or layout.
 */
fun TopBar(title: String, onBack: Function0<*>, composer: Any?, changed: Int): Unit =
    throw UnsupportedOperationException("TopBar(title, onBack): not in the sources")
