/*
 * Performs one HTTPS request bound to a given Network and reports the outcome. The response text
 * goes to MobileNetworkBridge.deliverResponse. A failure is passed to l_2.c and, when the bridge's
 * context is still present, to f_2.j. The stream, reader and connection are released in finally.
 * onFinished then runs last on both the success and the failure path, so a caller can use it as
 * the single completion signal for each run.
 */
package app.alipay;

import android.net.Network;
import android.text.TextUtils;

import eg.h_2;

import app.util.l_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import app.stats.f_2;

public final class NetworkSendTask implements Runnable {
    public final MobileNetworkBridge bridge;
    public final Network network;
    public final String url;
    public final String method;
    public final HashMap headers;
    public final String body;
    public final h_2 onFinished;

    public NetworkSendTask(MobileNetworkBridge bridge, Network network, String url, String method, HashMap headers, String body, h_2 onFinished) {
        this.bridge = bridge;
        this.network = network;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.onFinished = onFinished;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MobileNetworkBridge bridge = this.bridge;
        HashMap headers = this.headers;
        String method = this.method;
        StringBuilder builder = new StringBuilder();
        HttpsURLConnection connection = null;
        OutputStream stream = null;
        BufferedReader reader = null;
        try {
            // Network.openConnection ties the connection to this network rather than the default
            // one. The cast means a URL whose connection is not HTTPS throws here and goes to the
            // catch.
            connection = (HttpsURLConnection) network.openConnection(new URL(url));
            connection.setRequestMethod(method.toUpperCase());
            // Connecting and reading each give up after 5000 ms. The resulting exception takes the
            // failure path.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            for (String key : (Set<String>) headers.keySet()) {
                connection.setRequestProperty(key, (String) headers.get(key));
            }
            // Only POST requests carry a body.
            if (TextUtils.equals("POST", method.toUpperCase())) {
                stream = connection.getOutputStream();
                stream.write(body.getBytes(StandardCharsets.UTF_8));
                stream.flush();
            }
            // HttpURLConnection throws from getInputStream for error statuses of 400 and above.
            // Such responses therefore skip deliverResponse and take the failure path.
            InputStream inputStream = connection.getInputStream();
            // The reader has no explicit charset, so the response is decoded with the platform
            // default.
            reader = new BufferedReader(new InputStreamReader(inputStream));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                // Every line gets a trailing "\n" whatever its original ending. For example,
                // "a\r\nb" becomes "a\nb\n", and an empty body yields "".
                builder.append(line);
                builder.append("\n");
            }
            MobileNetworkBridge.deliverResponse(bridge, builder.toString());
        } catch (Throwable e) {
            l_2.c(e);
            // When contextRef.get() returns null, the f_2.j call is skipped but onFinished still
            // runs.
            com.alipay.sdk.m.w.a bizContext = (com.alipay.sdk.m.w.a) bridge.contextRef.get();
            if (bizContext != null) {
                f_2.j(bizContext, "biz", "AlipayChinaMobileBridge", "sendNetworkAsyncError");
            }
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    l_2.c(e);
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    l_2.c(e);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        // This call is reached after both paths, because the catch takes every Throwable and
        // finally only closes resources.
        onFinished.run();
    }
}
