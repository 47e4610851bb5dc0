package app.reader.menu;

import android.app.SearchManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReadAloudPopupKt;
import cn.sylelix.xiaoshuo.feature.reader.ui.SelectionMenuListener;

/**
 * A tap on one selection-menu entry. A text processor entry gets the selected text as its PROCESS_TEXT; copy puts
 * it on the clipboard, share and browser hand it to a send or web-search activity. The other fixed entries (read
 * aloud, comment, search in book) have no action that a line tells. The popup is dismissed after every tap.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final MenuPopup popup;
    public final MenuItem2 item;

    public MenuClickListener(MenuPopup popup, MenuItem2 item) {
        this.popup = popup;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        SelectionMenuListener reader = this.popup.reader;
        Context context = this.popup.context;
        String text = reader.selectedTextOrDefault();
        int id = this.item.id;
        if (this.item.intent != null) {
            this.popup.startSafely(new Intent(this.item.intent).putExtra(Intent.EXTRA_PROCESS_TEXT, text), this.item.title);
        } else if (id == R.id.menu_copy) {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            }
        } else if (id == R.id.menu_share_str) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            this.popup.startSafely(Intent.createChooser(send, this.item.title), this.item.title);
        } else if (id == R.id.menu_browser) {
            this.popup.startSafely(new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, text), this.item.title);
        }
        ReadAloudPopupKt.dismissPopup(reader.popupState);
    }
}
