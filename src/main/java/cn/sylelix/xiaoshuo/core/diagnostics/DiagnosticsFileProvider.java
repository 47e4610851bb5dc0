/*
 * Supplies storage locations for ClientErrorReporter by index. Index 0 is the client-errors
 * directory under the no-backup files directory. Index 1 is outbox.json and any other index is
 * crash.json, each an AtomicFile inside the directory held by owner.storageDir.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

import android.util.AtomicFile;

import java.io.File;

public final class DiagnosticsFileProvider implements nf.a_2 {
    public final int index;
    public final ClientErrorReporter owner;

    public DiagnosticsFileProvider(ClientErrorReporter clientErrorReporter, int index) {
        this.index = index;
        this.owner = clientErrorReporter;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new File(this.owner.context.getNoBackupFilesDir(), "client-errors");
            case 1:
                return new AtomicFile(new File((File) this.owner.storageDir.getValue(), "outbox.json"));
            default:
                return new AtomicFile(new File((File) this.owner.storageDir.getValue(), "crash.json"));
        }
    }
}
