package push

/** Registers this device with the vendor push service of its maker, once privacy consent is given. */
interface NorriRenRegistration {
    suspend fun register()
}
