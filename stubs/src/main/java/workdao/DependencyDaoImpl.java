package workdao;

/** Thin stand-in: the work database's Dependency DAO, only its insert adapter (SwitchLambda's insert cases; nothing builds them). */
public final class DependencyDaoImpl {
    public androidx.room.EntityInsertAdapter<androidx.work.impl.model.Dependency> insertAdapter;
}
