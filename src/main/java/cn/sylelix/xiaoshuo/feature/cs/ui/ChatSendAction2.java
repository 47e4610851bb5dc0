/*
 * Handles three chat input events as one Function1, chosen by mode: 0 sends typed text, 1 resends
 * a failed message found by msgId, and any other mode sends an order number or a goods card from
 * the goods picker. Every branch first writes true into tabState through ChatGoodsKt.writeTabState
 * and then works through the shared CustomerServiceViewModel. Each branch returns Unit.INSTANCE,
 * even when nothing is sent. The retry branch reads the view model's current uiState directly and
 * may write an error into it.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import java.io.File;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.im.ChatSource;
import app.im.ImSupportRepository;

public final class ChatSendAction2 implements Function1 {

    public final int mode;

    public final CustomerServiceViewModel viewModel;

    public final androidx.compose.runtime.MutableState tabState;

    public ChatSendAction2(CustomerServiceViewModel viewModel, androidx.compose.runtime.MutableState tabState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "text");
                ChatGoodsKt.writeTabState(this.tabState, true);
                // Text is trimmed and sent under a fresh id from generateUuid with true as the
                // flag, while a retry reuses the stored msgId and passes false.
                String trimmed = StringsKt.trim(text).toString();
                ImSupportRepository.Companion.getClass();
                this.viewModel.sendText(trimmed, ImSupportRepository.Companion.generateUuid(), true);
                return Unit.INSTANCE;
            }
            case 1: {
                String msgId = (String) p0;
                Intrinsics.checkNotNullParameter(msgId, "msgId");
                ChatGoodsKt.writeTabState(this.tabState, true);
                CustomerServiceViewModel customerServiceViewModel = this.viewModel;
                cg.f1_2 mutableStateFlow = customerServiceViewModel.uiState;
                // Takes the first message whose msgId equals the argument. With no match, obj ends
                // as null and nothing happens.
                Iterator it = ((Iterable) ((CustomerServiceUiState) mutableStateFlow.getValue()).messages).iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((CsChatMessageUi) obj).msgId, msgId)) {
                        break;
                    }
                }
                CsChatMessageUi item = (CsChatMessageUi) obj;
                if (item != null) {
                    String itemMsgId = item.msgId;
                    // Only a Failed message is resent. msgType 1 goes back through sendText with
                    // its content, and any other type is treated as an image file.
                    if (item.outboundStatus == MessageStatus.Failed) {
                        if (item.msgType == 1) {
                            customerServiceViewModel.sendText(item.content, itemMsgId, false);
                        } else {
                            String str = item.localFilePath;
                            if (str == null) {
                                str = "";
                            }
                            File file = new File(str);
                            // A null path becomes empty, so a missing path, a file not on disk and
                            // a zero-length file all take the error route.
                            if (StringsKt.isBlank(str) || !file.exists() || file.length() <= 0) {
                                // Mask 536870847 sets all 29 copy bits except 64, so only
                                // errorMessage changes, to a fixed notice asking to pick the image
                                // again. draft survives because its bit stays set.
                                Object value;
                                // Retry until the state update wins.
                                while (!mutableStateFlow.o(value = mutableStateFlow.getValue(), CustomerServiceUiState.copy((CustomerServiceUiState) value, false, false, false, false, false, false, "原图已失效，请重新选择", 0L, 0L, 0L, 0, 0L, 0L, 0L, false, 0L, 0L, null, false, null, null, null, false, false, null, false, null, null, 536870847))) {
                                }
                            } else {
                                customerServiceViewModel.sendImages(hh.g_2.Q(new QueuedImage(file, item.localMimeType, itemMsgId)));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PickerGoodsUi goods = (PickerGoodsUi) p0;
                Intrinsics.checkNotNullParameter(goods, "goods");
                ChatGoodsKt.writeTabState(this.tabState, true);
                long goodsId = goods.goodsId;
                // A non-blank order number wins. For example, orderNo " A1 " trims to "A1" (length
                // 2), so the picker closes and the order-number label plus A1 is sent as text, and
                // the goods fields are ignored.
                String orderNo = StringsKt.trim(goods.orderNo).toString();
                int length = orderNo.length();
                CustomerServiceViewModel customerServiceViewModel2 = this.viewModel;
                if (length > 0) {
                    customerServiceViewModel2.closeGoodsPicker();
                    String str2 = "订单号：" + orderNo;
                    ImSupportRepository.Companion.getClass();
                    customerServiceViewModel2.sendText(str2, ImSupportRepository.Companion.generateUuid(), false);
                } else if (goodsId > 0 && !StringsKt.isBlank(goods.title)) {
                    ChatSource selected = new ChatSource(String.valueOf(goodsId), goods.title, goods.imageUrl, goods.priceText, sd.HashUtils.withPrefix(goodsId, "https://shop.example/mall/goods/"), goods.shopName);
                    customerServiceViewModel2.closeGoodsPicker();
                    customerServiceViewModel2.setPendingGoods(selected);
                    customerServiceViewModel2.sendGoodsCard(selected);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
