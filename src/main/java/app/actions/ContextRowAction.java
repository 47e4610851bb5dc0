package app.actions;

import android.content.Context;

import app.settings2.DeveloperServiceAddress;

/**
 * The trailing action of a developer service address row (ServerAddressPanel), built with the
 * context and the row's address; kind 15 is that role: the address is copied to the clipboard (the row's button
 * label says so; no line tells more).
 */
public final class ContextRowAction implements nf.a_2 {
    public final int kind;
    public final Context context;
    public final DeveloperServiceAddress serviceAddress;

    public ContextRowAction(int kind, Context context, DeveloperServiceAddress serviceAddress) {
        this.kind = kind;
        this.context = context;
        this.serviceAddress = serviceAddress;
    }

    @Override
    public Object a() {
        if (this.kind != 15) {
            throw new IllegalStateException("no body for ContextRowAction kind " + this.kind);
        }
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(this.serviceAddress.address, this.serviceAddress.address));
        return xe.z_2.a;
    }
}
