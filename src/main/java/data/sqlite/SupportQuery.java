/*
 * Query that provides its SQL and binds its own arguments to a program.
 */
package data.sqlite;

public interface SupportQuery {
    void bindTo(SupportProgram supportProgram);

    String getSql();
}
