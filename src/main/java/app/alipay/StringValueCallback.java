package app.alipay;

import android.webkit.ValueCallback;

public final class StringValueCallback implements ValueCallback {
    // The received value is only cast and otherwise ignored.
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        // A non-String value throws ClassCastException here. A null value passes the cast.
        String str = (String) obj;
    }
}
