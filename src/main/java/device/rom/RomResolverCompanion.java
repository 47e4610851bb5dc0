package device.rom;

/**
 * The companion of RomResolver. The brand list and the candidates are RomResolver's own static
 * fields, so the companion holds nothing.
 */
public final class RomResolverCompanion {
}
