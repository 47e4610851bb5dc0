/*
 * Android LocationListener that waits for one location carrying an accuracy value, then
 * unregisters itself from locationManager and passes that location to callback.c. Provider and
 * status events do nothing beyond the provider argument checks.
 */
package app.shop.ui2;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/**
 * Delivers the first location with a valid accuracy to the waiting continuation, then stops updates.
 */
public final class SingleUpdateLocationListener implements LocationListener {
    public final zf.l_2 callback;
    public final LocationManager locationManager;

    public SingleUpdateLocationListener(zf.l_2 callback, LocationManager locationManager) {
        this.callback = callback;
        this.locationManager = locationManager;
    }

    @Override
    public void onProviderDisabled(String provider) {
        of.k_2.f(provider, "provider");
    }

    @Override
    public void onProviderEnabled(String provider) {
        of.k_2.f(provider, "provider");
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onLocationChanged(Location location) {
        of.k_2.f(location, "location");
        // Fixes without an accuracy value, or with a negative one, are ignored, and updates
        // continue.
        if (location.hasAccuracy() && location.getAccuracy() >= 0.0f) {
            zf.l_2 callback = this.callback;
            // Updates are removed before c receives the location. When y() is false, the fix is
            // dropped and the listener stays registered.
            if (callback.y()) {
                this.locationManager.removeUpdates(this);
                callback.c(location);
            }
        }
    }
}
