@file:JvmName("MallOrderRoutesKt")
@file:Suppress("UNCHECKED_CAST")

package app.route

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.novel.state.markSelectedAddress
import app.novel.state.saveMallAddress
import app.novel.state.selectOrderTab
import app.shop.ui2.OrderUtils
import app.ui2.MallAddressEditInputUi
import app.ui2.MallAddressUi
import app.ui2.MallCartItemUi
import app.ui2.MallHubUiState
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The navigation root's drawing of the mall's checkout and order routes (the hosts' own missing code, see
 * AppNavigation.kt and MallRoutes.kt): each route's screen of the first commit where it holds one (the checkout's
 * showCheckoutSummary, the order detail's OrderDetailScreen, the logistics' AddressCard, the review's ReviewScreen,
 * the payment result's OrderResultContent, the orders list's tab row and order cards), its parameters paired by
 * name and type with the mall state and the mall hub view model (ShopViewModel) and its callbacks; the address
 * list and form, whose outer composables the sources do not hold, are drawn plainly over the same state and
 * callbacks.
 */

private fun hubOf(c: g1.s_2) = screenViewModel(ShopViewModel::class.java, c)

/**
 * The checkout (MallCreateOrderRoute): showCheckoutSummary over the checkout's lines and the addresses, the points
 * balance of the benefits account, the submit flags; picking an address opens the address list
 * (NovelActionRunner kind 1, which reloads it), the points switch writes the checkout's flag, the submit is
 * OrderActionHandler kind 1 (the remark is its argument). Its messages (an address missing, a line that cannot be
 * bought, the submit's failure) show above it. The addresses load when the page is drawn without any.
 */
internal fun MallCheckoutPage(mall: MallHubUiState, balance: Long, navigate: Function1<*, *>, goBack: nf.a_2, c: g1.s_2) {
    val hub = hubOf(c)
    val go = navigate as Function1<Any?, Any?>
    standin.foundation.composed(c) {
        LaunchedEffect(Unit) { if (hub.appState.pageState.value.mall.mallAddresses.isEmpty()) hub.refreshMallAddresses() }
        Column(Modifier.fillMaxSize()) {
            listOfNotNull(mall.mallCheckoutErrorMessage, mall.mallErrorMessage, mall.mallCheckoutMessage).forEach {
                Text(it, Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
            }
            app.shop.ui.DetailScreens.showCheckoutSummary(
                mall.mallCheckoutItems, mall.mallAddresses, mall.mallCheckoutAddressId, balance, mall.mallCheckoutUsePoints,
                mall.isMallCheckoutPointsAvailable, mall.isMallCheckoutSubmitting, mall.mallCheckoutOrderCreated, null, null,
                goBack, NovelActionRunner(hub, go, 1),
                { use: Any? -> hub.appState.pageState.update { it.copy(mall = it.mall.copy(mallCheckoutUsePoints = use as Boolean)) } },
                OrderActionHandler(hub, 1), g1.s_2.of(androidx.compose.runtime.currentComposer), 0,
            )
        }
    }
}

/**
 * The delivery addresses (MallAddressesRoute): each address as the address card (AddressItem) draws it; a tap
 * picks it for the checkout (the selection, which drops the checkout's error, then back), its buttons make it the
 * default (ChapterListLoader), edit it (the form for its id: the view model's selectAddress loads it) or delete it
 * (AddressDeleteContinuation); "新增收货地址" opens an empty form (NovelActionRunner kind 4). The list loads when the
 * page is drawn.
 */
internal fun MallAddressesPage(mall: MallHubUiState, navigate: Function1<*, *>, goBack: nf.a_2, c: g1.s_2) {
    val hub = hubOf(c)
    val appState = hub.appState
    val go = navigate as Function1<Any?, Any?>
    val addresses = mall.mallAddresses as List<MallAddressUi>
    standin.foundation.composed(c) {
        LaunchedEffect(Unit) { hub.refreshMallAddresses() }
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                TextButton(onClick = { goBack.a() }) { Text("返回") }
                Text("收货地址", Modifier.padding(horizontal = 16.dp))
                listOfNotNull(mall.mallAddressErrorMessage, mall.mallAddressActionMessage).forEach { Text(it, Modifier.padding(16.dp)) }
                if (addresses.isEmpty() && !mall.isMallAddressLoading && mall.mallAddressErrorMessage == null) Text("暂无收货地址", Modifier.padding(16.dp))
            }
            items(addresses.size) { index ->
                val address = addresses[index]
                app.shop.ui2.AddressItem(
                    address, mall.isMallAddressActionPending,
                    { _: Any? ->
                        appState.pageState.update { it.copy(mall = it.mall.copy(isMallAddressActionPending = true)) }
                        appState.scope.launch {
                            app.novel.state.ChapterListLoader(appState, address, address.id, appState.addressSelection.selectedId,
                                appState.addressSelection.defaultAddressId).load()
                        }
                    },
                    { _: Any? ->
                        appState.addressSelection.selectedId = address.id
                        appState.pageState.update { it.copy(mall = it.mall.copy(mallCheckoutAddressId = address.id, mallCheckoutErrorMessage = null,
                            mallAddresses = appState.markSelectedAddress(it.mall.mallAddresses as List<MallAddressUi>))) }
                        goBack.a()
                    },
                    { _: Any? -> hub.selectAddress(address.id); go(MallAddressEditRoute(address.id)) },
                    { _: Any? ->
                        appState.pageState.update { it.copy(mall = it.mall.copy(isMallAddressActionPending = true)) }
                        appState.scope.launch { app.novel.state.AddressDeleteContinuation(appState, address.id).invoke() }
                    },
                    g1.s_2.of(androidx.compose.runtime.currentComposer), 0,
                )
            }
            item { TextButton(onClick = { NovelActionRunner(hub, go, 4).a() }) { Text("新增收货地址") } }
        }
    }
}

/**
 * The address form (MallAddressEditRoute): the receiver, the phone, the region (province, city and district picked
 * from the region catalog: the mall repository's region nodes, a level at a time), the detail and the default
 * switch, filled from the address being edited (mall.mallEditingAddress, loaded by selectAddress). "保存" runs the
 * form's own check (AddressSubmitAction: a field left empty, a phone that is not eleven digits, a region without
 * its codes each refused with its message) and, when it passes, saves the address (saveMallAddress) and goes back.
 */
internal fun MallAddressEditPage(route: MallAddressEditRoute, mall: MallHubUiState, goBack: nf.a_2, c: g1.s_2) {
    val appState = hubOf(c).appState
    val editing = mall.mallEditingAddress
    standin.foundation.composed(c) {
        val key = editing ?: route.addressId
        val form = remember(key) {
            val input = editing ?: MallAddressEditInputUi()
            listOf(input.phone, input.receiverName, input.province, input.city, input.area, input.provinceCode, input.cityCode,
                input.areaCode, input.detail).map { mutableStateOf(it.orEmpty()) }
        }
        val phone = form[0]; val receiver = form[1]; val province = form[2]; val city = form[3]; val area = form[4]
        val provinceCode = form[5]; val cityCode = form[6]; val areaCode = form[7]; val detail = form[8]
        val picked = remember { mutableStateOf("") }
        val isDefault = remember(key) { mutableStateOf(editing?.isDefault ?: false) }
        val error = remember { mutableStateOf<String?>(null) }
        val level = remember { mutableStateOf(-1) }
        val nodes = remember { mutableStateOf(emptyList<app.mall.MallGeoNode>()) }
        val context = androidx.compose.ui.platform.LocalContext.current
        LaunchedEffect(level.value) {
            val parent = when (level.value) { 0 -> provinceCode.value; 1 -> cityCode.value; else -> "" }
            if (level.value >= -1) nodes.value = runCatching { app.flow2.fetchRegionNodes(context, level.value.toString(), parent) }
                .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it; error.value = it.message ?: "地区加载失败" }.getOrDefault(emptyList())
        }
        val saving = mall.isMallAddressActionPending
        LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
            item {
                TextButton(onClick = { goBack.a() }) { Text("返回") }
                Text(if (route.addressId == null) "新增收货地址" else "编辑收货地址")
                OutlinedTextField(receiver.value, { receiver.value = it }, Modifier.fillMaxWidth(), label = { Text("收货人") }, singleLine = true)
                OutlinedTextField(phone.value, { phone.value = it }, Modifier.fillMaxWidth(), label = { Text("手机号") }, singleLine = true)
                Text("所在地区：" + listOf(province.value, city.value, area.value).filter { it.isNotBlank() }.joinToString(" ").ifEmpty { "请选择" },
                    Modifier.fillMaxWidth().clickable { province.value = ""; city.value = ""; area.value = ""; level.value = -1 }.padding(vertical = 12.dp))
                Row {
                    nodes.value.forEach { node ->
                        FilterChip(selected = false, label = { Text(node.name) }, onClick = {
                            when (node.level) {
                                0 -> { province.value = node.name; provinceCode.value = node.code; city.value = ""; area.value = ""; level.value = 0 }
                                1 -> { city.value = node.name; cityCode.value = node.code; area.value = ""; level.value = 1 }
                                else -> { area.value = node.name; areaCode.value = node.code; nodes.value = emptyList(); level.value = -2 }
                            }
                        })
                    }
                }
                OutlinedTextField(detail.value, { detail.value = it }, Modifier.fillMaxWidth(), label = { Text("详细地址") })
                Row(Modifier.toggleable(isDefault.value, role = Role.Checkbox) { isDefault.value = it }) {
                    Checkbox(isDefault.value, null)
                    Text("设为默认地址", Modifier.padding(top = 12.dp))
                }
                error.value?.let { Text(it) }
                mall.mallAddressActionMessage?.let { Text(it) }
                TextButton(enabled = !saving, onClick = {
                    app.shop.ui2.AddressSubmitAction(
                        phone.asG1(), receiver.asG1(), province.asG1(), city.asG1(), area.asG1(), detail.asG1(), error.asG1(),
                        provinceCode.asG1(), cityCode.asG1(), areaCode.asG1(), picked.asG1(), isDefault.asG1(),
                        { input: Any? ->
                            val previousDefault = appState.addressSelection.defaultAddressId
                            appState.pageState.update { it.copy(mall = it.mall.copy(isMallAddressActionPending = true, mallAddressActionMessage = null)) }
                            appState.scope.launch {
                                appState.saveMallAddress(input as MallAddressEditInputUi, previousDefault)
                                if (appState.pageState.value.mall.mallEditingAddress == null) goBack.a()
                            }
                        },
                        editing ?: MallAddressEditInputUi(), saving,
                    ).invoke()
                }) { Text("保存") }
            }
        }
    }
}

/** A Compose state in the wrapper the decompiled form actions take (g1.i1_2). */
private fun androidx.compose.runtime.MutableState<*>.asG1(): androidx.compose.runtime.MutableState<Any?> = g1.i1_2.of(this)

/**
 * The mall orders (MallOrdersRoute; its screen's outer composable is not in the sources): the "我的订单" bar with
 * back, the status tabs (SelectorRow: a tab is the app state's selectOrderTab of its status code,
 * OrderUtils.allStatusCodes in the tabs' order), the loading, error or empty text and the order cards (OrderCard: an
 * order opens its detail, OrderCallback kind 0). The list loads when the page is drawn.
 */
internal fun MallOrdersPage(mall: MallHubUiState, navigate: Function1<*, *>, goBack: nf.a_2, c: g1.s_2) {
    val hub = hubOf(c)
    val codes = OrderUtils.allStatusCodes as List<Int>
    val tab = codes.indexOf(mall.mallOrderStatus).coerceAtLeast(0)
    val orders = mall.mallOrders as List<app.ui2.MallOrderUi>
    val open = OrderCallback(hub, navigate as Function1<Any?, Any?>, 0)
    standin.foundation.composed(c) {
        LaunchedEffect(Unit) { hub.appState.selectOrderTab(mall.mallOrderStatus) }
        Column(Modifier.fillMaxSize()) {
            TextButton(onClick = { goBack.a() }) { Text("返回") }
            Text("我的订单", Modifier.padding(horizontal = 16.dp))
            app.shop.ui2.SelectorRow(tab, { index: Any? -> hub.appState.selectOrderTab(codes[index as Int]) },
                g1.s_2.of(androidx.compose.runtime.currentComposer), 0)
            LazyColumn(Modifier.fillMaxSize()) {
                item {
                    when {
                        mall.isMallOrderLoading && orders.isEmpty() -> Text("加载中…", Modifier.padding(16.dp))
                        mall.mallOrderErrorMessage != null -> Text(mall.mallOrderErrorMessage, Modifier.padding(16.dp))
                        orders.isEmpty() -> Text("暂无订单", Modifier.padding(16.dp))
                    }
                }
                items(orders.size) { index ->
                    app.shop.ui2.OrderCard(orders[index], open, g1.s_2.of(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
    }
}

/**
 * An order's detail (MallOrderDetailRoute): OrderDetailScreen over the selected order, its loading flag and error,
 * the payment's pending flag and message (with the payment link once a payment is started); back, the retry (the view
 * model's openOrderDetail again), pay and cancel (FlashSalePayAction kinds 0 and 1), confirm receipt and the resume
 * refresh, as on the return from the payment app (ViewActionFunction indexes 27 and 28), the logistics (OrderCallback
 * kind 1), a goods' page and its review (ActionDispatcher kind 6); the after-sale apply of the lines picked
 * (app.ui.actions.ActionDispatcher kind 29), a line's claim, its progress and its return shipment (NovelEventHandler
 * kinds 8 and 9, bookstore ActionDispatcher kind 7). The chat is a no-op here. The order loads when the page is drawn for another order than the one shown.
 */
internal fun MallOrderDetailPage(
    route: MallOrderDetailRoute, mall: MallHubUiState, navigate: Function1<*, *>, openMallProductFromAd: Function1<*, *>,
    goBack: nf.a_2, c: g1.s_2,
) {
    val hub = hubOf(c)
    val go = navigate as Function1<Any?, Any?>
    val openProduct = openMallProductFromAd as Function1<Long, Any?>
    standin.foundation.composed(c) {
        LaunchedEffect(route) {
            if (hub.appState.pageState.value.mall.selectedMallOrder?.orderNo != route.orderNo) hub.openOrderDetail(route.orderNo, route.packageNo)
        }
    }
    val refresh = nf.a_2.of { hub.openOrderDetail(route.orderNo, route.packageNo) }
    val stateRef = g1.t_2.B(mall) as androidx.compose.runtime.MutableState<Any?>
    val message = listOfNotNull(mall.mallPaymentActionMessage, mall.mallPaymentLaunchUri?.let { "支付链接：$it" }).joinToString("\n").ifEmpty { null }
    app.shop.ui.DetailScreens.OrderDetailScreen(
        mall.selectedMallOrder?.takeIf { it.orderNo == route.orderNo }, mall.isMallOrderDetailLoading, mall.mallOrderDetailErrorMessage,
        mall.isMallPaymentActionPending, message, goBack, { goodsId: Any? -> openProduct(goodsId as Long) }, refresh,
        FlashSalePayAction(go, route, hub, stateRef, 0), FlashSalePayAction(go, route, hub, stateRef, 1),
        cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction(hub, 27), cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction(hub, 28),
        OrderCallback(hub, go, 1),
        app.ui.actions.ActionDispatcher(hub, go, stateRef, 29), NovelEventHandler(hub, go, 8), NovelEventHandler(hub, go, 9),
        cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher(7, go),
        cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher(6, go), nf.a_2.of { }, c, 0,
    )
}

/**
 * A package's logistics (MallLogisticsRoute): the logistics screen (AddressCard) over the track, its loading flag, its
 * error and the order's address; back and the retry (the view model's trackPackage again). The track loads when the
 * page is drawn for another package than the one loaded.
 */
internal fun MallLogisticsPage(route: MallLogisticsRoute, mall: MallHubUiState, goBack: nf.a_2, c: g1.s_2) {
    val hub = hubOf(c)
    standin.foundation.composed(c) {
        LaunchedEffect(route) {
            val loaded = hub.appState.pageState.value.mall
            if (loaded.mallLogisticsPackageNo != route.packageNo || loaded.mallLogisticsTrack == null) hub.trackPackage(route.packageNo, route.orderNo)
        }
    }
    val address = mall.selectedMallOrder?.takeIf { it.orderNo == route.orderNo }?.addressText ?: mall.mallLogisticsAddressText
    app.shop.ui.DetailScreens.AddressCard(
        mall.mallLogisticsTrack, mall.isMallLogisticsLoading, mall.mallLogisticsErrorMessage, address.orEmpty(), goBack,
        nf.a_2.of { hub.trackPackage(route.packageNo, route.orderNo) }, c, 0,
    )
}

/**
 * The goods review of an order line (MallOrderCommentRoute): ReviewScreen over the line's goods, the review's pending
 * flag and message; its submit is BookstoreComposableLambda2's comment kind (ReviewSubmitContinuation).
 */
internal fun MallOrderCommentPage(route: MallOrderCommentRoute, mall: MallHubUiState, goBack: nf.a_2, c: g1.s_2) {
    val hub = hubOf(c)
    val state = mall.mallGoodsCommentsState
    app.shop.ui.DetailScreens.ReviewScreen(
        route.goodsId, route.title, route.skuName, route.imageUrl, state.isMutationPending, state.actionMessage, goBack,
        cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreComposableLambda2(3, hub, route), c, 0,
    )
}

/**
 * The payment result of an order that needed no payment or that the payment app paid (MallPaymentResult, shown by the
 * main screen's create-order effect): OrderResultContent over the route's orders, payment, amount and time and the
 * payment recommendations (ActionLambda kind 9 loads them for the route's payment); a recommendation opens its goods (openMallProductFromAd)
 * or goes to the cart (MallViewHandler kind 1); back to the mall is the back press (to the mall tab), the order view
 * opens the first order's detail (ActionLambda kind 10).
 */
internal fun MallPaymentResultPage(
    route: MallPaymentResult, mall: MallHubUiState, authState: cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState,
    navigate: Function1<*, *>, openMallProductFromAd: Function1<*, *>, goBack: nf.a_2, c: g1.s_2,
) {
    val hub = hubOf(c)
    val go = navigate as Function1<Any?, Any?>
    val openProduct = openMallProductFromAd as Function1<Long, Any?>
    app.shop.ui.OrderResultScreens.OrderResultContent(
        route.orderNos, route.paymentNo, route.amountPaidCents, route.createdAt, mall.mallPaymentRecommendations,
        mall.isMallPaymentRecommendationsLoading, mall.mallPaymentRecommendationAddingGoodsId,
        app.shop.ui2.ActionLambda(hub, route.paymentNo, authState, 9),
        { goods: Any? -> openProduct((goods as app.ui2.MallGoodsUi).goodsId) }, MallViewHandler(hub, authState, 1), goBack,
        app.shop.ui2.ActionLambda(hub, route, { go(MallOrderDetailRoute(route.orderNos.first() as String, "")) }, 10), c, 0,
    )
}

/**
 * The cart's lines with their selection and quantity (the cart page's rows): the line's check box (the view model's
 * toggleMallCartSelection, DelegatingFunctionReference 21) and its quantity stepper (updateMallCartQuantity, 22).
 */
@androidx.compose.runtime.Composable
internal fun MallCartLine(line: MallCartItemUi, mall: MallHubUiState, hub: ShopViewModel) {
    run {
        val toggle = cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference(hub, 21) as Function2<Any?, Any?, Any?>
        val quantity = cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference(hub, 22) as Function2<Any?, Any?, Any?>
        val selected = line.skuId in mall.selectedMallCartSkuIds
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            Row(Modifier.fillMaxWidth().toggleable(selected, OrderUtils.canCheckout(line), Role.Checkbox) { toggle(line.skuId, it) }) {
                Checkbox(selected, null, enabled = OrderUtils.canCheckout(line))
                Text("${line.title}  ${line.skuName}  ¥${line.priceText} × ${line.quantityText}", Modifier.padding(top = 12.dp))
            }
            Row(Modifier.padding(start = 40.dp)) {
                app.shop.ui2.quantityStepper(
                    line.quantityText, line.isValid, line.skuId in mall.updatingMallCartSkuIds,
                    { quantity(line.skuId, line.quantity - 1) }, { quantity(line.skuId, line.quantity + 1) },
                    g1.s_2.of(androidx.compose.runtime.currentComposer), 0,
                )
            }
        }
    }
}

/**
 * The mall's checkout, address and order routes, as the navigation root draws them (AppNavigationContent calls this
 * under the mall's routes): each route to its page above.
 */
internal fun MallOrderRoutePages(
    route: AppRoute, uiState: app.ui2.NovelMainUiState, navigate: Function1<*, *>, openMallProductFromAd: Function1<*, *>,
    goBack: nf.a_2, c: g1.s_2,
) {
    val mall = uiState.mall
    if (route is MallCreateOrderRoute) MallCheckoutPage(mall, uiState.benefitsMember.pointAccount?.balance ?: 0L, navigate, goBack, c)
    if (route is MallAddressesRoute) MallAddressesPage(mall, navigate, goBack, c)
    if (route is MallAddressEditRoute) MallAddressEditPage(route, mall, goBack, c)
    if (route is MallOrdersRoute) MallOrdersPage(mall, navigate, goBack, c)
    if (route is MallOrderDetailRoute) MallOrderDetailPage(route, mall, navigate, openMallProductFromAd, goBack, c)
    if (route is MallLogisticsRoute) MallLogisticsPage(route, mall, goBack, c)
    if (route is MallOrderCommentRoute) MallOrderCommentPage(route, mall, goBack, c)
}
