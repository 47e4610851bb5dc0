@file:JvmName("SearchHistoryChips")

package app.search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import standin.foundation.composed

/**
 * The search history's chips (ChipLambda, the chip row SearchHistory lays out): a chip a keyword shown, which searches
 * it again; with more history than shows, a last chip that shows all or folds it again. No line tells their look:
 * each is its text on a rounded light background (smaller in the compact theme), the toggle's labels by role.
 */
fun historyChips(
    history: List<*>, hasMore: Boolean, showAll: Boolean, onToggleExpand: () -> Any?,
    compact: Boolean, onKeywordClick: (Any?) -> Any?, composer: Any?,
) = composed(composer) {
    val chip = Modifier.background(Color(0xFFF2F3F5), RoundedCornerShape(50))
    val inner = if (compact) Modifier.padding(horizontal = 10.dp, vertical = 4.dp) else Modifier.padding(horizontal = 12.dp, vertical = 6.dp)
    history.forEach { keyword ->
        Text(keyword.toString(), chip.clickable { onKeywordClick(keyword) }.then(inner))
    }
    if (hasMore) Text(if (showAll) "\u6536\u8d77" else "\u5c55\u5f00", chip.clickable { onToggleExpand() }.then(inner))
}
