package app.http;

/**
 * What a failed request failed of (HttpErrorsKt.classifyThrowable and its helpers): code is the
 * name the request trace logs it under, and retryable tells whether the retry interceptor may try
 * the request again. Only the passing faults are retried: a 408 or a 502 to 504, a temporary DNS
 * or I/O failure, a refused connection, a timeout or a reset connection.
 */
public enum ErrorKind {
    Cancelled("cancelled", false),
    Business("business", false),
    ContractParse("contract_parse", false),
    HttpRetryable("http_retryable", true),
    HttpClient("http_client", false),
    HttpServer("http_server", false),
    HttpOther("http_other", false),
    Ipv4Unavailable("ipv4_unavailable", false),
    DnsTemporary("dns_temporary", true),
    ConnectFailure("connect_failure", true),
    ReadTimeout("read_timeout", true),
    Tls("tls", false),
    ConnectionReset("connection_reset", true),
    IoTemporary("io_temporary", true),
    Unknown("unknown", false);

    public final String code;
    public final boolean retryable;

    ErrorKind(String code, boolean retryable) {
        this.code = code;
        this.retryable = retryable;
    }
}
