/*
 * Performs one of three actions, chosen by tab: it shows each message from UiEvents.messages as a
 * short toast, resolves the device location, or calls register on the registration obtained
 * through the Hilt entry point. To resolve a location, it first looks at the last known fixes of
 * the usable providers. It returns the newest fix that is at most fifteen minutes old and has an
 * accuracy of up to 100 metres. If there is no such fix, it asks every usable provider for updates
 * and resumes with the first fix that arrives. The listener is removed after that fix, on
 * cancellation, and on failure.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.widget.Toast
import androidx.core.content.ContextCompat
import dagger.hilt.android.EntryPointAccessors
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import events.UiEvents
import push.PushEntryPoints

class LocationFetchTask(
    private val context: Context,
    private val tab: Int
) : suspend (CoroutineScope) -> Any? {

    /** The form NovelContent launches as an effect (context, completion, tab); the completion is not kept. */
    constructor(context: Context, completion: kotlin.coroutines.Continuation<*>?, tab: Int) : this(context, tab)

    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    // tab 0 shows app messages, tab 1 resolves the current location, any other tab registers for push
    suspend fun run(scope: CoroutineScope): Any? {
        // For tab 0, run returns only when the collection ends or the coroutine is cancelled.
        when (tab) {
            0 -> UiEvents.messages.collect { message ->
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
            // Only this branch returns a Location. A failure in fetchLocation propagates to the
            // caller.
            1 -> return fetchLocation()
            else -> EntryPointAccessors.fromApplication(
                context.applicationContext,
                PushEntryPoints::class.java
            ).registration().register()
        }
        return Unit
    }

    @SuppressLint("MissingPermission")
    private suspend fun fetchLocation(): Location? = suspendCancellableCoroutine { cont ->
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Whichever provider reports first wins. removeUpdates unregisters the listener for all
        // providers at once.
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                manager.removeUpdates(this)
                // A queued callback may arrive after the continuation was resumed or cancelled.
                // This check keeps such a callback from resuming the continuation a second time.
                if (cont.isActive) {
                    cont.resume(location)
                }
            }
        }
        // If the caller is cancelled while waiting, the listener is removed and no more updates
        // are delivered.
        cont.invokeOnCancellation { manager.removeUpdates(listener) }

        try {
            val fineGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            // The network provider is used whenever it is enabled. GPS is used only if fine
            // location is granted and GPS is enabled.
            val providers = buildList {
                if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    add(LocationManager.NETWORK_PROVIDER)
                }
                if (fineGranted == PackageManager.PERMISSION_GRANTED &&
                    manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ) {
                    add(LocationManager.GPS_PROVIDER)
                }
            }
            // If no provider is usable, an IllegalStateException is thrown. The catch below passes
            // it to the caller.
            check(providers.isNotEmpty())
            val now = System.currentTimeMillis()
            providers
                .mapNotNull { provider ->
                    runCatching {
                        // A provider whose lookup throws is simply left out, like a provider with
                        // no cached fix.
                        manager.getLastKnownLocation(provider)
                    }.getOrNull()
                }
                .filter { location ->
                    val age = now - location.time
                    // A fix with 30 m accuracy taken 5 minutes ago passes, because 300000 is
                    // within 0..900000. A fix with a time in the future has a negative age and is
                    // rejected.
                    location.hasAccuracy() &&
                        location.accuracy in 0f..100f &&
                        age in 0L..FIFTEEN_MINUTES_MILLIS
                }
                .minWithOrNull(compareBy<Location> { location -> now - location.time })
                ?.let { location ->
                    cont.resume(location)
                    // Returning here means no updates are requested, because the cached fix
                    // already resumed the caller.
                    return@suspendCancellableCoroutine
                }
            // With a minimum time of 0 and a minimum distance of 0, any new fix triggers the
            // listener. Callbacks run on the main looper.
            providers.forEach { provider ->
                manager.requestLocationUpdates(
                    provider,
                    0L,
                    0f,
                    listener,
                    Looper.getMainLooper()
                )
            }
        } catch (err: Exception) {
            // Some providers may already have been registered when a later call failed, so they
            // are unregistered first.
            manager.removeUpdates(listener)
            if (cont.isActive) {
                cont.resumeWithException(err)
            }
        }
    }

    private companion object {
        /**
         * Fifteen minutes in milliseconds: 15 × 60 × 1000.
         */
        const val FIFTEEN_MINUTES_MILLIS = 900_000L
    }
}
