/*
 * Holds one pending HTTP request until the system reports an available network. The request is
 * sent on that network only if the network has the cellular transport. When it does, the callback
 * builds a NetworkSendTask from its stored fields and hands it to ub.a_2.a. On any other network
 * the request is not sent from this callback.
 */
package app.alipay;

import android.net.ConnectivityManager;
import android.net.Network;

import eg.h_2;

import app.util.l_2;

import java.util.HashMap;

public final class ChinaMobileNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final MobileNetworkBridge bridge;
    public final ConnectivityManager connectivityManager;
    public final String url;
    public final String method;
    public final HashMap headers;
    public final String body;

    public ChinaMobileNetworkCallback(MobileNetworkBridge bridge, ConnectivityManager connectivityManager, String url, String method, HashMap headers, String body) {
        this.bridge = bridge;
        this.connectivityManager = connectivityManager;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        l_2.b("mspl", "AlipayChinaMobileBridge checkNetworkAndRequest onAvailable");
        // getNetworkCapabilities can return null for a network that is already gone. That case,
        // and any other throwable, ends in the catch and goes to l_2.c, so no task is created.
        try {
            // Transport 0 is the cellular transport.
            if (this.connectivityManager.getNetworkCapabilities(network).hasTransport(0)) {
                MobileNetworkBridge bridge = this.bridge;
                String url = this.url;
                String method = this.method;
                HashMap headers = this.headers;
                String body = this.body;
                // This callback is passed twice to h_2. NetworkSendTask runs the result as
                // onFinished once the request has ended, whether it succeeded or failed.
                h_2 onFinished = new h_2(10, this, this);
                l_2.b("mspl", "AlipayChinaMobileBridge sendNetworkAsync");
                ub.a_2.a(new NetworkSendTask(bridge, network, url, method, headers, body, onFinished));
                return;
            }
            l_2.b("mspl", "AlipayChinaMobileBridge sendNetworkByWifiBridge net error ");
        } catch (Throwable th) {
            l_2.c(th);
        }
    }
}
