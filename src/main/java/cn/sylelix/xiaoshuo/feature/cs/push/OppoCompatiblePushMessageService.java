/*
 * Service for the compatible data-message callback; it passes each context and message straight to
 * AppUtils.reportPushMessage without doing anything else.
 */
package cn.sylelix.xiaoshuo.feature.cs.push;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

import app.util.AppUtils;

public final class OppoCompatiblePushMessageService extends CompatibleDataMessageCallbackService {
    @Override
    public final void processMessage(Context context, DataMessage message) {
        AppUtils.reportPushMessage(context, message);
    }
}
