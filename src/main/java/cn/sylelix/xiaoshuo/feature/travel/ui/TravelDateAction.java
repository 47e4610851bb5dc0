/*
 * Bundles four click handlers that share one shape, chosen by kind, with payload, extra and holder
 * cast differently in each. Kind 0 checks a date picked for a refund or change, then shows a toast
 * or writes an error or the new date into the view model's state flow. Kind 1 handles a comment
 * tap. Kind 2 toggles a coupon flag or checks out. Any other kind reports a cart item's check
 * change. The second constructor fixes kind 0 and fills the fields for the date case.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.content.Context;
import android.widget.Toast;

import app.ui.x3_2;
import app.ui2.MallCartItemUi;
import app.ui2.MallGoodsCommentUi;
import app.screen.BookPageKt;
import app.travel.DateUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;

public final class TravelDateAction implements nf.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object payload;
    public final Object extra;
    public final Object holder;

    /**
     * The caller must pass objects that match the casts a() makes for the chosen kind; otherwise a
     * ClassCastException is thrown when a() runs.
     */
    public TravelDateAction(int kind, Object payload, Object extra, Object holder, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
        this.holder = holder;
    }

    public TravelDateAction(x3_2 time, Context context, boolean enabled, RefundChangeViewModel viewModel) {
        this.kind = 0;
        ZoneOffset zone = ZoneOffset.UTC;
        this.payload = time;
        this.extra = context;
        this.enabled = enabled;
        this.holder = viewModel;
    }

    @Override // nf.a_2
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = xe.z_2.a;
        Object obj = this.holder;
        Object obj2 = this.extra;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                x3_2 time = (x3_2) obj3;
                Context context = (Context) obj2;
                RefundChangeViewModel viewModel = (RefundChangeViewModel) obj;
                ZoneOffset zone = ZoneOffset.UTC;
                // A null from time.b() means no date to check, and the handler returns without any
                // message.
                Long millis = time.b();
                if (millis != null) {
                    // The epoch millis become a date in UTC, not the device zone. So a value just
                    // before UTC midnight maps to the earlier day even where local time has
                    // already passed midnight.
                    LocalDate selected = Instant.ofEpochMilli(millis.longValue()).atZone(zone).toLocalDate();
                    if (selected != null) {
                        LocalDate now = LocalDate.now();
                        // The past-date check compares against today in the device's default zone,
                        // while selected was computed in UTC.
                        if (selected.isBefore(now)) {
                            Toast.makeText(context, "不能选择过去日期", 0).show();
                        } else {
                            // Only when enabled is false is there an upper bound. A date after
                            // DateUtils.addRefundWindow(today) gets a toast whose text asks for a
                            // date within the next 14 days, and the handler returns without
                            // touching the state.
                            if (!this.enabled) {
                                of.k_2.c(now);
                                if (selected.isAfter(DateUtils.addRefundWindow(now))) {
                                    Toast.makeText(context, "请选择未来 14 天内日期", 0).show();
                                    return unit;
                                }
                            }
                            cg.f1_2 mutableStateFlow = viewModel.uiState;
                            LocalDate now2 = LocalDate.now();
                            of.k_2.c(now2);
                            // A second check by travel type runs against a fresh LocalDate.now().
                            // If it fails, the error is stored in the UI state instead of a toast:
                            // the past-date text when selected is before today, the 14-day text
                            // otherwise.
                            if (!DateUtils.isWithinRange(viewModel.travelType, selected, now2)) {
                                String msg = selected.isBefore(now2) ? "不能选择过去日期" : "请选择未来 14 天内日期";
                                // Each pass rereads the current value and builds the copy from it,
                                // repeating until o returns true, so the message is applied to the
                                // latest state.
                                while (true) {
                                    Object value = mutableStateFlow.getValue();
                                    if (mutableStateFlow.o(value, TravelAfterSaleUiState.copy((TravelAfterSaleUiState) value, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, msg, false, false, 917471))) {
                                        break;
                                    }
                                }
                            } else {
                                // On success the ISO date text from LocalDate.toString is stored,
                                // and two list arguments of copy get the empty list. refreshOrder
                                // is called only after that update has been accepted.
                                String dateText = selected.toString();
                                of.k_2.e(dateText, "toString(...)");
                                while (true) {
                                    Object value2 = mutableStateFlow.getValue();
                                    TravelAfterSaleUiState state = (TravelAfterSaleUiState) value2;
                                    ye.r_2 emptyList = ye.r_2.a;
                                    if (mutableStateFlow.o(value2, TravelAfterSaleUiState.copy(state, null, null, null, null, dateText, false, emptyList, emptyList, null, null, null, null, null, null, false, false, null, false, false, 909327))) {
                                        break;
                                    }
                                }
                                viewModel.refreshOrder();
                            }
                        }
                    }
                }
                return unit;
            case 1:
                MallGoodsCommentUi comment = (MallGoodsCommentUi) obj3;
                nf.a_2 onClick = (nf.a_2) obj2;
                androidx.compose.runtime.MutableState submitState = (androidx.compose.runtime.MutableState) obj;
                // Kind 1: when enabled, the comment goes into submitState; otherwise onClick runs,
                // and a null onClick makes the tap do nothing.
                if (this.enabled) {
                    submitState.setValue(comment);
                } else if (onClick != null) {
                    onClick.a();
                }
                return unit;
            case 2:
                nf.a_2 onCheckoutClick = (nf.a_2) obj3;
                androidx.compose.runtime.MutableState coupon = (androidx.compose.runtime.MutableState) obj2;
                androidx.compose.runtime.MutableState cartItems = (androidx.compose.runtime.MutableState) obj;
                // Kind 2 checks out only when readFlag(coupon) and enabled are both true, emptying
                // cartItems before calling onCheckoutClick. Otherwise it flips the coupon Boolean
                // and empties cartItems if the flag is now false. For example, false becomes true
                // and the items stay.
                if (BookPageKt.readFlag(coupon) && this.enabled) {
                    cartItems.setValue(ye.r_2.a);
                    onCheckoutClick.a();
                } else {
                    coupon.setValue(Boolean.valueOf(!((Boolean) coupon.getValue()).booleanValue()));
                    if (!((Boolean) coupon.getValue()).booleanValue()) {
                        cartItems.setValue(ye.r_2.a);
                    }
                }
                return unit;
            default:
                Function1 onCheckedChange = (Function1) obj3;
                Function1 onUncheckedChange = (Function1) obj2;
                MallCartItemUi item = (MallCartItemUi) obj;
                // Other kinds: when enabled, false goes to onCheckedChange; otherwise item.goodsId
                // goes to onUncheckedChange.
                if (this.enabled) {
                    onCheckedChange.invoke(Boolean.FALSE);
                } else {
                    onUncheckedChange.invoke(item.goodsId);
                }
                return unit;
        }
    }
}
