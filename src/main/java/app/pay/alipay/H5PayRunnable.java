/*
 * Runs one Alipay H5 payment. It wraps the URL and payTask.a into a request tagged
 * payInterceptorWithUrl and passes it to PayTask.h5Pay with the loading flag. It then logs the
 * returned result code under mspl and hands the whole H5PayResultModel to the callback.
 */
package app.pay.alipay;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

public final class H5PayRunnable implements Runnable {
    public final PayTask payTask;
    public final String url;
    public final boolean showLoading;
    public final H5PayCallback callback;

    public H5PayRunnable(PayTask payTask, String url, boolean showLoading, H5PayCallback h5PayCallback) {
        this.payTask = payTask;
        this.url = url;
        this.showLoading = showLoading;
        this.callback = h5PayCallback;
    }

    @Override
    public final void run() {
        PayTask payTask = this.payTask;
        com.alipay.sdk.m.w.a request = new com.alipay.sdk.m.w.a(payTask.a, this.url, "payInterceptorWithUrl");
        String url = this.url;
        com.alipay.sdk.util.H5PayResultModel payResult = payTask.h5Pay(request, url, this.showLoading);
        hj.l_2.b("mspl", "inc finished: " + payResult.getResultCode());
        this.callback.onPayResult(payResult);
    }
}
