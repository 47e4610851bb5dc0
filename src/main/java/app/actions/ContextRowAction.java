package app.actions;

import android.content.Context;

import app.settings2.DeveloperServiceAddress;

/**
 * The trailing action of a developer service address row (ServerAddressPanel), built with the
 * context and the row's address; kind 15 is that role. No line tells what it does with them.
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
        throw new IllegalStateException("no body for ContextRowAction kind " + this.kind);
    }
}
