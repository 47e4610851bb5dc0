package cn.sylelix.xiaoshuo

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric's hook before each test's application is made: the process trusts the server stand-in's HTTPS
 * certificate (localserver.StandInTls) before the app builds its HTTP clients, as a device trusts its servers'.
 */
class StandInTrust : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() = localserver.StandInTls.trustThisProcess()
}
