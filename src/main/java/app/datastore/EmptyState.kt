package app.datastore

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow

/*
 * The screens' shared pieces: the empty and loading notes (a title over a message), the section card
 * that holds a screen's block (optionally under a title and a subtitle), the clickable card, the stat
 * item (a value over its label) and the label row. The screens name them under several names; each
 * name hands on to one of these.
 */

/** A note in place of missing content: the title over the message, centred. */
@Composable
fun EmptyState(title: String, message: String) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(text = title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(
            text = message,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center
        )
    }
}

/** A card holding a screen's block, under its title and subtitle when given. */
@Composable
fun EmptyState(modifier: Modifier? = null, title: String? = null, subtitle: String? = null, content: @Composable () -> Unit) {
    Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (title != null) {
                Text(text = title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            }
            if (subtitle != null) {
                Text(text = subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            content()
        }
    }
}

@Composable
fun SectionCard(modifier: Modifier? = null, title: String? = null, subtitle: String? = null, content: @Composable () -> Unit) =
    EmptyState(modifier, title, subtitle, content)

@Composable
fun ItemContainer(modifier: Modifier? = null, title: String? = null, subtitle: String? = null, content: @Composable () -> Unit) =
    EmptyState(modifier, title, subtitle, content)

@Composable
fun EmptyStateContainer(modifier: Modifier? = null, title: String? = null, subtitle: String? = null, content: @Composable () -> Unit) =
    EmptyState(modifier, title, subtitle, content)

@Composable
fun emptyState(modifier: Modifier? = null, title: String? = null, subtitle: String? = null, content: @Composable () -> Unit) =
    EmptyState(modifier, title, subtitle, content)

@Composable
fun showEmptyState(title: String, message: String) = EmptyState(title, message)

@Composable
fun EmptyStateMessage(title: String, message: String) = EmptyState(title, message)

/** The note shown while content loads: a spinner over the title and the message. */
@Composable
fun loadingState(title: String, message: String) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        CircularProgressIndicator(modifier = Modifier.size(32.dp))
        EmptyState(title, message)
    }
}

/** A card that takes a tap and, when given, a long press. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ClickableCard(modifier: Modifier? = null, onClick: () -> Unit, onLongClick: (() -> Unit)?, content: @Composable () -> Unit) {
    Card(modifier = (modifier ?: Modifier).fillMaxWidth().combinedClickable(onLongClick = onLongClick, onClick = onClick)) {
        Column(modifier = Modifier.padding(12.dp)) {
            content()
        }
    }
}

/** A value over its label. */
@Composable
fun StatItem(value: String, label: String, modifier: Modifier?) {
    Column(modifier = modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Text(text = label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A value over its label that runs onClick when tapped, while enabled. */
@Composable
fun StatItem(value: String, label: String, modifier: Modifier?, enabled: Boolean = true, onClick: () -> Unit) {
    StatItem(value, label, (modifier ?: Modifier).clickable(enabled = enabled, onClick = onClick))
}

/** The label and its value on one row. */
@Composable
fun LabelRow(value: String, label: String, modifier: Modifier?) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text = value, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The flow's latest value as a state, starting from initial. */
@Composable
fun <T> collectAsState(flow: Flow<T>, initial: T): androidx.compose.runtime.State<Any?> = g1.i1_2.of(flow.collectAsState(initial))
