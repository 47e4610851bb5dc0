/*
 * Packs many small actions into one class. Each DispatchTask pairs an integer kind with two object
 * references, and a() switches on kind, casts the references and runs one action: updating
 * view-model state in retry loops, passing UI items to callbacks, building share text, merging
 * connection settings, or opening links. Kind 7 builds a kind-8 task and hands it to zg.c_2.b, and
 * the merged settings reach case 8 through the of.v_2 holder the two tasks share. The caller must
 * pair each kind with a target and payload of the types that case casts to, and any unlisted kind
 * runs the default case.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleActionRunner;

import home.waterfall.HomeGuessWaterfallAdProductLine;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui2.MallBrowseHistoryUi;
import app.ui2.MallGoodsDetailUi;
import app.ui2.MallOrderDetailUi;
import app.ui2.MallOrderLineUi;
import app.ui2.NovelBookDetailUi;

import app.functions.NovelCategoryChild;

import app.mall.MallOrderFilter;

import app.wechat.ParsedShareCode;
import app.wechat.ShareClipboard;

import app.shop.ui.CommentFilterOption;

import app.support.TicketOrderKt;

import app.travel.TravelOrderDetail;

import app.util.CommonUtils;

/**
 * One task object whose kind picks the case of a() that runs. target and payload have no fixed
 * type; each case gives them its own meaning.
 */
public final class DispatchTask implements nf.a_2 {
    /**
     * Selects the switch case. Values 0 to 28 have their own case, and every other value, negative
     * ones included, goes to default.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Does no checking. If a kind is paired with references of the wrong types, a() throws
     * ClassCastException at that case's first cast instead of here.
     */
    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Most cases return xe.z_2.a. Cases 4, 9, 24 and 28 return the object they build or pick, and
     * case 5 returns Boolean.TRUE.
     */
    @Override
    public final Object a() {
        // Only case 7 assigns this. It stays null unless the settings change has to reach live
        // streams.
        dh.x_2[] http2StreamArr = null;
        switch (this.kind) {
            case 0:
                TrainOrderViewModel orderDetailViewModel = (TrainOrderViewModel) this.target;
                ((androidx.compose.runtime.MutableState) this.payload).setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.StateFlow mutableStateFlow = orderDetailViewModel.uiState;
                TravelOrderDetail travelOrderDetail = ((TravelOrderDetailUiState) mutableStateFlow.getValue()).detail;
                // A task starts only for an order whose normalized status is NOT_PAY and whose
                // payment status does not pass the of.k_2.b check against PAID. A null detail
                // starts nothing.
                if (travelOrderDetail != null && TicketOrderKt.normalizeStatus(travelOrderDetail.orderStatus).equals("NOT_PAY") && !of.k_2.b(((TravelOrderDetailUiState) mutableStateFlow.getValue()).paymentStatus, "PAID")) {
                    zf.b0_2.z(androidx.lifecycle.q0_2.g(orderDetailViewModel), null, null, new SuspendTask(travelOrderDetail, orderDetailViewModel, null, 6), 3);
                }
                return xe.z_2.a;
            case 1:
                TravelCityViewModel searchViewModel = (TravelCityViewModel) this.target;
                OnboardingViewModel tab = (OnboardingViewModel) this.payload;
                cg.f1_2 mutableStateFlow2 = searchViewModel.mutableState;
                // Selecting the tab that is already active does nothing, so it neither rewrites
                // the state nor reloads.
                if (((TravelOrdersUiState) mutableStateFlow2.getValue()).selectedTab != tab) {
                    Object expected;
                    TravelOrdersUiState updated;
                    // Rereads the current state and rebuilds the copy until o accepts the pair, so
                    // an update made by another writer in the meantime is not lost.
                    do {
                        Object value;
                        expected = value = mutableStateFlow2.getValue();
                        // Mask 1022 is 1023 with bit 0 cleared, so only the first field, the tab,
                        // is replaced.
                        updated = TravelOrdersUiState.copy((TravelOrdersUiState) value, tab, null, null, 0, false, null, null, 1022);
                    } while (!mutableStateFlow2.o(expected, updated));
                    // The reload runs only after the new tab has been stored, so load sees the new
                    // selection.
                    searchViewModel.load();
                }
                return xe.z_2.a;
            case 2:
                TravelFormViewModel formViewModel = (TravelFormViewModel) this.target;
                String text = (String) this.payload;
                cg.f1_2 formState = formViewModel.uiState;
                Object formValue;
                // Mask 16127 is 16383 with bit 8 cleared, so only the ninth field, the gender text, is
                // replaced.
                while (!formState.o(formValue = formState.getValue(),
                        TravelPassengerEditUiState.copy$default((TravelPassengerEditUiState) formValue, 0L, null, null, null, 0, 0, null, null, text, false, null, false, false,
                        16127))) {
                }
                return xe.z_2.a;
            case 3:
                TravelDateViewModel productViewModel = (TravelDateViewModel) this.target;
                TravelMode mode = (TravelMode) this.payload;
                cg.f1_2 mutableStateFlow4 = productViewModel.mutableState;
                Object value3;
                // Mask 130943 is 131071 with bit 7 cleared, so only the eighth field, the mode, is
                // replaced. The empty loop body retries until o accepts the copy.
                while (!mutableStateFlow4.o(value3 = mutableStateFlow4.getValue(),
                        TravelTicketsUiState.copy$default((TravelTicketsUiState) value3, null, null, null, false, null, null, null, mode, false, null, null, null,
                        null, null, null, false, 130943))) {
                }
                return xe.z_2.a;
            case 4:
                androidx.compose.runtime.State readableState = (androidx.compose.runtime.State) this.target;
                d0.t_2 record = (d0.t_2) this.payload;
                d0.c_2 state = (d0.c_2) readableState.getValue();
                // The index map is built from the value held in record.c.h together with the state
                // just read, and the result bundles all three.
                bh.k_2 indexMap = new bh.k_2((tf.e_2) ((c0.k0_2) record.c.h).getValue(), state);
                return new d0.d_2(record, state, indexMap);
            case 5:
                zf.z_2 coroutineScope = (zf.z_2) this.target;
                c1.dc_2 controller = (c1.dc_2) this.payload;
                // Returns as soon as the task is handed to zf.b0_2.z, without waiting for it to
                // run.
                zf.b0_2.z(coroutineScope, null, null, new d1.r_2(controller, null, 0), 3);
                return Boolean.TRUE;
            case 6:
                dh.p_2 http2Connection = (dh.p_2) this.target;
                dh.x_2 http2Stream = (dh.x_2) this.payload;
                try {
                    // makes the checked IOException catchable below
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the listener call throws IOException, the failure is logged with the
                    // connection's c in the message, and then the stream's c is called with
                    // PROTOCOL_ERROR.
                    http2Connection.a.b(http2Stream);
                } catch (IOException e10) {
                    gh.e_2 platform = gh.e_2.a;
                    gh.e_2.a.j(4, "Http2Connection.Listener failure for " + http2Connection.c, e10);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        http2Stream.c(dh.b_2.PROTOCOL_ERROR, e10);
                    } catch (IOException unused) {
                    }
                }
                return xe.z_2.a;
            case 7:
                FlashSaleActionRunner flashSaleActionRunner = (FlashSaleActionRunner) this.target;
                dh.c0_2 settings = (dh.c0_2) this.payload;
                of.v_2 resource = new of.v_2();
                dh.p_2 http2Connection2 = (dh.p_2) flashSaleActionRunner.second;
                long delta;
                // Both locks are taken in a fixed order, x first and then the connection, and the
                // writer call below runs while x is still held.
                synchronized (http2Connection2.x) {
                    synchronized (http2Connection2) {
                        dh.c0_2 settings2 = http2Connection2.s;
                        // Starts from the current settings and applies the incoming ones over
                        // them, so keys the peer did not send keep their old values.
                        dh.c0_2 settings3 = new dh.c0_2();
                        settings3.b(settings2);
                        settings3.b(settings);
                        resource.a = settings3;
                        // For example, an old a() of 100 and a merged a() of 150 give a delta of
                        // 50. A drop to 80 gives -20.
                        delta = (long) settings3.a() - settings2.a();
                        // Streams are copied into an array only when something changed and the map
                        // is non-empty, so they can be updated after the connection lock is
                        // released.
                        if (delta != 0L && !http2Connection2.b.isEmpty()) {
                            http2StreamArr = (dh.x_2[]) http2Connection2.b.values().toArray(new dh.x_2[0]);
                        }
                        dh.c0_2 settings4 = (dh.c0_2) resource.a;
                        http2Connection2.s = settings4;
                        // The scheduled kind-8 task reads resource.a, which already holds the
                        // merged settings set on the line before.
                        zg.c_2.b(http2Connection2.j, http2Connection2.c + " onSettings", 0L, new DispatchTask(8, http2Connection2, resource), 6);
                    }
                    try {
                        http2Connection2.x.f((dh.c0_2) resource.a);
                    } catch (IOException e11) {
                        dh.b_2 errorCode = dh.b_2.PROTOCOL_ERROR;
                        // A failure to pass the settings on ends the connection, with
                        // PROTOCOL_ERROR given as both codes.
                        http2Connection2.f(errorCode, errorCode, e11);
                    }
                }
                if (http2StreamArr != null) {
                    for (dh.x_2 http2Stream2 : http2StreamArr) {
                        synchronized (http2Stream2) {
                            // Each stream's e moves by the delta under that stream's own lock.
                            // Threads waiting on it are woken only when the value grew, because a
                            // drop gives them nothing new to act on.
                            http2Stream2.e += delta;
                            if (delta > 0L) {
                                http2Stream2.notifyAll();
                            }
                        }
                    }
                }
                return xe.z_2.a;
            case 8:
                dh.p_2 http2Connection3 = (dh.p_2) this.target;
                of.v_2 resource2 = (of.v_2) this.payload;
                // Runs on the connection's j after case 7 schedules it, and passes the listener
                // the merged settings.
                http2Connection3.a.a(http2Connection3, (dh.c0_2) resource2.a);
                return xe.z_2.a;
            case 9:
                androidx.compose.runtime.State readableState2 = (androidx.compose.runtime.State) this.target;
                e0.b0_2 contextRecord = (e0.b0_2) this.payload;
                e0.p_2 sourceState = (e0.p_2) readableState2.getValue();
                // Same pattern as case 4, but takes its value from contextRecord.d.f.
                bh.k_2 indexMap2 = new bh.k_2((tf.e_2) contextRecord.d.f.getValue(), sourceState);
                return new e0.q_2(contextRecord, sourceState, indexMap2);
            case 10:
                d.g_2 launcher = (d.g_2) this.target;
                ((androidx.compose.runtime.MutableState) this.payload).setValue(Boolean.TRUE);
                launcher.a("android.permission.CAMERA");
                return xe.z_2.a;
            case 11:
                ((Function1) this.target).invoke(((MallBrowseHistoryUi) this.payload).goodsId);
                return xe.z_2.a;
            case 12:
                ((Function1) this.target).invoke(((CommentFilterOption) this.payload).filter);
                return xe.z_2.a;
            case 13:
                ((Function1) this.target).invoke((MallOrderFilter) this.payload);
                return xe.z_2.a;
            case 14:
                Function1 function1 = (Function1) this.target;
                ArrayList list = (ArrayList) this.payload;
                // Ids are collected in list order, one per order line.
                ArrayList arrayList = new ArrayList<>(ye.n_2.Z(list, 10));
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    arrayList.add(((MallOrderLineUi) item).orderDetailId);
                }
                function1.invoke(arrayList);
                return xe.z_2.a;
            case 15:
                nf.d_2 function2 = (nf.d_2) this.target;
                MallOrderDetailUi mallOrderDetailUi = (MallOrderDetailUi) this.payload;
                String logisticsPackageNo = mallOrderDetailUi.logisticsPackageNo;
                // When wf.j_2.M accepts logisticsPackageNo, packageNo is passed instead. The order
                // number is always the second argument.
                function2.k(wf.j_2.M(logisticsPackageNo) ? mallOrderDetailUi.packageNo : logisticsPackageNo, mallOrderDetailUi.orderNo);
                return xe.z_2.a;
            case 16:
                MallOrderLineUi mallOrderLineUi = (MallOrderLineUi) this.target;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.payload;
                Set set = (Set) mutableState.getValue();
                String str = mallOrderLineUi.orderDetailId;
                // Picks hj.a_2.h when the id is already in the set and hj.a_2.l when it is not,
                // then stores the returned set back into the state.
                mutableState.setValue(set.contains(str) ? hj.a_2.h((Set) mutableState.getValue(), str) : hj.a_2.l((Set) mutableState.getValue(), str));
                return xe.z_2.a;
            case 17:
                nf.a_2 action = (nf.a_2) this.target;
                Context serviceContext = (Context) this.payload;
                // Runs the supplied action if there is one. With none, a short toast is shown
                // instead, since a duration of 0 is Toast.LENGTH_SHORT.
                if (action != null) {
                    action.a();
                } else {
                    Toast.makeText(serviceContext, "客服功能即将开放", 0).show();
                }
                return xe.z_2.a;
            case 18:
                Context context = (Context) this.target;
                MallGoodsDetailUi mallGoodsDetailUi = (MallGoodsDetailUi) this.payload;
                wf.h_2 codePattern = ShareClipboard.CODE_PATTERN;
                long j10 = mallGoodsDetailUi.goodsId;
                String str2 = mallGoodsDetailUi.title;
                String str3 = com.xiaomi.push.a0_2.m(str2, "title", str2);
                Pattern compile = Pattern.compile("\\s+");
                // Collapses each run of whitespace to a single space. A title like "Red  Tea\nCup"
                // becomes "Red Tea Cup".
                String replaceAll = compile.matcher(str3).replaceAll(" ");
                // An empty title is replaced by a fixed word. The goods id, for example 42, ends
                // the text as the code ￥CSXS-G-42, and a closing ￥ is then appended.
                String sb = sd.g_2.n("【云帆商城】 ",
                        replaceAll.length() == 0 ? "商品" : replaceAll,
                        "\n复制整段，打开云帆小说即可查看\n￥CSXS-G-",
                        j10).append("￥").toString();
                ParsedShareCode parse = ShareClipboard.parse(sb);
                // The marker is recorded only when ShareClipboard.parse recognizes the built text.
                // Otherwise lastText keeps its old value.
                if (parse != null) {
                    ShareClipboard.lastText = parse.marker;
                }
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                // A missing clipboard service skips only the copy. The toast and the share sheet
                // below still run.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("云帆商城商品", sb));
                }
                Toast.makeText(context, "已复制商品口令，发给微信好友即可", 0).show();
                CommonUtils.shareText(context, sb, "分享商品给好友", "云帆商城");
                return xe.z_2.a;
            case 19:
                Function3 function3 = (Function3) this.target;
                MallGoodsDetailUi mallGoodsDetailUi2 = (MallGoodsDetailUi) this.payload;
                function3.invoke(mallGoodsDetailUi2.shopId, mallGoodsDetailUi2.shopName, mallGoodsDetailUi2.shopLogoUrl);
                return xe.z_2.a;
            case 20:
                ah.a_2 actionGuard = (ah.a_2) this.target;
                g1.u1_2 actionCallback = (g1.u1_2) this.payload;
                // The callback runs only while the guard's counter is at zero. Any other count
                // drops the call.
                if (((java.util.concurrent.atomic.AtomicInteger) actionGuard.b).get() == 0) {
                    actionCallback.a();
                }
                return xe.z_2.a;
            case 21:
                l.k0_2 scatterSet = (l.k0_2) this.target;
                g1.z_2 itemCollector = (g1.z_2) this.payload;
                Object[] objArr = scatterSet.b;
                long[] jArr = scatterSet.a;
                // The last index has two fewer words than the array holds. For example, an array
                // of 3 words gives length 1, so words 0 and 1 are read.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i10 = 0;
                    // each metadata word describes 8 slots; a byte below 0x80 marks a filled slot
                    while (true) {
                        long j11 = jArr[i10];
                        // The group is skipped only when every byte has bit 7 set and bit 0 clear,
                        // so it holds no filled slot. It is compared with the same mask written as
                        // a signed long.
                        if ((~j11 << 7 & j11 & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 slots for every word before the last and 7 for the last
                            // one. With length 1, word 0 covers slots 0 to 7 and word 1 covers
                            // slots 8 to 14.
                            int groupSize = 8 - (~(i10 - length) >>> 31);
                            for (int i11 = 0; i11 < groupSize; i11++) {
                                if ((0xffL & j11) < 128L) {
                                    // Slot i11 of word i10 maps to element (i10 * 8) + i11. For
                                    // example, word 1, slot 2 gives element 10.
                                    itemCollector.A(objArr[(i10 << 3) + i11]);
                                }
                                j11 >>= 8;
                            }
                            // Only the last word has fewer than 8 slots, so scanning it ends the
                            // loop.
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        // Ends the loop when the last word was skipped as having no filled slot.
                        if (i10 == length) {
                            break;
                        }
                        i10++;
                    }
                }
                return xe.z_2.a;
            case 22:
                ((Function1) this.target).invoke((HomeGuessWaterfallAdProductLine) this.payload);
                return xe.z_2.a;
            case 23:
                k3.z_2 textValue = (k3.z_2) this.target;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.payload;
                // Stores textValue only when f3.o0_2.c on the b fields or of.k_2.b on the c fields
                // returns false. This avoids writing a value that passes both checks.
                if (!f3.o0_2.c(textValue.b, ((k3.z_2) mutableState2.getValue()).b) || !of.k_2.b(textValue.c, ((k3.z_2) mutableState2.getValue()).c)) {
                    mutableState2.setValue(textValue);
                }
                return xe.z_2.a;
            case 24:
                i0.a2_2 linkState = (i0.a2_2) this.target;
                f3.g_2 fallback = (f3.g_2) this.payload;
                // A null linkState returns the fallback unchanged.
                if (linkState != null) {
                    s1.n_2 transforms = linkState.c;
                    f3.g_2 text2;
                    if (transforms.isEmpty()) {
                        text2 = linkState.b;
                    } else {
                        // Each transform runs in list order on a builder seeded with the stored
                        // text. The stored text is then replaced by the result, so the next call
                        // starts from the transformed text.
                        i0.j1_2 builder = new i0.j1_2(linkState.b);
                        int count = transforms.size();
                        for (int i = 0; i < count; i++) {
                            ((Function1) transforms.get(i)).invoke(builder);
                        }
                        text2 = builder.b;
                    }
                    linkState.b = text2;
                    // A null result keeps the fallback as the return value.
                    if (text2 != null) {
                        fallback = text2;
                    }
                }
                return fallback;
            case 25:
                f3.e_2 linkEvent = (f3.e_2) this.target;
                v2.s0_2 activityHost = (v2.s0_2) this.payload;
                f3.n_2 linkAction = (f3.n_2) linkEvent.a;
                // Both action types call their listener when one is set. Only the f3.m_2 type
                // falls back to opening its string as a VIEW intent.
                if (linkAction instanceof f3.m_2) {
                    f8.h1_2 listener = ((f3.m_2) linkAction).c;
                    if (listener != null) {
                        listener.a(linkAction);
                    } else {
                        try {
                            String str4 = ((f3.m_2) linkAction).a;
                            try {
                                activityHost.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str4)));
                            } catch (ActivityNotFoundException e12) {
                                // A missing handler is rethrown as IllegalArgumentException and
                                // then dropped by the outer catch, so an unopenable link does
                                // nothing.
                                throw new IllegalArgumentException(com.xiaomi.push.a0_2.j('.', "Can't open ", str4), e12);
                            }
                        } catch (IllegalArgumentException e13) {
                        }
                    }
                } else if (linkAction instanceof f3.l_2) {
                    f8.h1_2 listener2 = ((f3.l_2) linkAction).c;
                    if (listener2 != null) {
                        listener2.a(linkAction);
                    }
                }
                return xe.z_2.a;
            case 26:
                NovelBookDetailUi novelBookDetailUi = (NovelBookDetailUi) this.target;
                Function1 function12 = (Function1) this.payload;
                Long l2 = novelBookDetailUi.startChapterId;
                // A book with no starting chapter does not call the callback.
                if (l2 != null) {
                    function12.invoke(l2);
                }
                return xe.z_2.a;
            case 27:
                ((Function1) this.target).invoke((NovelCategoryChild) this.payload);
                return xe.z_2.a;
            case 28:
                mg.u_2 enumSerializer = (mg.u_2) this.target;
                String serialName = (String) this.payload;
                mg.v0_2 descriptor = enumSerializer.b;
                // When b is null, a descriptor is built from the enum entries in declaration
                // order. Each entry name is added with false.
                if (descriptor == null) {
                    Enum[] entries;
                    descriptor = new mg.t_2(serialName, (entries = enumSerializer.a).length);
                    for (Enum entry : entries) {
                        descriptor.l(entry.name(), false);
                    }
                }
                return descriptor;
            default:
                ((of.v_2) this.target).a = ((nf.a_2) this.payload).a();
                return xe.z_2.a;
        }
    }

    /**
     * Always builds a kind-25 task, with linkEvent as target and activityHost as payload.
     */
    public DispatchTask(i0.a2_2 linkState, f3.e_2 linkEvent, v2.s0_2 activityHost) {
        this.kind = 25;
        this.target = linkEvent;
        this.payload = activityHost;
    }
}
