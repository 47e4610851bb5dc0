package sqlpool;

/**
 * Stands in for androidx.room's connection pool (ConnectionPoolImpl, internal: its reader and writer pools) under the
 * name sqlpool.ConnectionPool, for the report a timed-out connection request builds: a plain holder of the members
 * read, the two pools and the log level. A pool's dump (its connections' state) has no body told here, so it
 * throws.
 */
public class ConnectionPool {
    public final Pool writerPool;
    public final Pool readerPool;
    public final int logLevel;

    public ConnectionPool(Pool writerPool, Pool readerPool, int logLevel) {
        this.writerPool = writerPool;
        this.readerPool = readerPool;
        this.logLevel = logLevel;
    }

    /** One of the two pools. */
    public static class Pool {
        public void dump(StringBuilder builder) {
            throw new IllegalStateException("no body for sqlpool.ConnectionPool.Pool.dump");
        }
    }
}
