package workdao;

/** Thin stand-in: the work database's WorkTag DAO, only its insert adapter (SwitchLambda's insert cases; nothing builds them). */
public final class WorkTagDaoImpl {
    public androidx.room.EntityInsertAdapter<androidx.work.impl.model.WorkTag> insertAdapter;
}
