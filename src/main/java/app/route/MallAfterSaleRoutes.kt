@file:JvmName("MallAfterSaleRoutes")
@file:Suppress("UNCHECKED_CAST")

package app.route

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.novel.state.updateAfterSales
import app.novel.state.updateOrder
import app.ui2.MallAfterSaleUi
import app.ui2.MallHubUiState
import app.ui2.MallNotificationUi
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel
import standin.foundation.composed
import standin.foundation.content0
import standin.foundation.content1

/*
 * The navigation root's drawing of the mall's after-sale routes and messages (the hosts' own missing code, see
 * AppNavigation.kt), over the mall state and the mall hub view model (ShopViewModel). The apply form is the first
 * commit's host content (cs CsComposeLambda case 4 over ApplyAfterSaleContent); a claim's card is
 * AftersaleItemRenderer kind 1 and a message's card OrderPanelContent kind 0. The list, detail, return shipment and
 * messages pages around them are not in the sources and are drawn plainly.
 */

/** The mall's after-sale and message routes: one call from AppNavigationContent's mall block. */
internal fun MallAfterSaleRoute(
    route: AppRoute, mall: MallHubUiState, navigate: Function1<*, *>, openMallProductFromAd: Function1<*, *>, goBack: nf.a_2,
    c: g1.s_2,
) {
    when (route) {
        is MallAfterSalesRoute -> MallAfterSalesPage(mall, navigate, openMallProductFromAd, goBack, c)
        is MallAfterSaleApply -> MallAfterSaleApplyPage(route, mall, goBack, c)
        is MallAfterSaleDetail -> MallAfterSaleDetailPage(route, mall, navigate, goBack, c)
        is MallReturnShipment -> MallReturnShipmentPage(route, mall, goBack, c)
        is MallMessagesRoute -> MallMessagesPage(mall, goBack, c)
    }
}

/**
 * The after-sale list (MallAfterSalesRoute): the status filters (AfterSaleStatuses, the app state's updateAfterSales),
 * the current status' claims loaded when the page is drawn (the hub's openChat, which reloads that status), each a
 * card: its goods opens the goods page, "查看详情" the claim's detail (NovelEventHandler kind 8), "填写退货物流" the
 * return shipment.
 */
internal fun MallAfterSalesPage(
    mall: MallHubUiState, navigate: Function1<*, *>, openMallProductFromAd: Function1<*, *>, goBack: nf.a_2, c: g1.s_2,
) {
    val go = navigate as Function1<Any?, Any?>
    val hub = screenViewModel(ShopViewModel::class.java, c)
    val claims = mall.mallAfterSales as List<MallAfterSaleUi>
    val openDetail = NovelEventHandler(hub, go, 8)
    val openReturn = { id: String -> hub.openAfterSaleDetail(id); go(MallReturnShipment(id)) }
    composed(c) {
        LaunchedEffect(Unit) { hub.openChat() }
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                TextButton(onClick = { goBack.a() }) { Text("返回") }
                Text("售后记录", Modifier.padding(horizontal = 16.dp))
                Row {
                    (app.mall.AfterSaleStatuses.statuses as List<app.mall.AfterSaleFilter>).forEach { filter ->
                        FilterChip(
                            selected = mall.mallAfterSaleStatus == filter.id, label = { Text(filter.title) },
                            onClick = { hub.appState.updateAfterSales(filter.id) },
                        )
                    }
                }
                when {
                    mall.isMallAfterSaleLoading -> Text("加载中…")
                    mall.mallAfterSaleErrorMessage != null -> Text(mall.mallAfterSaleErrorMessage)
                    claims.isEmpty() -> Text("暂无售后记录")
                }
            }
            items(claims.size) { index ->
                Card(Modifier.fillMaxWidth().padding(8.dp)) {
                    content1(
                        app.aftersale.AftersaleItemRenderer(claims[index], false, true, openMallProductFromAd as Function1<*, *>, true, openDetail, openReturn),
                        y.v_2.of(this),
                    )
                }
            }
        }
    }
}

/**
 * The apply form (MallAfterSaleApply): the first commit's host content for it (CsComposeLambda case 4) over the mall
 * state, back and, once applied, back again; the application's eligibility loads for the route's lines when the page
 * is drawn (ReaderCoroutine kind 6, the host's route effect). The image pick request opens the system's picker; the
 * pictures picked are compressed and added to the form's (ActionDispatcher kind 13, as the review's).
 */
internal fun MallAfterSaleApplyPage(route: MallAfterSaleApply, mall: MallHubUiState, goBack: nf.a_2, c: g1.s_2) {
    val hub = screenViewModel(ShopViewModel::class.java, c)
    composed(c) {
        LaunchedEffect(route) {
            hub.appState.updateOrder(route.orderNo, route.effectiveOrderDetailIds() as List<String>)
        }
        val state = g1.i1_2.of(rememberUpdatedState(mall))
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val pictures = remember { mutableStateListOf<app.shop.ui.MallReviewLocalImage>() }
        val picker = rememberLauncherForActivityResult(app.picker.ImagePickContract(false)) { uris: Any? ->
            app.ui.actions.ActionDispatcher(pictures, context, scope, 13).invoke(uris)
        }
        CompositionLocalProvider(app.shop.ui2.LocalAfterSalePictures provides pictures) {
            val pick = { type: Any? -> picker.launch(type) }
            content0(cn.sylelix.xiaoshuo.feature.cs.ui.CsComposeLambda(route, goBack, hub, goBack, context, pick, state))
        }
    }
}

/**
 * A claim's detail (MallAfterSaleDetail): loaded when the page is drawn for another claim than the one shown
 * (ResultDispatcher's detail case, the hub's openAfterSaleDetail); its state, type, amount, reason, the shop's note,
 * the return's state and the last action's message; a pending claim may be cancelled (ActionDispatcher3 kind 3,
 * cancelSelectedMallAfterSale), an agreed return opens the return shipment (RouteFactory kind 1).
 */
internal fun MallAfterSaleDetailPage(
    route: MallAfterSaleDetail, mall: MallHubUiState, navigate: Function1<*, *>, goBack: nf.a_2, c: g1.s_2,
) {
    val hub = screenViewModel(ShopViewModel::class.java, c)
    val claim = mall.selectedMallAfterSale?.takeIf { it.id == route.detailId }
    composed(c) {
        LaunchedEffect(route.detailId) {
            // The list's "查看详情" opened it before it came here; a claim shown otherwise (restored) loads now.
            val shown = hub.appState.pageState.value.mall
            if (shown.selectedMallAfterSale?.id != route.detailId && !shown.isMallAfterSaleDetailLoading) {
                ResultDispatcher(hub, route, 5).invoke()
            }
        }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            TextButton(onClick = { goBack.a() }) { Text("返回") }
            Text("售后详情")
            when {
                claim == null && mall.isMallAfterSaleDetailLoading -> Text("加载中…")
                claim == null -> Text(mall.mallAfterSaleDetailErrorMessage ?: "售后信息缺失")
                else -> {
                    Text("售后单号：" + claim.afterSaleNo)
                    Text("状态：" + claim.statusText)
                    Text("${claim.goodsTitle}  ${claim.skuName}")
                    Text("类型：" + claim.applyTypeText + "    申请金额：¥" + claim.applyAmountText)
                    if (claim.reasonText.isNotBlank()) Text("原因：" + claim.reasonText)
                    if (claim.auditNoteText.isNotBlank()) Text("商家说明：" + claim.auditNoteText)
                    if (claim.returnStatusText.isNotBlank()) Text(claim.returnStatusText)
                    Text("申请时间：" + claim.createdAtText)
                    mall.mallAfterSaleActionMessage?.let { Text(it) }
                    if (claim.canCancel) {
                        Button(onClick = { ActionDispatcher3(hub, 3).a() }, enabled = !mall.isMallAfterSaleActionPending) { Text("撤销申请") }
                    }
                    if (claim.canSubmitReturnShipment) {
                        Button(onClick = { RouteFactory(navigate as Function1<*, *>, route, 1).invoke() }) { Text("填写退货物流") }
                    }
                }
            }
        }
    }
}

/**
 * The return shipment (MallReturnShipment): the way back (GoodsReturnTypes, self-sent by default), the carrier and the
 * number; the submit is ReturnSubmitAction kind 1, which refuses a missing field with its message and sends the rest.
 */
internal fun MallReturnShipmentPage(route: MallReturnShipment, mall: MallHubUiState, goBack: nf.a_2, c: g1.s_2) {
    val hub = screenViewModel(ShopViewModel::class.java, c)
    composed(c) {
        val type = rememberSaveable { mutableIntStateOf(app.mall.GoodsReturnTypes.defaultType.key) }
        val company = rememberSaveable { mutableStateOf("") }
        val number = rememberSaveable { mutableStateOf("") }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            TextButton(onClick = { goBack.a() }) { Text("返回") }
            Text("填写退货物流")
            Row {
                (app.mall.GoodsReturnTypes.types as List<app.mall.MallGoodsReturnType>).forEach { option ->
                    FilterChip(selected = type.intValue == option.key, onClick = { type.intValue = option.key }, label = { Text(option.label) })
                }
            }
            OutlinedTextField(company.value, { company.value = it }, Modifier.fillMaxWidth(), label = { Text("物流公司") })
            OutlinedTextField(number.value, { number.value = it }, Modifier.fillMaxWidth(), label = { Text("物流单号") })
            mall.mallAfterSaleActionMessage?.let { Text(it) }
            Button(
                onClick = {
                    ReturnSubmitAction(hub, {}, 1).invoke(app.ui2.MallReturnShipmentInputUi(route.id, type.intValue, company.value, number.value))
                },
                enabled = !mall.isMallAfterSaleActionPending,
            ) { Text(if (mall.isMallAfterSaleActionPending) "提交中" else "提交") }
        }
    }
}

/**
 * The mall messages (MallMessagesRoute): the first page of the current type with the unread count, loaded when the
 * page is drawn (the hub's switchMessageType), "全部已读" (ActionDispatcher3 kind 8), each message as its card (a tap
 * marks it read: OrderActionHandler's default kind) and "加载更多" while there are more (ActionDispatcher3 kind 7).
 */
internal fun MallMessagesPage(mall: MallHubUiState, goBack: nf.a_2, c: g1.s_2) {
    val hub = screenViewModel(ShopViewModel::class.java, c)
    val messages = mall.mallNotificationState
    val items = messages.items as List<MallNotificationUi>
    val markRead = OrderActionHandler(hub, 2)
    composed(c) {
        LaunchedEffect(Unit) { hub.switchMessageType(messages.type) }
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                Row {
                    TextButton(onClick = { goBack.a() }) { Text("返回") }
                    Text("消息通知（未读 ${messages.unreadCount}）", Modifier.padding(12.dp))
                    TextButton(onClick = { ActionDispatcher3(hub, 8).a() }) { Text("全部已读") }
                }
                when {
                    messages.isLoading -> Text("加载中…")
                    messages.errorMessage != null -> Text(messages.errorMessage)
                    items.isEmpty() -> Text("暂无消息")
                }
            }
            items(items.size) { index ->
                val message = items[index]
                Card(Modifier.fillMaxWidth().padding(8.dp).clickable { markRead.invoke(message) }) {
                    content1(
                        app.shop.ui.OrderPanelContent(message, { _: Any? -> }, nf.a_2.of({ markRead.invoke(message) } as Function0<Any?>)),
                        y.v_2.of(this),
                    )
                }
            }
            if (messages.hasMore) {
                item { TextButton(onClick = { ActionDispatcher3(hub, 7).a() }) { Text("加载更多") } }
            }
        }
    }
}
