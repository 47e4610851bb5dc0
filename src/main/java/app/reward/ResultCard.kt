/*
 * Draws a full-width card with a heading in the title style and, when there is one, body text
 * below it.
 */
@file:JvmName("ResultCardKt")

package app.reward

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A card showing a result's [heading] and its [text] (MallSurfaceSection's sign-in and reward results). */
@Composable
fun ResultCard(heading: String, text: String?) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // Both lines sit in one padded column, so the body appears directly under the heading.
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = heading, style = MaterialTheme.typography.titleMedium)
            // A null text leaves the card with only its heading inside the 16dp padding.
            if (text != null) {
                Text(text = text, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
