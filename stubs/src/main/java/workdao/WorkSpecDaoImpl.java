package workdao;

/** Thin stand-in: the work database's WorkSpec DAO, only its insert adapter (SwitchLambda's insert cases; nothing builds them). */
public final class WorkSpecDaoImpl {
    public androidx.room.EntityInsertAdapter<androidx.work.impl.model.WorkSpec> insertAdapter;
}
