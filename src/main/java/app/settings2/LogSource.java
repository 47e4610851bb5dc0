package app.settings2;

/**
 * The network-debug log tab: the network requests (NetworkDebugLog.networkLogs) or the other logs
 * (NetworkDebugLog.otherLogs). kind is the tab's label, which the empty list shows as "暂无{kind}记录"; the code holds
 * no label text, so both are placeholder wording by role.
 */
public enum LogSource {
    Network("网络请求"),
    Other("其他日志");

    public final String kind;

    LogSource(String kind) {
        this.kind = kind;
    }
}
