/*
 * Turns vendor push callbacks into app events. emitArrived posts an "arrived" raw event.
 * handleClick posts an action event and then a "clicked" raw event. When the payload carries a
 * support deep link, handleClick also stores the link in shared preferences and returns it. Both
 * event channels are created with the DROP_OLDEST overflow policy.
 */
package push;

import android.content.Context;
import android.os.SystemClock;

import dagger.hilt.android.qualifiers.ApplicationContext;
import app.util.AppUtils2;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import payload.PayloadReader;
import norriren.NorriRenActionEvent;
import norriren.NorriRenRawEvent;

import java.util.List;
import java.util.Map;

/**
 * 厂商推送事件网关，负责将原始通知点击事件广播给业务层，并在必要时持久化深链。
 */
@Singleton
public final class PushEventGateway {

    /**
     * These lists hold alternative key spellings for the same id across vendor payloads, and are
     * passed to PayloadReader.findValue.
     */
    public static final List<String> EVENT_ID_KEYS =
            hh.g_2.R(new String[]{"event_id", "eventId", "msg_id", "message_id", "messageId"});
    public static final List<String> NOTIFICATION_ID_KEYS =
            hh.g_2.R(new String[]{"notification_id", "notificationId"});
    public static final List<String> ACTION_ID_KEYS =
            hh.g_2.R(new String[]{"action_id", "actionId"});

    public final Context context;
    public final cg.v0_2 eventChannel;
    public final cg.v0_2 clickChannel;

    @Inject
    public PushEventGateway(@ApplicationContext Context context) {
        this.context = context;
        // eventChannel takes arrived and clicked raw events for every vendor, and clickChannel
        // takes only click action events.
        this.eventChannel = cg.l_2.a(
                32,
                1,
                BufferOverflow.DROP_OLDEST
        );
        this.clickChannel = cg.l_2.a(
                16,
                1,
                BufferOverflow.DROP_OLDEST
        );
    }

    public void emitArrived(String vendor, Map<String, String> payload) {
        eventChannel.g(new NorriRenRawEvent(vendor, "arrived", payload));
    }

    public SupportDeepLink handleClick(String vendor, Map<String, String> payload) {
        String eventId = PayloadReader.findValue(EVENT_ID_KEYS, payload);
        if (StringsKt.isBlank(eventId)) {
            // With no usable event id, a fallback such as "oppo-123456" is built from the vendor
            // and the milliseconds since boot, so each click event carries a non-blank id.
            eventId = vendor + "-" + SystemClock.elapsedRealtime();
        }
        String notificationId = PayloadReader.findValue(NOTIFICATION_ID_KEYS, payload);
        String actionId = PayloadReader.findValue(ACTION_ID_KEYS, payload);
        // Blank notification and action ids are sent as null, not as blank strings.
        clickChannel.g(new NorriRenActionEvent(eventId,
                StringsKt.isBlank(notificationId) ? null : notificationId,
                StringsKt.isBlank(actionId) ? null : actionId,
                payload));
        // The action event is posted before the raw click event.
        eventChannel.g(new NorriRenRawEvent(vendor, "clicked", payload));
        SupportDeepLink deepLink = AppUtils2.parseSupportDeepLink(payload);
        // Only a parsed link is stored. commit writes synchronously, so the link and its
        // wall-clock save time are on disk before the method returns, and a later link overwrites
        // both keys.
        if (deepLink != null) {
            // 持久化待处理的客服深链及保存时间
            context.getApplicationContext().getSharedPreferences("vendor_push_events", 0).edit()
                    .putString("pending_support_deep_link", deepLink.toUriString())
                    .putLong("pending_support_deep_link_saved_at", System.currentTimeMillis())
                    .commit();
        }
        // Null when the payload holds no support deep link; the events above are posted either
        // way.
        return deepLink;
    }

}
