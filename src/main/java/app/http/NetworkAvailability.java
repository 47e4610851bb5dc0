/*
 * Asks the ConnectivityManager of an Android Context about the active network. RetryInterceptor
 * calls isOnline before each attempt and abandons the request with an "offline" trace when it
 * returns true.
 */
package app.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import of.k_2;

public final class NetworkAvailability {

    public final Context context;

    public NetworkAvailability(Context context) {
        k_2.f(context, "context");
        this.context = context;
    }

    // True when there is no active network or it lacks internet capability; false if connectivity can't be checked.
    public final boolean isOnline() {
        Object systemService = this.context.getSystemService("connectivity");
        // getSystemService can return something that is not a ConnectivityManager; this guard
        // turns that case into null instead of a failing cast.
        if (!(systemService instanceof ConnectivityManager)) {
            systemService = null;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        if (connectivityManager == null) {
            return false;
        }


        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return true;
        }
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return true;
        }
        // The result is negated, so an active network that reports capability 12 gives false.
        return !capabilities.hasCapability(12);
    }

}
