package workdao;

/** Thin stand-in: the work database's SystemIdInfo DAO, only its insert adapter (SwitchLambda's insert cases; nothing builds them). */
public final class SystemIdInfoDaoImpl {
    public androidx.room.EntityInsertAdapter<androidx.work.impl.model.SystemIdInfo> insertAdapter;
}
