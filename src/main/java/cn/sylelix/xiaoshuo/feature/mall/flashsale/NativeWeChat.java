/*
 * A payment option that wraps WeChatPayParams and takes its equality, hash and text from those
 * params.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import kotlin.jvm.internal.Intrinsics;
import app.mall.WeChatPayParams;

public final class NativeWeChat implements PaymentOption {
    public final WeChatPayParams params;

    public NativeWeChat(WeChatPayParams weChatPayParams) {
        this.params = weChatPayParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeWeChat)) {
            return false;
        }
        NativeWeChat nativeWeChat = (NativeWeChat) obj;
        // Intrinsics.areEqual accepts a null params, but hashCode below calls params.hashCode
        // directly, so params must be non-null there.
        if (!Intrinsics.areEqual(this.params, nativeWeChat.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "NativeWeChat(params=" + this.params + ")";
    }
}
