package router;

import android.content.Context;
import java.util.Map;

/**
 * The push click router AppUtils2.handlePushClick tries first (its failure falls back to the support deep link);
 * nothing in the tree tells how it is made or what it opens.
 */
public final class PushRouter {
    private PushRouter() {
    }

    public static PushRouter get(Context context) {
        throw new IllegalStateException("no body for get");
    }

    public Object open(String tag, Map extras) {
        throw new IllegalStateException("no body for open");
    }
}
