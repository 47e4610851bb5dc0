package localpay;

/**
 * Stands in for the payment SDK's local web-page manager state under the name localpay.LocalPayState (a library
 * type R8 merged into ImageLayoutHelper): the members its download listener reads and writes: the folder the
 * archive is downloaded and unpacked into, the folder the pages are moved to, the statistics tracker errors are
 * reported with (the SDK's biz context, biz.StatsContext), and whether an update is running.
 */
public class LocalPayState {
    public String tempPath;
    public String targetPath;
    public biz.StatsContext tracker;
    public boolean busy;
}
