@file:JvmName("CustomerServiceScreenKt")
@file:Suppress("UNCHECKED_CAST")

package cn.sylelix.xiaoshuo.feature.cs.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.download.MultiTaskContinuation
import app.im.ChatSource
import app.im.ImSupportRepository
import app.route.CustomerServiceInfo
import app.route.MallProductId
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.wrappedComposer

/*
 * The customer-service chat (the CustomerServiceInfo route): the first commit holds its parts (ChatGoodsKt's
 * SupportHeader, ChatMessageItem, QueueCancelPanel and showReplyComposer, the view model's actions as
 * ActionRefDispatcher's references, StartLoadingCoroutine's session load, MultiTaskContinuation kind 2's poll and
 * refresh, readState's read mark, LifecycleEventHandler kind 0's foreground flag, PickImagesContract's picker with
 * app.ui.ScreenActionLambda kind 1 over its result) but not the screen that joins them.
 */

/**
 * The chat's colours. No line of the code gives a value (nothing builds CsChatColors), so they are placeholders by
 * role: a light grey canvas, white bars and peer bubbles, blue bubbles of ours with white text, dark peer text, green
 * online and grey offline marks, a light blue accent.
 */
val defaultChatColors: CsChatColors = CsChatColors(
    b2.f0_2.d(0xFFF5F6F8L), b2.f0_2.d(0xFFFFFFFFL), b2.f0_2.d(0xFFFFFFFFL), b2.f0_2.d(0xFFFFFFFFL), b2.f0_2.d(0xFF1989FAL),
    b2.f0_2.d(0xFFFFFFFFL), b2.f0_2.d(0xFF222222L), b2.f0_2.d(0xFFF2F3F5L), b2.f0_2.d(0xFF1989FAL), b2.f0_2.d(0xFFB0C8E8L),
    b2.f0_2.d(0xFF2EBD59L), b2.f0_2.d(0xFF9E9E9EL), b2.f0_2.d(0xFFEEF4FFL), b2.f0_2.d(0xFFFFF3E0L), b2.f0_2.d(0xFFFFEBEEL),
    b2.f0_2.d(0xFFE5E5E5L), b2.f0_2.d(0xFFE3EEFDL), b2.f0_2.d(0xFF1989FAL), b2.f0_2.d(0xFFEDEDEDL), b2.f0_2.d(0xFF888888L),
    b2.f0_2.d(0xFFE3EEFDL), b2.f0_2.d(0xFFF0F0F0L),
)

/**
 * How often the open chat brings itself up to date with the server: nothing starts the IM socket (ImSocketClient; the
 * code tells neither its path under the IM base nor its frames), so the chat polls.
 */
const val CHAT_REFRESH_MS = 2_000L

/** The chat of [route] over [viewModel]; [onBack] leaves it, [navigate] opens a goods card's page. */
fun CustomerServiceScreen(
    route: CustomerServiceInfo, viewModel: CustomerServiceViewModel, onBack: nf.a_2, navigate: Function1<Any?, Any?>,
    composer: androidx.compose.runtime.Composer,
) {
    composed(composer) { CustomerServiceContent(route, viewModel, onBack, navigate) }
}

/** The view model's method of [name] taking a message id, as the item's callbacks take it (ActionRefDispatcher). */
private fun messageAction(viewModel: CustomerServiceViewModel, name: String, kind: Int): Function1<Any?, Any?> =
    ActionRefDispatcher(1, viewModel, CustomerServiceViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, 0, kind)
        as Function1<Any?, Any?>

@Composable
private fun CustomerServiceContent(
    route: CustomerServiceInfo, viewModel: CustomerServiceViewModel, onBack: nf.a_2, navigate: Function1<Any?, Any?>,
) {
    val state by viewModel.uiState.delegate.collectAsState()
    val colors = defaultChatColors
    var menuFor by remember { mutableStateOf<String?>(null) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Entering the chat loads its session: the goods consulted about (a goods page's), the session asked for (the
    // deep link's session_id) and the shop.
    LaunchedEffect(route) {
        val source = ChatSource(route.goodsId, route.title, route.cover, route.price, route.url, route.shopName)
            .takeIf { it.goodsId.isNotBlank() }
        viewModel.setActive(true)
        viewModel.viewModelScope.launch(
            block = StartLoadingCoroutine(viewModel, source, route.sessionId, route.shopId, null)
                as suspend CoroutineScope.() -> Unit,
        )
    }
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventHandler(0, viewModel)
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            viewModel.setActive(false)
        }
    }
    // While shown: the poll and refresh of MultiTaskContinuation kind 2, then the read mark when in the foreground.
    LaunchedEffect(viewModel) {
        while (true) {
            delay(CHAT_REFRESH_MS)
            if (viewModel.loading || viewModel.uiState.value.sessionId <= 0L) continue
            (MultiTaskContinuation(viewModel.uiState.value, viewModel, null, 2) as suspend () -> Unit)()
            if (viewModel.foreground) {
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { CustomerServiceViewModel.readState(viewModel, it) }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A read mark that fails is sent again with the next refresh.
                }
            }
        }
    }
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current
    val bounds = with(density) {
        r3.k_2(0, 0, configuration.screenWidthDp.dp.roundToPx(), configuration.screenHeightDp.dp.roundToPx())
    }
    val open = state.sessionId > 0L && !state.sessionClosed
    // The image button opens the system's picker; its result (the picked images' addresses) goes to ScreenActionLambda
    // kind 1 with the session's readiness, the chat, its notice and the sending flag of the images' copy.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val notice = remember { mutableStateOf<String?>(null) }
    val imagesSending = remember { mutableStateOf(false) }
    val sessionReady = remember { mutableStateOf(false) }.apply { value = open }
    val chatState = remember { mutableStateOf(state) }.apply { value = state }
    val picker = rememberLauncherForActivityResult(PickImagesContract()) { uris: Any? ->
        app.ui.ScreenActionLambda(context, scope, sessionReady, chatState, notice, viewModel, imagesSending, 1).invoke(uris)
    }
    val recall = messageAction(viewModel, "recallMessage", 1)
    val quote = messageAction(viewModel, "replyMessage", 2)
    val delete = messageAction(viewModel, "deleteMessage", 0)
    val listState = rememberLazyListState()
    // A failed message's resend (its text again, or its image from the local copy): ChatSendAction2 mode 1.
    val resend = remember(viewModel) { ChatSendAction2(viewModel, g1.t_2.B(false) as androidx.compose.runtime.MutableState<Any?>, 1) as Function1<Any?, Any?> }
    val messages = (state.messages as List<CsChatMessageUi>).filter { !it.hidden }
    LaunchedEffect(messages.size) {
        if (messages.isNotEmpty()) listState.scrollToItem(messages.size - 1)
    }
    Column(Modifier.fillMaxSize().background(color(colors.canvas))) {
        ChatGoodsKt.SupportHeader(
            open && state.agentAssigned, state.waitingForAgent, state.agentsAvailable, state.sessionClosed, onBack, colors,
            wrappedComposer as androidx.compose.runtime.Composer, 0,
        )
        (state.errorMessage ?: notice.value)?.let { Text(it, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), color = color(colors.hintError)) }
        if (state.needLogin) {
            Text("\u8bf7\u5148\u767b\u5f55", Modifier.padding(16.dp))
        }
        if (state.isLoading) {
            ChatGoodsKt.SupportConnecting(colors, wrappedComposer as androidx.compose.runtime.Composer, 0)
        } else if (messages.isEmpty() && !state.isQueued) {
            ChatGoodsKt.SupportWelcome(colors, wrappedComposer as androidx.compose.runtime.Composer, 0)
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState) {
            items(messages, key = { it.msgId + "/" + it.id }) { message ->
                ChatGoodsKt.ChatMessageItem(
                    message, colors, bounds, menuFor == message.msgId,
                    nf.a_2.of { menuFor = message.msgId }, nf.a_2.of { menuFor = null },
                    { id: Any? -> navigate(MallProductId(id as Long)) }, { _: Any? -> },
                    resend,
                    { _: Any? -> }, delete, recall, quote, { _: Any? -> },
                    wrappedComposer as androidx.compose.runtime.Composer, 0,
                )
            }
        }
        if (state.isQueued) {
            ChatGoodsKt.QueueCancelPanel(
                state.queueStatusText.orEmpty(), nf.a_2.of { viewModel.cancelQueue() }, colors, wrappedComposer as androidx.compose.runtime.Composer, 0,
            )
        }
        state.pendingGoods?.let { goods ->
            Box(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
                ChatGoodsKt.ConsultItemCard(
                    goods, state.isSending, colors,
                    nf.a_2.of {
                        viewModel.sendGoodsCard(goods)
                        viewModel.setPendingGoods(null)
                    },
                    nf.a_2.of { viewModel.setPendingGoods(null) }, { _: Any? -> }, wrappedComposer as androidx.compose.runtime.Composer, 0,
                )
            }
        }
        ChatGoodsKt.showReplyComposer(
            open, state.isSending || imagesSending.value, open && !imagesSending.value, colors, state.pendingQuote,
            nf.a_2.of { viewModel.uiState.value = viewModel.uiState.value.copy(pendingQuote = null) },
            { text: Any? -> viewModel.sendText(text as String, ImSupportRepository.generateUuid(), true) },
            nf.a_2.of {
                notice.value = null
                picker.launch("image/*")
            },
            nf.a_2.of {}, wrappedComposer as androidx.compose.runtime.Composer, 0,
        )
    }
}
