package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * An open paragraph popup. Nothing uses it: the popup slot of ReadAloudPopupKt.renderListenAloudPopup holds the
 * ReaderSearchMenuState that PageViewBinder publishes for an opened search result.
 */
public final class ParagraphPopupState {
}
