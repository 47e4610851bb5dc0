/*
 * A no-argument action whose behaviour is fixed by kind. Each branch reads, resets or builds a
 * value from the captured MutableState and hands it to the captured one-argument callback, and a
 * then returns Unit. The kind also fixes the type the state must hold (String, Set,
 * MallSearchType, MallHubUiState or k3.z_2), and a mismatch fails with a ClassCastException at the
 * cast. Several kinds share one body: 2 and 3, 5 and 10, 8 and 9, and 11, 12, 13 and the default.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderEmptyState;
import app.route.CustomerServiceInfo;
import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui2.MallGoodsDetailUi;
import app.ui2.MallHubUiState;
import app.ui2.MallSearchType;
import strings.StringHelpers;

public final class FlashClearAction implements nf.a_2 {
    public final int kind;
    public final Function1 callback;
    /**
     * Kinds 0, 2, 3, 5 and 10 write to this state; the rest only read it.
     */
    public final MutableState state;

    public FlashClearAction(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The state is cleared before the callback runs, so anything the callback reads
                // from it already sees the empty string.
                this.state.setValue("");
                this.callback.invoke("");
                break;
            }
            case 1: {
                String str = ((k3.z_2) this.state.getValue()).a.b;
                this.callback.invoke(str);
                break;
            }
            case 2: {
                // The old value is dropped, and the callback receives ReaderEmptyState.INSTANCE
                // instead.
                this.state.setValue(null);
                ReaderEmptyState readerEmptyState = ReaderEmptyState.INSTANCE;
                this.callback.invoke(readerEmptyState);
                break;
            }
            case 3: {
                this.state.setValue(null);
                ReaderEmptyState readerEmptyState2 = ReaderEmptyState.INSTANCE;
                this.callback.invoke(readerEmptyState2);
                break;
            }
            case 4: {
                // The callback gets the String form of wf.j_2.k0 applied to the current text, and
                // the state itself is left unchanged.
                String obj = wf.j_2.k0((String) this.state.getValue()).toString();
                this.callback.invoke(obj);
                break;
            }
            case 5: {
                MutableState state = this.state;
                String str2 = (String) state.getValue();
                // The callback sees the text before any reset. The check below reads the state
                // again, so if the callback wrote a new value, that value is the one tested. The
                // state is set to "" only when wf.j_2.M returns false for it.
                this.callback.invoke(str2);
                if (!wf.j_2.M((String) state.getValue())) {
                    state.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Set set = (Set) this.state.getValue();
                this.callback.invoke(set);
                break;
            }
            case 7: {
                MallSearchType mallSearchType = (MallSearchType) this.state.getValue();
                this.callback.invoke(mallSearchType);
                break;
            }
            case 8: {
                MallGoodsDetailUi mallGoodsDetailUi = ((MallHubUiState) this.state.getValue()).selectedMallGoodsDetail;
                Function1 callback = this.callback;
                // When no goods detail is selected, a CustomerServiceInfo built from null text
                // fields and zero ids is sent instead, so the callback is invoked on both paths.
                if (mallGoodsDetailUi != null) {
                    long j = mallGoodsDetailUi.goodsId;
                    // The goods id feeds both the string id and StringHelpers.buildUrl. The price
                    // text goes through wf.j_2.U with "¥" and then wf.j_2.k0 before use.
                    callback.invoke(new CustomerServiceInfo(String.valueOf(j), mallGoodsDetailUi.title, mallGoodsDetailUi.imageUrl, wf.j_2.k0(wf.j_2.U(mallGoodsDetailUi.priceText, "¥")).toString(), StringHelpers.buildUrl(j, "https://shop.example/mall/goods/"), mallGoodsDetailUi.shopName, mallGoodsDetailUi.shopId, 0L, 128));
                } else {
                    callback.invoke(new CustomerServiceInfo(null, null, null, null, null, null, 0L, 0L, 255));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MallGoodsDetailUi mallGoodsDetailUi2 = ((MallHubUiState) this.state.getValue()).selectedMallGoodsDetail;
                Function1 callback2 = this.callback;
                if (mallGoodsDetailUi2 != null) {
                    long j2 = mallGoodsDetailUi2.goodsId;
                    callback2.invoke(new CustomerServiceInfo(String.valueOf(j2), mallGoodsDetailUi2.title, mallGoodsDetailUi2.imageUrl, wf.j_2.k0(wf.j_2.U(mallGoodsDetailUi2.priceText, "¥")).toString(), StringHelpers.buildUrl(j2, "https://shop.example/mall/goods/"), mallGoodsDetailUi2.shopName, mallGoodsDetailUi2.shopId, 0L, 128));
                } else {
                    callback2.invoke(new CustomerServiceInfo(null, null, null, null, null, null, 0L, 0L, 255));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState state2 = this.state;
                String str3 = (String) state2.getValue();
                this.callback.invoke(str3);
                if (!wf.j_2.M((String) state2.getValue())) {
                    state2.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11, 12, 13 and every unlisted kind pass the current String through
                // unchanged.
                String str4 = (String) this.state.getValue();
                this.callback.invoke(str4);
                break;
            }
            case 12: {
                String str5 = (String) this.state.getValue();
                this.callback.invoke(str5);
                break;
            }
            case 13: {
                String str6 = (String) this.state.getValue();
                this.callback.invoke(str6);
                break;
            }
            default: {
                String str7 = (String) this.state.getValue();
                this.callback.invoke(str7);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
