package cn.sylelix.xiaoshuo.feature.cs.ui;

/**
 * The outbound state of a chat message (CsChatMessageUi.outboundStatus): None for a message the
 * server has, Failed for one of ours that could not be sent and waits for a retry. The sending in
 * progress is the screen's isSending flag, not a status.
 */
public enum MessageStatus {
    None,
    Failed
}
