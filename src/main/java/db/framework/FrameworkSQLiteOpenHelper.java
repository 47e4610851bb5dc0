/*
 * Open helper that builds its FrameworkSQLiteDelegate only when a database is first requested,
 * then sends every database request to it as writable. close and setWriteAheadLoggingEnabled act
 * on the delegate only if it already exists, so neither forces it to be built. The WAL setting is
 * also kept in a field.
 */
package db.framework;

import android.content.Context;

import app.ui.Lazies;

import common.IndexedLambda;

import data.openhelper.Callback;
import data.sqlite.OpenHelper;
import data.sqlite.SupportDatabase;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class FrameworkSQLiteOpenHelper implements OpenHelper {
    public boolean writeAheadLoggingEnabled;
    public final Context context;
    public final String name;
    public final Callback callback;
    public final boolean throwIfNotOpen;
    public final boolean delayOpen;
    // Created on first use.
    public final Lazy delegate;

    public FrameworkSQLiteOpenHelper(Context context, String name, Callback callback, boolean throwIfNotOpen,
            boolean delayOpen) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.throwIfNotOpen = throwIfNotOpen;
        this.delayOpen = delayOpen;
        // The lambda receives this helper with index 1; its result must be a
        // FrameworkSQLiteDelegate, because every read of delegate casts to that type.
        this.delegate = Lazies.lazy(new IndexedLambda(1, this));
    }

    @Override
    public final SupportDatabase getSupportDatabase() {
        // Always returns the writable database; this class has no read-only path.
        return getWritableDatabase();
    }

    public final SupportDatabase getWritableDatabase() {
        return ((FrameworkSQLiteDelegate) delegate.getValue()).getDatabase(true);
    }

    @Override
    public final void close() {
        if (delegate.isInitialized()) {
            ((FrameworkSQLiteDelegate) delegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return name;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (delegate.isInitialized()) {
            ((FrameworkSQLiteDelegate) delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // The field is updated even when no delegate exists yet, so the latest value is kept
        // before the first open.
        writeAheadLoggingEnabled = enabled;
    }
}
