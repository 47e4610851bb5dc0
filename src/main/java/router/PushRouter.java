package router;

import android.content.Context;
import java.util.Map;
import push.PushEventGateway;

/**
 * The push click router AppUtils2.handlePushClick tries first (its failure falls back to the support deep link):
 * the application's push event gateway (PushEntryPoints), which sends the click out as the app's push events and
 * keeps the customer-service link the click carries until the app consumes it. What it opens is that link, or null
 * for the app's main screen.
 */
public final class PushRouter {
    private final PushEventGateway gateway;

    private PushRouter(PushEventGateway gateway) {
        this.gateway = gateway;
    }

    public static PushRouter get(Context context) {
        return new PushRouter(app.util2.PushServices.eventGateway(context));
    }

    /** The click of the push service [tag] with its extras; gives the support deep link to open, or null. */
    public Object open(String tag, Map extras) {
        return this.gateway.handleClick(tag, extras);
    }
}
