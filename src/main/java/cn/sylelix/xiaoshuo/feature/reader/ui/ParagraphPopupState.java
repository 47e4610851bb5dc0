package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * The open paragraph popup (ReadAloudPopupKt.renderListenAloudPopup, which nothing calls shows the popup view while one is set). No line tells what it holds.
 */
public final class ParagraphPopupState {
}
