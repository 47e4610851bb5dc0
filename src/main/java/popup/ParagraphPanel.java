package popup;

/**
 * The paragraph popup's view, held in a one-slot array by ReadAloudPopupKt.renderListenAloudPopup, which nothing calls. No line tells what it holds.
 */
public final class ParagraphPanel {
}
