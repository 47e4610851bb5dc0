/*
 * Fills a LazyColumn with the settings items built from DeveloperSettings and the host, protocol,
 * server, sync and token state, in a fixed order, one a0.l_2.r call per item. Several items
 * receive the same MutableState objects: configState goes to six of them, and hostState,
 * hostInput, protocolState and protocolInput each go to three, so those items work on one shared
 * set of values. statusMessage is shared with two items and is also read here to decide whether
 * the message item appears. Apart from that read, the fields are only handed on.
 */
package app.settings2;

import android.content.Context;

import cn.sylelix.xiaoshuo.feature.cs.ui.OrderCardLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;

import java.util.List;

import kotlin.jvm.functions.Function1;

import push.NorriRenDebugSnapshot;

import app.settings.DeveloperSettings;

import app.shop.ui2.ShopItemContent2;

import app.reader.ui.ComposeLambda2;

public final class SettingsLazyColumnBuilder implements Function1 {
    public final DeveloperSettings developerSettings;
    public final androidx.compose.runtime.MutableState configState;
    public final androidx.compose.runtime.MutableState hostState;
    public final androidx.compose.runtime.MutableState hostInput;
    public final androidx.compose.runtime.MutableState protocolState;
    public final androidx.compose.runtime.MutableState protocolInput;
    public final androidx.compose.runtime.MutableState statusMessage;
    public final List servers;
    public final Context context;
    public final nf.a_2 onNetworkDebugClick;
    public final nf.a_2 onScanClick;
    public final androidx.compose.runtime.MutableState syncState;
    public final NorriRenDebugSnapshot pushSnapshot;
    public final zf.z_2 coroutineScope;
    public final androidx.compose.runtime.MutableState tokenLoading;
    public final androidx.compose.runtime.MutableState tokenMessage;
    public final g1.f1_2 tokenSelector;
    public final nf.a_2 onBottomActionClick;

    public SettingsLazyColumnBuilder(DeveloperSettings developerSettings, androidx.compose.runtime.MutableState configState, androidx.compose.runtime.MutableState hostState, androidx.compose.runtime.MutableState hostInput, androidx.compose.runtime.MutableState protocolState, androidx.compose.runtime.MutableState protocolInput, androidx.compose.runtime.MutableState statusMessage, List servers, Context context, nf.a_2 onNetworkDebugClick, nf.a_2 onScanClick, androidx.compose.runtime.MutableState syncState, NorriRenDebugSnapshot pushSnapshot, zf.z_2 coroutineScope, androidx.compose.runtime.MutableState tokenLoading, androidx.compose.runtime.MutableState tokenMessage, g1.f1_2 tokenSelector, nf.a_2 onBottomActionClick) {
        this.developerSettings = developerSettings;
        this.configState = configState;
        this.hostState = hostState;
        this.hostInput = hostInput;
        this.protocolState = protocolState;
        this.protocolInput = protocolInput;
        this.statusMessage = statusMessage;
        this.servers = servers;
        this.context = context;
        this.onNetworkDebugClick = onNetworkDebugClick;
        this.onScanClick = onScanClick;
        this.syncState = syncState;
        this.pushSnapshot = pushSnapshot;
        this.coroutineScope = coroutineScope;
        this.tokenLoading = tokenLoading;
        this.tokenMessage = tokenMessage;
        this.tokenSelector = tokenSelector;
        this.onBottomActionClick = onBottomActionClick;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 itemsBuilder = (a0.l_2) obj;
        of.k_2.f(itemsBuilder, "$this$LazyColumn");
        // ProtocolSelectionContent gets developerSettings, every host and protocol state and
        // statusMessage, with kind 0 as the last argument.
        ProtocolSelectionContent protocolSelectionContent = new ProtocolSelectionContent(this.developerSettings, this.configState, this.hostState, this.hostInput, this.protocolState, this.protocolInput, this.statusMessage, 0);
        // Items are added in the order of these calls, each content object wrapped in o1.e_2 with
        // true and its own number, so moving a block here moves its item.
        a0.l_2.r(itemsBuilder, null, new o1.e_2(protocolSelectionContent, true, -63864032), 3);
        // ApiHostSettingsItem shares the host and protocol states with the item above but does not
        // get configState.
        ApiHostSettingsItem apiHostSettingsItem = new ApiHostSettingsItem(this.hostState, this.hostInput, this.protocolState, this.protocolInput, 0);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(apiHostSettingsItem, true, -214922153), 3);
        // ServerAddressPanel gets the servers list and the context, with kind 1.
        ServerAddressPanel serverAddressPanel = new ServerAddressPanel(this.servers, this.context, 1);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(serverAddressPanel, true, 1732808280), 3);
        // Both items use the same ComposeLambda2 class. The kind values 22 and 23 tell them apart.
        ComposeLambda2 stateContent = new ComposeLambda2(this.configState, 22);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(stateContent, true, -614428583), 3);
        ComposeLambda2 stateContent2 = new ComposeLambda2(this.configState, 23);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(stateContent2, true, 1333301850), 3);
        // NetworkDebugPanel takes its kind, 0, as the first argument rather than the last,
        // followed by configState and the click callback.
        NetworkDebugPanel networkDebugPanel = new NetworkDebugPanel(0, this.configState, this.onNetworkDebugClick);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(networkDebugPanel, true, -1013935013), 3);
        QrCodeSyncGroup qrCodeSyncGroup = new QrCodeSyncGroup(this.onScanClick, this.configState, this.syncState, 0);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(qrCodeSyncGroup, true, 933795420), 3);
        // The message is read when this builder runs. A null value adds no item; a string adds a
        // ShopItemContent2 of kind 13 between the sync group and the token panel.
        String str = (String) this.statusMessage.getValue();
        if (str != null) {
            ShopItemContent2 shopItemContent2 = new ShopItemContent2(str, 13);
            a0.l_2.r(itemsBuilder, null, new o1.e_2(shopItemContent2, true, 2051966464), 3);
        }
        // Kind 1 sends TokenSettingsPanel down its non-zero branch, which places a kind-0 copy of
        // itself inside SettingsCard. The scope, context, both token states and tokenSelector go
        // with it.
        TokenSettingsPanel tokenSettingsPanel = new TokenSettingsPanel(this.pushSnapshot, this.coroutineScope, this.context, this.tokenLoading, this.tokenMessage, this.tokenSelector, 1);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(tokenSettingsPanel, true, -1413441443), 3);
        // OrderCardLambda of kind 3 receives configState, the protocol and host states and
        // statusMessage, in that order.
        OrderCardLambda orderCardLambda = new OrderCardLambda(this.configState, this.protocolState, this.protocolInput, this.hostState, this.hostInput, this.statusMessage, 3);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(orderCardLambda, true, 534288990), 3);
        // MineListContent of kind 14, with onBottomActionClick, is the last item added.
        MineListContent mineListContent = new MineListContent(14, this.onBottomActionClick);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(mineListContent, true, -1812947873), 3);
        return xe.z_2.a;
    }
}
