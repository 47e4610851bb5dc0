/*
 * Mutable holder for the parts of an HTTP request; each field stays null until it is set.
 */
package app.request;

import java.util.Map;

public final class RequestParams {
    public String body;
    public String contentType;
    public Map headers;
    public String method;
    public String referer;
    public String url;
    public String userAgent;
}
