package device;

import device.rom.AppVersionProvider;

/**
 * The build's app version, bound as the AppVersionProvider (its readers put the version name of
 * this build into their headers).
 */
public final class BuildConfigAppVersion implements AppVersionProvider {
}
