package com.alipay.android.phone.mrpc.core;

import android.content.Context;

/**
 * Stands in for the Alipay SDK's RPC service factory com.alipay.android.phone.mrpc.core.h under a renamed minified name:
 * the real class (its a(Class, ab) makes a service proxy).
 */
public class h_2 extends h {

    public h_2(Context context) {
        super(context);
    }
}
