package app.auth;

/**
 * The v1 suffixes are part of the stored names, and changing them abandons existing data.
 */
public abstract class MigrationKeys {
    public static final s4.d_2 encryptedSessionKey = hj.g_2.f("encrypted_session_v1");
    public static final s4.d_2 migrationFailedKey = new s4.d_2("migration_failed_v1");
}
