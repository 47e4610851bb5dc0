package com.heytap.msp.push.mode;

import android.os.Bundle;

/**
 * Stand-in for the OPPO (HeyTap) push SDK's DataMessage (the SDK is not served): a message from the push
 * service, read from the extras it comes with.
 */
public class DataMessage {
    private final Bundle extras;

    public DataMessage(Bundle extras) {
        this.extras = extras != null ? extras : new Bundle();
    }

    public String getEventId() {
        return extras.getString("eventId");
    }

    public String getMessageID() {
        return extras.getString("messageID");
    }

    public int getNotifyID() {
        return extras.getInt("notifyID");
    }

    public String getTitle() {
        return extras.getString("title");
    }

    public String getContent() {
        return extras.getString("content");
    }

    public String getDescription() {
        return extras.getString("description");
    }

    public String getDataExtra() {
        return extras.getString("dataExtra");
    }
}
