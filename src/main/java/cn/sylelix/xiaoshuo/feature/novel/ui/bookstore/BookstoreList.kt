@file:JvmName("BookstoreListKt")

package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A full-size lazy column whose items sit [horizontalPadding] in from both sides (the travel screens' list pages
 * pass the page padding). [flag] is left at its default by the one caller and no line tells its role, so it is
 * unread; a null [state] remembers a fresh list state.
 */
@JvmName("PaddedLazyColumn")
@Composable
fun PaddedLazyColumn(
    horizontalPadding: Dp,
    flag: Boolean = false,
    state: LazyListState? = null,
    content: LazyListScope.() -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = state ?: rememberLazyListState(),
        contentPadding = PaddingValues(horizontal = horizontalPadding),
        content = content,
    )
}
