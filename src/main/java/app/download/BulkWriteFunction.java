/*
 * Wraps a bulk upsert as a Kotlin Function1 that receives a SQLiteConnection and writes the held
 * list through one of two adapters on the shared DownloadCacheManager. Selector 0 uses
 * sentenceGate and any other value uses cancelledGate. The list and target are fixed at
 * construction, so each instance performs one kind of write and returns Unit.
 */
package app.download;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BulkWriteFunction implements Function1 {
    public final int selector;
    public final DownloadCacheManager repository;
    public final List items;

    public BulkWriteFunction(DownloadCacheManager downloadCacheManager, List list, int i) {
        this.selector = i;
        this.repository = downloadCacheManager;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // The items are handed over as given. Any per-item handling and empty-list
                // behaviour belong to the adapter.
                this.repository.sentenceGate.upsert(_connection, this.items);
                break;
            // Every selector other than 0 lands here, negative values included, so only 0 reaches
            // sentenceGate.
            default:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                this.repository.cancelledGate.upsert(_connection2, this.items);
                break;
        }
        return Unit.INSTANCE;
    }
}
