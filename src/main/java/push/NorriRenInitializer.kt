package push

import android.os.Build
import android.util.Log
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The push registration hub: picks the vendor push service of the device's maker and runs its
 * registrar, once per process. The registrars are kept in the order Xiaomi, Oppo, Vivo, Huawei,
 * Honor, Meizu; [registrar] is the Huawei one, whose token fetch runs apart from the caller.
 */
class NorriRenInitializer(
    private val xiaomi: XiaomiPushRegistrar,
    private val oppo: OppoPushRegistrar,
    private val vivo: VivoPushRegistrar,
    @JvmField val registrar: HuaweiPushRegistrar,
    private val honor: HonorPushRegistrar,
    private val meizu: MeizuPushRegistrar,
) : NorriRenRegistration {
    private val lock = Mutex()
    private var initialized = false
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override suspend fun register() {
        initialize()
    }

    /** Runs the registration at most once; a failed run may be tried again. */
    suspend fun initialize() {
        lock.withLock {
            if (initialized) return
            runInitializationLocked()
        }
    }

    suspend fun runInitializationLocked() {
        initialized = initializeVendors()
    }

    /** Whether the registration went through (or no vendor push applies). */
    suspend fun initializeVendors(): Boolean {
        val manufacturer = Build.MANUFACTURER.orEmpty()
        val vendor = vendorOf(manufacturer, Build.BRAND.orEmpty())
        if (vendor == null) {
            Log.i(TAG, "no vendor push for manufacturer=$manufacturer")
            return true
        }
        return initializeVendor(vendor, manufacturer)
    }

    suspend fun initializeVendor(vendor: String, manufacturer: String): Boolean {
        Log.i(TAG, "registering vendor push: vendor=$vendor manufacturer=$manufacturer")
        try {
            when (vendor) {
                "xiaomi" -> xiaomi.register()
                "oppo" -> oppo.register()
                "vivo" -> vivo.register()
                "huawei" -> {
                    // The HMS token fetch blocks; it runs on its own so startup does not wait.
                    val enabled = true
                    scope.launch { registrar.register(enabled) }
                }
                "honor" -> honor.register()
                "meizu" -> meizu.register()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "vendor push registration failed: vendor=$vendor " + e.javaClass.simpleName)
            return false
        }
        return true
    }

    private fun vendorOf(manufacturer: String, brand: String): String? {
        val names = listOf(manufacturer, brand).map { it.lowercase(Locale.US) }
        return when {
            names.any { it == "xiaomi" || it == "redmi" || it == "poco" || it == "blackshark" } -> "xiaomi"
            names.any { it == "honor" } -> "honor"
            names.any { it == "huawei" } -> "huawei"
            names.any { it == "oppo" || it == "oneplus" || it == "realme" } -> "oppo"
            names.any { it == "vivo" || it == "iqoo" } -> "vivo"
            names.any { it == "meizu" } -> "meizu"
            else -> null
        }
    }

    private companion object {
        const val TAG = "NorriRen"
    }
}
