package i0;

import app.tauri.plugin.JSObject;
import com.plugin.iap.ExamplePlugin;

/**
 * A merged lambda class (R8 put several lambdas under this name and tells them apart by kind; the code makes kind
 * 1): the speech plugin's result callback, which tells the web side that the utterance with the id has ended,
 * spoken or not, as the plugin event "speakEnd" with the id and success.
 */
public final class e_2 {
    private final int kind;
    private final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void b(Object utteranceId, Object success) {
        JSObject data = new JSObject();
        data.put("id", utteranceId);
        data.put("success", success);
        ((ExamplePlugin) this.owner).trigger("speakEnd", data);
    }
}
