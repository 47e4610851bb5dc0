package app.recycler;

import androidx.core.util.Pools;

import app.iteminfo.ItemInfo;

/**
 * Stands in for the info record of RecyclerView's view info store under the name app.recycler.ItemRecord: the flags
 * (1 disappeared, 4 pre-layout info present, 8 post-layout info present) with the pre- and post-layout infos,
 * taken from and given back to a pool of 20 (androidx.core's SimplePool).
 */
public final class ItemRecord {

    public static final Pools.SimplePool<ItemRecord> pool = new Pools.SimplePool<>(20);

    public int flags;
    public ItemInfo preInfo;
    public ItemInfo postInfo;

    /** A pooled record, or a new one when the pool is empty. */
    public static ItemRecord obtain() {
        ItemRecord record = pool.acquire();
        return record == null ? new ItemRecord() : record;
    }
}
