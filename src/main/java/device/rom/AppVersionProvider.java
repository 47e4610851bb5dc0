package device.rom;

/**
 * The app version that the User-Agent and the OSS access header carry. The one binding is
 * device.BuildConfigAppVersion.
 */
public interface AppVersionProvider {
}
