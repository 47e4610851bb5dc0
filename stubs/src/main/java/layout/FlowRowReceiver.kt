package layout

import androidx.compose.foundation.layout.FlowRowScope

/**
 * Stands in for androidx.compose.foundation.layout.FlowRowScope under the name layout.FlowRowReceiver: the real
 * interface; the values are the scopes that FlowRow hands its content.
 */
interface FlowRowReceiver : FlowRowScope
