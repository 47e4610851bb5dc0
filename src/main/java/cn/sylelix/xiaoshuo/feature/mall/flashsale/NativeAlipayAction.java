/*
 * Wraps one orderInfo string as a payment option. equals, hashCode and toString use only that
 * string, so instances built from the same string can stand in for each other as keys.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

public final class NativeAlipayAction implements PaymentOption {
    public final String orderInfo;

    public NativeAlipayAction(String str) {
        of.k_2.f(str, "orderInfo");
        this.orderInfo = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another NativeAlipayAction can be equal, so an ExternalUrlAction holding the same
        // text never matches.
        if (!(obj instanceof NativeAlipayAction)) {
            return false;
        }
        NativeAlipayAction nativeAlipayAction = (NativeAlipayAction) obj;
        if (of.k_2.b(this.orderInfo, nativeAlipayAction.orderInfo)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.orderInfo.hashCode();
    }

    public final String toString() {
        return sd.g_2.j("NativeAlipay(orderInfo=", this.orderInfo, ")");
    }
}
