package workdao;

/** Thin stand-in: the work database's Preference DAO, only its insert adapter (SwitchLambda's insert cases; nothing builds them). */
public final class PreferenceDaoImpl {
    public androidx.room.EntityInsertAdapter<androidx.work.impl.model.Preference> insertAdapter;
}
