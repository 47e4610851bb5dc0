/*
 * Data-message callback service that forwards each message, together with its context, directly to
 * AppUtils.reportPushMessage.
 */
package cn.sylelix.xiaoshuo.feature.cs.push;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;

import app.util.AppUtils;

public final class OppoPushMessageService extends DataMessageCallbackService {
    @Override
    public final void processMessage(Context context, DataMessage message) {
        AppUtils.reportPushMessage(context, message);
    }
}
