package download;

/**
 * Stands in for the payment SDK's downloaded local-page package record under the name download.PackageDownload (a
 * library type R8 merged into ImageLayoutHelper): the member read, the expected SHA-256 of the archive.
 */
public class PackageDownload {
    public String sha256;
}
