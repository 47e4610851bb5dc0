package q5;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.PreferenceDao;
import androidx.work.impl.model.RawWorkInfoDao;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.WorkNameDao;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTagDao;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.room.RoomDatabase under its minified name. The code hands it on where a WorkDatabase is
 * wanted too, so s_2 is a WorkDatabase that holds the real database it stands for and hands each call on to it:
 * b() beginTransaction, p() setTransactionSuccessful, f() endTransaction, o(block) runInTransaction,
 * q(readOnly, block, continuation) useConnection; i is the real database's suspending-transaction context. The
 * WorkDatabase DAOs are the real database's when it is one. {@link #real} gives the database itself.
 */
public class s_2 extends WorkDatabase {
    public final RoomDatabase delegate;
    public final ThreadLocal<CoroutineContext> i;

    public s_2(RoomDatabase delegate) {
        this.delegate = delegate;
        this.i = delegate.getSuspendingTransactionContext();
    }

    /** The database itself when it is an s_2, else an s_2 that hands each call on to it. */
    public static s_2 of(Object database) {
        if (database == null || database instanceof s_2) {
            return (s_2) database;
        }
        return new s_2((RoomDatabase) database);
    }

    /** The real database that an s_2 stands for; any other database is itself. */
    public static RoomDatabase real(Object database) {
        return database instanceof s_2 ? ((s_2) database).delegate : (RoomDatabase) database;
    }

    public void b() {
        delegate.beginTransaction();
    }

    public void p() {
        delegate.setTransactionSuccessful();
    }

    public void f() {
        delegate.endTransaction();
    }

    public void o(Runnable block) {
        delegate.runInTransaction(block);
    }

    @SuppressWarnings("unchecked")
    public Object q(boolean readOnly, Object block, Object continuation) {
        return delegate.useConnection(readOnly, (Function2) block, (Continuation) continuation);
    }

    private WorkDatabase work() {
        return (WorkDatabase) delegate;
    }

    @Override
    public WorkSpecDao workSpecDao() {
        return work().workSpecDao();
    }

    @Override
    public DependencyDao dependencyDao() {
        return work().dependencyDao();
    }

    @Override
    public WorkTagDao workTagDao() {
        return work().workTagDao();
    }

    @Override
    public SystemIdInfoDao systemIdInfoDao() {
        return work().systemIdInfoDao();
    }

    @Override
    public WorkNameDao workNameDao() {
        return work().workNameDao();
    }

    @Override
    public WorkProgressDao workProgressDao() {
        return work().workProgressDao();
    }

    @Override
    public PreferenceDao preferenceDao() {
        return work().preferenceDao();
    }

    @Override
    public RawWorkInfoDao rawWorkInfoDao() {
        return work().rawWorkInfoDao();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return delegate.getInvalidationTracker();
    }

    @Override
    public InvalidationTracker getInvalidationTracker() {
        return delegate.getInvalidationTracker();
    }

    @Override
    public void clearAllTables() {
        delegate.clearAllTables();
    }

    @Override
    public SupportSQLiteOpenHelper getOpenHelper() {
        return delegate.getOpenHelper();
    }

    @Override
    public Executor getQueryExecutor() {
        return delegate.getQueryExecutor();
    }

    @Override
    public Executor getTransactionExecutor() {
        return delegate.getTransactionExecutor();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public void runInTransaction(Runnable body) {
        delegate.runInTransaction(body);
    }

    @Override
    public <V> V runInTransaction(Callable<V> body) {
        return delegate.runInTransaction(body);
    }

    @Override
    public Cursor query(String query, Object[] args) {
        return delegate.query(query, args);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        return delegate.query(query, signal);
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return delegate.compileStatement(sql);
    }

    @Override
    public void assertNotMainThread() {
        delegate.assertNotMainThread();
    }

    @Override
    public void assertNotSuspendingTransaction() {
        delegate.assertNotSuspendingTransaction();
    }
}
