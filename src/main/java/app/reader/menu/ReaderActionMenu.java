package app.reader.menu;

/**
 * The reader's paragraph action menu, kept in a one-element holder by the read-aloud popup (ReadAloudPopupKt
 * holds the same holder as popup.ParagraphPanel[]); on a reader error the popup's effect unbinds it
 * (PopupAttachmentCoroutine state 3). Nothing in the code fills the holder or tells what binding does.
 */
public class ReaderActionMenu {

    public void bind(Object target) {
        throw new UnsupportedOperationException("ReaderActionMenu.bind: not in the sources");
    }
}
