package compose;

import org.json.JSONObject;

/**
 * Stands in for the web page bridge's result callback under the name compose.JsCallback (a library type R8 merged
 * into ImageLayoutHelper; nothing else in the code names it): the one member called, handing a result object back
 * to the page.
 */
public interface JsCallback {
    void invoke(JSONObject result);
}
