package push;

import com.alipay.sdk.m.a0.CachedValueCheck;

/**
 * Stands in for two of the Alipay SDK's cached-value checks that the minified build merged under this name, told
 * apart by kind: 7, the check of the cached device string; 8, the check of the cached utdid. The SDK keeps its own
 * two checks private; both accept a value that is a string or null, and so does this one.
 */
public final class PushConfig2 extends CachedValueCheck {
    public final int kind;

    public PushConfig2(int kind) {
        if (kind != 7 && kind != 8) {
            throw new IllegalArgumentException("no cached-value check of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Boolean a(Object value) {
        return value == null || value instanceof String;
    }
}
