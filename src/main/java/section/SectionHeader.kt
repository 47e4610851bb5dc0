/*
 * Builds the header as one full-width row that puts the title at the start edge and the action
 * button at the end edge, both centred vertically.
 */
@file:JvmName("SectionHeaderKt")

package section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.foundation.composed

/** A list section's header (MineListContent kind 9): the title, and the action text as a button running [onAction]. */
fun SectionHeader(title: String, actionText: String, onAction: Function0<*>, composer: Any?, changed: Int, defaults: Int) =
    composed(composer) {
        // With only two children, SpaceBetween gives all the spare width to the gap between them.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title)
            // onAction is typed Function0<*>, so it is called inside a lambda that drops its
            // result and gives onClick the Unit-returning function it takes.
            TextButton(onClick = { onAction.invoke() }) { Text(actionText) }
        }
    }
