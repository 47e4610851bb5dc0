package workdao;

/** Thin stand-in: the work database's WorkName DAO, only its insert adapter (SwitchLambda's insert cases; nothing builds them). */
public final class WorkNameDaoImpl {
    public androidx.room.EntityInsertAdapter<androidx.work.impl.model.WorkName> insertAdapter;
}
