package cn.sylelix.xiaoshuo.feature.cs.ui;

/**
 * The outbound state of a chat message (CsChatMessageUi.outboundStatus): None for a message the
 * server has, Sending for one of ours on its way (the chat item shows a spinner and no time), Failed
 * for one of ours that could not be sent and waits for a retry.
 */
public enum MessageStatus {
    None,
    Sending,
    Failed
}
