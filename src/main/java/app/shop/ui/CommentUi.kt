/*
 * Renders a mall goods comment screen: a filterable, paged list of comments, a dialog for replying
 * to one comment, and a bottom sheet that shows a comment's reply thread. commentScreen holds the
 * dialog and sheet state and passes load, refresh, filter and reply actions back to its caller
 * through callbacks. It reads showIcon as a reply-in-progress flag and badge as the reply's result
 * message. The sheet loads its own replies through loadComments, which fetches pages from a
 * repository obtained through a Hilt entry point and writes the results into the sheet's
 * MutableState holders; mergeReplyPage and appendReplies decide how each page changes the list.
 * Both lists ask for more once the last visible row is within three rows of the end.
 */
@file:JvmName("CommentUi")
package app.shop.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.geo.MallRepositoryImpl
import app.list.rememberSavedListState
import app.mall.GoodsCommentPage
import app.mall.CommentFilter
import app.palette.accentColor
import app.palette.textHintColor
import app.palette.textPrimaryColor
import app.palette.textSecondaryColor
import app.theme.AppSpacing
import app.theme.AppTextSize
import app.theme.LocalAppColors
import app.ui2.MallGoodsCommentUi
import app.util.rememberKeyboardDismiss
import app.util.screenInsets
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentTimeFormatter.normalizeTime as formatCommentTime
import coil.compose.AsyncImage
import dagger.hilt.android.EntryPointAccessors
import kotlin.coroutines.cancellation.CancellationException

/**
 * The filter row renders these four options in this order and highlights the one whose filter
 * equals the selected one.
 */
val filterOptions = listOf(
    CommentFilterOption(CommentFilter.All, "全部"),
    CommentFilterOption(CommentFilter.Positive, "好评"),
    CommentFilterOption(CommentFilter.Neutral, "中评"),
    CommentFilterOption(CommentFilter.Negative, "差评")
)

// =================================================================================
// Components
// =================================================================================

@Composable
fun commentItem(item: MallGoodsCommentUi) {
    // Header row of a top-level comment: the avatar, then a column with the display name and a
    // line holding the stars and the time.
    Row(
        horizontalArrangement = Arrangement.spacedBy(AppSpacing.md),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A real avatar is loaded only when the URL is non-blank and the comment is not anonymous,
        // so an anonymous comment always gets the placeholder circle even if it has an avatar URL.
        if (!item.avatar.isBlank() && !item.isAnonymous) {
            AsyncImage(
                model = item.avatar,
                contentDescription = displayName(item),
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(LocalAppColors.current.placeholder),
                contentScale = ContentScale.Crop
            )
        } else {
            // Placeholder avatar for anonymous users or missing images
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(LocalAppColors.current.placeholder),
                contentAlignment = Alignment.Center
            ) {
                Text("用", color = LocalAppColors.current.textSecondary, fontSize = AppTextSize.caption)
            }
        }

        Column(modifier = Modifier.weight(1f)) {
            Text(
                displayName(item),
                color = LocalAppColors.current.textPrimary,
                fontSize = AppTextSize.body,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppSpacing.sm),
                verticalAlignment = Alignment.Top
            ) {
                // Builds a five-slot star string, with both counts clamped to 0..5. For score 3
                // this gives three filled and two empty stars. For score 7 it gives five filled
                // stars, because 5-7 is clamped to 0. For score -1 it gives five empty stars.
                Text(
                    "★".repeat(item.score.coerceIn(0, 5)) + "☆".repeat((5 - item.score).coerceIn(0, 5)),
                    color = LocalAppColors.current.rating,
                    fontSize = AppTextSize.caption
                )
                // The time is left out entirely for a blank createdAt. Otherwise the raw value
                // passes through formatCommentTime before display.
                if (!item.createdAt.isBlank()) {
                    Text(
                        formatCommentTime(item.createdAt),
                        color = LocalAppColors.current.textSecondary,
                        fontSize = AppTextSize.caption,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun replyList(replies: List<String>) {
    // Returning early adds no empty FlowRow, so a comment without images adds no extra spacing to
    // its parent column.
    if (replies.isEmpty()) return

    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(AppSpacing.sm),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.sm)
    ) {
        // Each URL becomes a fixed 80dp rounded thumbnail, cropped to fill the square, with no
        // content description.
        replies.forEach { url ->
            AsyncImage(
                model = url,
                contentDescription = null,
                modifier = Modifier.size(80.dp).clip(RoundedCornerShape(6.dp)),
                contentScale = ContentScale.Crop
            )
        }
    }
}

@Composable
fun infoCard(
    title: String,
    subtitle: String,
    modifier: Modifier,
    isLoading: Boolean = false,
    content: String? = null,
    onAction: (() -> Unit)? = null
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The spinner sits above the title. The title keeps its top padding whether or not the
        // spinner is shown.
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(28.dp), strokeWidth = 2.dp)
        }
        Text(
            title,
            modifier = Modifier.padding(top = AppSpacing.md),
            color = LocalAppColors.current.textPrimary,
            fontSize = AppTextSize.title,
            fontWeight = FontWeight.SemiBold
        )
        Text(
            subtitle,
            modifier = Modifier.padding(top = AppSpacing.xs),
            color = LocalAppColors.current.textTertiary,
            fontSize = AppTextSize.small,
            textAlign = TextAlign.Center
        )
        // The action button appears only when both the label and the callback are given. Passing
        // just one of them shows no button.
        if (content != null && onAction != null) {
            TextButton(onClick = onAction) {
                Text(content)
            }
        }
    }
}

@Composable
fun loadMoreFooter(
    isLoading: Boolean,
    hasMore: Boolean,
    message: String?,
    onLoadMore: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = AppSpacing.lg),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.sm),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The branches are checked in order, so loading wins over an error message, and an error
        // wins over the plain load-more button. The end-of-list text shows only when nothing is
        // loading, there is no message and hasMore is false.
        when {
            isLoading -> {
                CircularProgressIndicator(modifier = Modifier.size(22.dp), strokeWidth = 2.dp)
                Text("加载更多评价", color = LocalAppColors.current.textSecondary, fontSize = AppTextSize.small)
            }
            message != null -> {
                Text(
                    message,
                    color = MaterialTheme.colorScheme.error,
                    fontSize = AppTextSize.small,
                    textAlign = TextAlign.Center
                )
                // After an error the retry button stays visible but is disabled when hasMore is
                // false, so it cannot ask for a page that is known not to exist.
                TextButton(onClick = onLoadMore, enabled = hasMore) {
                    Text("重试")
                }
            }
            hasMore -> {
                TextButton(onClick = onLoadMore) {
                    Text("加载更多")
                }
            }
            else -> {
                Text("没有更多评价了", color = LocalAppColors.current.textSecondary, fontSize = AppTextSize.small)
            }
        }
    }
}

// =================================================================================
// Main Composable
// =================================================================================

@Composable
fun commentWithReplies(
    item: MallGoodsCommentUi,
    isExpanded: Boolean,
    onToggle: (MallGoodsCommentUi) -> Unit,
    onReply: (MallGoodsCommentUi) -> Unit
) {
    // Full card for one top-level comment: header, text, images, merchant reply, the reply-count
    // link and the reply button, in that vertical order.
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = AppSpacing.lg),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.sm)
    ) {
        commentItem(item)

        if (!item.content.isBlank()) {
            Text(item.content, color = LocalAppColors.current.textPrimary, fontSize = AppTextSize.body)
        }

        // The comment's image URLs go through replyList, which draws nothing for an empty list.
        replyList(item.images)

        // The merchant reply is shown only when non-blank, prefixed with a fixed label, on a muted
        // rounded background.
        if (!item.merchantReply.isBlank()) {
            Text(
                "商家回复：" + item.merchantReply,
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(6.dp))
                    .background(LocalAppColors.current.surfaceMuted)
                    .padding(AppSpacing.md),
                color = LocalAppColors.current.textTertiary,
                fontSize = AppTextSize.small
            )
        }

        // When replyCountText returns null, the count line is left out. When it returns text,
        // tapping that text calls onReply; in commentScreen this opens the reply sheet for the
        // comment.
        val countText = DetailScreens.replyCountText(item.previewReplies.size, item.replyCount)
        if (countText != null) {
            Text(
                countText,
                modifier = Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .clickable { onReply(item) }
                    .padding(vertical = AppSpacing.xs),
                color = LocalAppColors.current.textSecondary,
                fontSize = AppTextSize.caption
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // isExpanded both colours the button and enables its click. commentScreen passes
            // !showIcon, so the button greys out and ignores taps while a reply is being sent.
            val replyColor = if (isExpanded) LocalAppColors.current.accent else LocalAppColors.current.textSecondary
            Text(
                "回复",
                modifier = Modifier
                    .clip(RoundedCornerShape(6.dp))
                    .clickable(enabled = isExpanded) { onToggle(item) }
                    .padding(horizontal = AppSpacing.md, vertical = AppSpacing.xs),
                color = replyColor,
                fontSize = AppTextSize.small
            )
        }
    }
}

/**
 * isSelected chooses the compact nested layout: smaller avatar, start indent, and no images or
 * merchant reply. isLoading both colours the reply button and enables its click; replySheet passes
 * isLocked && canReply for it.
 */
@Composable
fun replyItem(
    item: MallGoodsCommentUi,
    isSelected: Boolean,
    isLoading: Boolean,
    onClick: () -> Unit
) {
    // Nested replies use a smaller avatar and are indented
    val avatarSize = if (isSelected) 28.dp else 36.dp
    // The indent applies only when isSelected is true, so the sheet's root comment stays flush
    // left and its replies are shifted right.
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = if (isSelected) AppSpacing.xl else 0.dp),
        horizontalArrangement = Arrangement.spacedBy(AppSpacing.md),
        verticalAlignment = Alignment.Top
    ) {
        if (!item.avatar.isBlank() && !item.isAnonymous) {
            AsyncImage(
                model = item.avatar,
                contentDescription = displayName(item),
                modifier = Modifier
                    .size(avatarSize)
                    .clip(CircleShape)
                    .background(LocalAppColors.current.placeholder),
                contentScale = ContentScale.Crop
            )
        } else {
            Box(
                modifier = Modifier
                    .size(avatarSize)
                    .clip(CircleShape)
                    .background(LocalAppColors.current.placeholder),
                contentAlignment = Alignment.Center
            ) {
                Text("用", color = LocalAppColors.current.textSecondary, fontSize = AppTextSize.caption)
            }
        }

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(AppSpacing.xs)
        ) {
            // Example: nickname A replying to B gives "A 回复 B". When replyToNickname is blank,
            // only the display name is shown.
            val name = buildString {
                append(displayName(item))
                if (!item.replyToNickname.isBlank()) {
                    append(" 回复 ")
                    append(item.replyToNickname)
                }
            }
            Text(
                name,
                color = textPrimaryColor(),
                fontSize = AppTextSize.body,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )

            if (!item.content.isBlank()) {
                Text(item.content, color = textPrimaryColor(), fontSize = AppTextSize.body)
            }

            // Images and the merchant reply are drawn only for the unselected, root form of the
            // item.
            if (!isSelected) {
                replyList(item.images)
                if (!item.merchantReply.isBlank()) {
                    Text(
                        "商家回复：" + item.merchantReply,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(6.dp))
                            .background(LocalAppColors.current.surfaceMuted)
                            .padding(AppSpacing.md),
                        color = textSecondaryColor(),
                        fontSize = AppTextSize.small
                    )
                }
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (!item.createdAt.isBlank()) {
                    Text(
                        formatCommentTime(item.createdAt),
                        color = textHintColor(),
                        fontSize = AppTextSize.caption,
                        maxLines = 1
                    )
                }
                // When isLoading is false the reply button is drawn in the hint colour and does
                // not react to taps.
                val replyColor = if (isLoading) accentColor() else textHintColor()
                Text(
                    "回复",
                    modifier = Modifier
                        .clip(RoundedCornerShape(6.dp))
                        .clickable(enabled = isLoading, onClick = onClick)
                        .padding(horizontal = AppSpacing.md, vertical = AppSpacing.xs),
                    color = replyColor,
                    fontSize = AppTextSize.small
                )
            }
        }
    }
}

/**
 * A bottom sheet that shows one comment as the root with its reply thread below it, and, when
 * onSubmit is given, an input for replying to the root or to a chosen reply. Paging state lives in
 * the MutableState holders below and is filled in by loadComments. isLocked enables the input and
 * the reply buttons, isSubmitted blocks dismissal, and errorMessage is the result of the caller's
 * last submit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun replySheet(
    item: MallGoodsCommentUi,
    isLocked: Boolean,
    isSubmitted: Boolean,
    errorMessage: String?,
    onDismiss: () -> Unit,
    onSubmit: ((MallGoodsCommentUi, String) -> Unit)?,
    replyText: (() -> Unit)? = null
) {
    // skipPartiallyExpanded makes the sheet open straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Every holder is remembered by commentId. Opening a different comment starts fresh, while a
    // new item object with the same id keeps the first copy in rootComment.
    val rootComment = remember(item.commentId) { mutableStateOf(item) }
    val inputText = remember(item.commentId) { mutableStateOf("") }
    val pendingSubmit = remember(item.commentId) { mutableStateOf(false) }
    // Starts with the comment's preview replies, so something shows before the first fetch
    // returns.
    val replies = remember(item.commentId) { mutableStateOf(item.previewReplies) }
    // Paging state: an empty cursor means the first page. hasMore starts true. isLoadingMore
    // guards against two page loads at once, and isLoaded stays false until the first load
    // finishes, which blocks paging before then.
    val nextCursor = remember(item.commentId) { mutableStateOf("") }
    val hasMore = remember(item.commentId) { mutableStateOf(true) }
    val isLoadingMore = remember(item.commentId) { mutableStateOf(false) }
    val isLoaded = remember(item.commentId) { mutableStateOf(false) }
    val replyTarget = remember(item.commentId) { mutableStateOf<MallGoodsCommentUi?>(null) }
    val submittedText = remember(item.commentId) { mutableStateOf<String?>(null) }
    // Without onSubmit the sheet is read-only: the input is hidden and the reply buttons stay
    // disabled.
    val canReply = onSubmit != null
    val context = LocalContext.current
    val hideKeyboard = rememberKeyboardDismiss()
    val listState = rememberLazyListState()

    // The first page is loaded as a refresh, so it replaces the preview replies when the fetch
    // succeeds. It reloads whenever the comment or goods id changes.
    LaunchedEffect(item.commentId, item.goodsId) {
        loadComments(item, isLoaded, hasMore, isLoadingMore, context, nextCursor, replies, true)
    }

    // The effect restarts whenever the list size, hasMore or isLoaded changes. After each page the
    // near-end check is therefore re-evaluated at once, and another page loads if the end is still
    // in view.
    LaunchedEffect(listState, replies.value.size, hasMore.value, isLoaded.value) {
        // Request the next page once the end of the list comes into view
        snapshotFlow {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            // Example: with 10 items and last visible index 7, 7 >= 7 is true. With an empty
            // layout, -1 >= -3 is also true. snapshotFlow emits only when this boolean changes,
            // and loadComments ignores the call until isLoaded is true.
            last >= info.totalItemsCount - 3
        }.collect { nearEnd ->
            if (nearEnd) {
                loadComments(item, isLoaded, hasMore, isLoadingMore, context, nextCursor, replies, false)
            }
        }
    }

    // Finishes a submit started by the send button. It acts only while pendingSubmit is true and
    // isSubmitted is false. If isSubmitted is still false when pendingSubmit turns true, it runs
    // at once.
    LaunchedEffect(errorMessage, pendingSubmit.value, isSubmitted) {
        if (!pendingSubmit.value || isSubmitted) return@LaunchedEffect
        pendingSubmit.value = false
        // Only a submit that ends without an error clears the input, the target and the remembered
        // text. On an error the typed text stays so it can be resent.
        if (errorMessage == null) {
            inputText.value = ""
            replyTarget.value = null
            submittedText.value = null
        }
    }

    // Dismissal is ignored while isSubmitted is true, so the sheet cannot be closed mid-send.
    // Otherwise the keyboard is hidden before onDismiss runs.
    ModalBottomSheet(
        onDismissRequest = {
            if (!isSubmitted) {
                hideKeyboard()
                onDismiss()
            }
        },
        sheetState = sheetState,
        containerColor = LocalAppColors.current.surface,
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) }
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = AppSpacing.lg, vertical = AppSpacing.md),
            verticalArrangement = Arrangement.spacedBy(AppSpacing.md)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "全部回复",
                    color = LocalAppColors.current.textPrimary,
                    fontSize = AppTextSize.title,
                    fontWeight = FontWeight.SemiBold
                )
                // The header action appears only when a replyText callback is passed.
                // commentScreen passes null, so it is hidden there.
                if (replyText != null) {
                    TextButton(onClick = replyText) {
                        Text("更多")
                    }
                }
            }

            // weight(1f, fill = false) lets the list shrink to its content, yet caps it so the
            // input below stays on screen.
            LazyColumn(
                state = listState,
                modifier = Modifier.weight(1f, fill = false),
                verticalArrangement = Arrangement.spacedBy(AppSpacing.md)
            ) {
                item {
                    // Tapping reply on the root clears replyTarget, so the next send goes to the
                    // root comment.
                    replyItem(rootComment.value, false, isLocked && canReply) { replyTarget.value = null }
                }
                // Tapping reply on a nested reply makes that reply the target. The placeholder and
                // the next send follow it.
                items(replies.value) { reply ->
                    replyItem(reply, true, isLocked && canReply) { replyTarget.value = reply }
                }
                // The spinner row is part of the list, so it counts toward totalItemsCount in the
                // near-end check.
                if (isLoadingMore.value) {
                    item {
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(modifier = Modifier.size(22.dp), strokeWidth = 2.dp)
                        }
                    }
                }
            }

            if (onSubmit != null) {
                // Falls back to the root comment when no reply was picked.
                val target = replyTarget.value ?: rootComment.value
                OutlinedTextField(
                    value = inputText.value,
                    onValueChange = { inputText.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = isLocked,
                    placeholder = { Text("回复 " + displayName(target)) }
                )
                // The error shows only after this sheet has sent something, because submittedText
                // is null until the send button is pressed and is cleared again on success.
                if (errorMessage != null && submittedText.value != null) {
                    Text(errorMessage, color = MaterialTheme.colorScheme.error, fontSize = AppTextSize.small)
                }
                // The text is trimmed before sending. Example: "  ok " is sent as "ok". The button
                // is enabled only when the sheet is unlocked and the input is not blank.
                TextButton(
                    onClick = {
                        val text = inputText.value.trim()
                        hideKeyboard()
                        submittedText.value = text
                        pendingSubmit.value = true
                        onSubmit(target, text)
                    },
                    enabled = isLocked && inputText.value.isNotBlank()
                ) {
                    Text("发送")
                }
            }
        }
    }
}

/**
 * Full comment screen. The caller owns the list data and paging flags. This composable owns the
 * reply dialog target and text, the pendingReply flag that ties a dialog send to its result, and
 * the comment whose reply sheet is open.
 */
@Composable
fun commentScreen(
    title: String?,
    comments: List<MallGoodsCommentUi>,
    totalCount: Long,
    selectedFilter: CommentFilter,
    isLoading: Boolean,
    isRefreshing: Boolean,
    hasMore: Boolean,
    errorMessage: String?,
    showIcon: Boolean,
    badge: String?,
    width: Int,
    height: Int,
    header: ((Int, Int) -> Unit)?,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    onSelectFilter: (CommentFilter) -> Unit,
    onLoadMore: () -> Unit,
    onReply: (MallGoodsCommentUi, String) -> Unit
) {
    val context = LocalContext.current
    val listState = rememberSavedListState(width, height, header)
    // replyTarget non-null opens the dialog. sheetTarget non-null opens the sheet. pendingReply is
    // set only by the dialog's send button, so results of sends from the sheet never trigger the
    // toast or close the dialog here.
    val replyTarget = remember { mutableStateOf<MallGoodsCommentUi?>(null) }
    val replyText = remember { mutableStateOf("") }
    val pendingReply = remember { mutableStateOf(false) }
    val sheetTarget = remember { mutableStateOf<MallGoodsCommentUi?>(null) }

    // Shows a non-blank badge as a toast only after a dialog send. Clearing pendingReply
    // afterwards also hides the inline badge text and stops the next effect from closing the
    // dialog, so the typed text stays.
    LaunchedEffect(badge) {
        if (badge.isNullOrBlank() || !pendingReply.value) return@LaunchedEffect
        Toast.makeText(context, badge, Toast.LENGTH_SHORT).show()
        pendingReply.value = false
    }

    // A dialog reply is finished when showIcon drops back to false with no badge; the dialog then closes.
    LaunchedEffect(badge, pendingReply.value, showIcon) {
        // A blank badge counts as no badge here, so it closes the dialog just as a null badge
        // does.
        if (!pendingReply.value || showIcon || !badge.isNullOrBlank()) return@LaunchedEffect
        replyTarget.value = null
        replyText.value = ""
        pendingReply.value = false
    }

    // Same near-end rule as the sheet. Here the caller's flags block onLoadMore while a load or
    // refresh is running or when no more pages exist.
    LaunchedEffect(listState, comments.size, hasMore, isLoading, isRefreshing) {
        snapshotFlow {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            last >= info.totalItemsCount - 3
        }.collect { nearEnd ->
            if (nearEnd && hasMore && !isLoading && !isRefreshing) {
                onLoadMore()
            }
        }
    }

    BoxWithConstraints(modifier = Modifier.fillMaxSize().screenInsets()) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = AppSpacing.md, vertical = AppSpacing.sm),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(onClick = onBack) {
                    Text("返回")
                }
                Text(
                    title ?: "",
                    modifier = Modifier.weight(1f),
                    color = LocalAppColors.current.textPrimary,
                    fontSize = AppTextSize.title,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // Refresh is disabled while any load is running, which avoids overlapping requests
                // from the caller.
                TextButton(onClick = onRefresh, enabled = !isLoading && !isRefreshing) {
                    Text("刷新")
                }
            }

            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = AppSpacing.lg),
                horizontalArrangement = Arrangement.spacedBy(AppSpacing.sm)
            ) {
                filterOptions.forEach { option ->
                    val color = if (option.filter == selectedFilter) LocalAppColors.current.accent
                    else LocalAppColors.current.textSecondary
                    TextButton(onClick = { onSelectFilter(option.filter) }) {
                        Text(option.label, color = color, fontSize = AppTextSize.small)
                    }
                }
            }

            when {
                // With an empty list, loading wins over an error, and an error wins over the empty
                // state. Once comments exist, errors appear only in the footer.
                comments.isEmpty() && (isLoading || isRefreshing) -> {
                    infoCard("加载中", "", Modifier.fillMaxSize(), isLoading = true)
                }
                comments.isEmpty() && errorMessage != null -> {
                    infoCard("加载失败", errorMessage, Modifier.fillMaxSize(), content = "重试", onAction = onRefresh)
                }
                comments.isEmpty() -> {
                    infoCard("暂无评价", "", Modifier.fillMaxSize())
                }
                else -> {
                    LazyColumn(
                        state = listState,
                        modifier = Modifier.fillMaxSize().padding(horizontal = AppSpacing.lg)
                    ) {
                        // The first row shows totalCount, which can be larger than the number of
                        // comments loaded so far.
                        item {
                            Text(
                                "共 $totalCount 条评价",
                                color = LocalAppColors.current.textSecondary,
                                fontSize = AppTextSize.small
                            )
                        }
                        // showIcon true disables every comment's reply button. onToggle opens the
                        // dialog with an empty input, and onReply opens the reply sheet.
                        items(comments) { comment ->
                            commentWithReplies(
                                item = comment,
                                isExpanded = !showIcon,
                                onToggle = {
                                    replyTarget.value = it
                                    replyText.value = ""
                                },
                                onReply = { sheetTarget.value = it }
                            )
                        }
                        // The footer is the list's last row and receives the same errorMessage, so
                        // a paging failure appears here with a retry button.
                        item {
                            loadMoreFooter(isLoading, hasMore, errorMessage, onLoadMore)
                        }
                    }
                }
            }
        }
    }

    val target = replyTarget.value
    if (target != null) {
        val trimmed = replyText.value.trim()
        // Example: "  hi  " trims to "hi" and passes. Input that is empty after trimming, or
        // longer than 2000 characters, fails. Only whether validation is null is read, to enable
        // the send button.
        val validation = if (trimmed.isEmpty()) "请输入回复内容"
        else if (trimmed.length > 2000) "回复内容不能超过 2000 字"
        else null
        // While showIcon is true, outside taps, the cancel button, the input and the send button
        // are all disabled, so a send in progress cannot be abandoned or edited.
        AlertDialog(
            onDismissRequest = {
                if (!showIcon) {
                    replyTarget.value = null
                    pendingReply.value = false
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        pendingReply.value = true
                        onReply(target, trimmed)
                    },
                    enabled = validation == null && !showIcon
                ) {
                    Text(if (showIcon) "发送中" else "发送")
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        replyTarget.value = null
                        pendingReply.value = false
                    },
                    enabled = !showIcon
                ) {
                    Text("取消")
                }
            },
            title = { Text("回复 " + displayName(target)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(AppSpacing.xs)) {
                    OutlinedTextField(
                        value = replyText.value,
                        onValueChange = { replyText.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !showIcon
                    )
                    // The badge appears under the input only while the dialog's own send is
                    // pending and a badge exists.
                    if (pendingReply.value && badge != null) {
                        Text(badge, color = MaterialTheme.colorScheme.error, fontSize = AppTextSize.small)
                    }
                }
            }
        )
    }

    // Prefer the latest copy of the selected comment from the list
    val sheetComment = sheetTarget.value?.let { selected ->
        comments.firstOrNull { it.commentId == selected.commentId } ?: selected
    }
    // dismissSheet is remembered so the same lambda instance is passed on every recomposition.
    if (sheetComment != null) {
        val dismissSheet = remember { { sheetTarget.value = null } }
        // isLocked is !showIcon and isSubmitted is showIcon. The badge becomes the sheet's error,
        // and the dialog's onReply is reused for sending.
        replySheet(sheetComment, !showIcon, showIcon, badge, dismissSheet, onReply, null)
    }
}

// =================================================================================
// Helpers
// =================================================================================

fun displayName(item: MallGoodsCommentUi): String {
    // Anonymous comments always get the fixed anonymous label, even if they have a nickname.
    // Otherwise a blank nickname falls back to a default label.
    if (item.isAnonymous) return "匿名用户"
    return item.nickname.ifBlank { "商城用户" }
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The replies shown so far followed by the newly loaded or posted ones. */
fun appendReplies(current: List<MallGoodsCommentUi>, added: List<MallGoodsCommentUi>): List<MallGoodsCommentUi> =
    current + added

/** The reply list, cursor and paging flag a reply page leaves the thread with. */
data class ReplyPageState(val replies: List<MallGoodsCommentUi>, val nextCursor: String, val hasMore: Boolean)

/**
 * A first reply page merged with the comment's preview replies: the fetched page replaces the list
 * (a refresh starts it over); when nothing was fetched (loaded false) the previews stay shown.
 */
@Suppress("UNCHECKED_CAST")
fun mergeReplyPage(
    fetched: List<MallGoodsCommentUi>,
    nextCursor: String,
    hasMore: Boolean,
    previewReplies: Any?,
    replyCount: Long,
    loaded: Boolean,
): ReplyPageState {
    /**
     * A previewReplies value that is not a list becomes an empty list.
     */
    val previews = (previewReplies as? List<MallGoodsCommentUi>).orEmpty()
    /**
     * Previews are kept only when nothing was loaded and nothing was fetched. A successful refresh
     * passes loaded true, so an empty page clears the list.
     */
    val replies = if (!loaded && fetched.isEmpty()) previews else fetched
    return ReplyPageState(replies, nextCursor, hasMore)
}

/**
 * Loads one page of a comment's replies into the given holders. A refresh (isRefresh true) starts
 * from an empty cursor and replaces the list. A page load appends and is allowed only after the
 * first load, while no page load is running and while hasMore is true. isLoaded ends true on every
 * path except cancellation.
 */
suspend fun loadComments(
    item: MallGoodsCommentUi,
    isLoaded: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    context: Context,
    nextCursor: MutableState<String>,
    replies: MutableState<List<MallGoodsCommentUi>>,
    isRefresh: Boolean
) {
    val goodsId = item.goodsId
    val commentId = item.commentId
    // A missing goods id or comment id ends loading for good: isLoaded becomes true and hasMore
    // false, with no request made.
    if (goodsId <= 0L || commentId.isBlank()) {
        isLoaded.value = true
        hasMore.value = false
        return
    }
    // Only page loads set the loading flag. A refresh runs without it, although the flag is still
    // cleared at the end.
    if (!isRefresh) {
        if (!isLoaded.value || isLoading.value || !hasMore.value) return
        isLoading.value = true
    }

    // Any failure other than cancellation, including the cast of the repository or the response, is captured here rather
    // than thrown to the effect.
    val result = runCatching {
        val repo = EntryPointAccessors.fromApplication(
            context.applicationContext,
            MallEntryPoint::class.java
        ).mallRepository()
        // Pages of 20 replies are requested. A refresh ignores the stored cursor.
        val cursor = if (isRefresh) "" else nextCursor.value
        val impl = repo as MallRepositoryImpl
        if (goodsId <= 0L) {
            throw IllegalArgumentException("商品信息无效")
        }
        if (commentId.isBlank()) {
            throw IllegalArgumentException("评价信息无效")
        }
        impl.mallApi.getCommentReplies(goodsId, commentId, cursor, 20) as GoodsCommentPage
    }
    result.exceptionOrNull()?.let {
        // Cancellation clears the page-load flag and is rethrown, so a cancelled effect leaves no
        // stuck loading state.
        if (it is CancellationException) {
            if (!isRefresh) isLoading.value = false
            throw it
        }
    }

    result.onSuccess { page ->
        val mapped = page.items.map { DetailScreens.toUiModel(it as app.mall.MallGoodsComment) }
        // On a refresh the page replaces the list even when it is empty, because loaded is passed
        // as true.
        if (isRefresh) {
            val state = mergeReplyPage(mapped, page.nextCursor, page.hasMore, item.previewReplies, item.replyCount, true)
            replies.value = state.replies
            nextCursor.value = state.nextCursor
            hasMore.value = state.hasMore
        } else {
            // An empty page stops paging even if the server reports more. This prevents an endless
            // loop of empty requests.
            val more = if (mapped.isEmpty()) false else page.hasMore
            replies.value = appendReplies(replies.value, mapped)
            nextCursor.value = page.nextCursor
            hasMore.value = more
        }
    }

    // A failed refresh falls back to the preview replies with paging turned off. A failed page
    // load leaves the list, cursor and hasMore unchanged.
    if (result.exceptionOrNull() != null && isRefresh) {
        val state = mergeReplyPage(emptyList(), "", false, item.previewReplies, item.replyCount, false)
        replies.value = state.replies
        nextCursor.value = state.nextCursor
        hasMore.value = state.hasMore
    }

    // Clears the page-load flag and marks the thread loaded after success or failure. Setting
    // isLoaded is what first allows paging.
    isLoading.value = false
    isLoaded.value = true
}

// The restart forms of two screens whose lambdas nothing builds (ArgumentsLambda variant 1, LazyItemsLambda
// variants 0 and 1); no line gives either screen.
fun NotificationEmptyScreen(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer?, title: String?, message: String?, label: String?, onClick: nf.a_2?, modifier: u1.r_2?, loading: Boolean): Unit =
    throw UnsupportedOperationException("NotificationEmptyScreen: not in the sources")

fun CommentPreviewCard(works: List<*>?, composer: androidx.compose.runtime.Composer?, changed: Int): Unit =
    throw UnsupportedOperationException("CommentPreviewCard: not in the sources")
