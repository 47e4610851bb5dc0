package push

/** Where this device's vendor push token stands. NoToken keeps ordinal 4 (TokenStateSwitchMap). */
enum class VendorTokenState {
    Unsupported,
    Registering,
    Registered,
    Reported,
    NoToken,
}
