/*
 * Function object that prepares the SQL given at construction on the connection passed to invoke.
 * It binds each element of bindArgs as a long to placeholders 1, 2, 3 and so on in list order,
 * runs one step and closes the statement. The six kind branches run this same sequence and return
 * z_2.a. Failures, including a failed bind, are rethrown unchanged once the statement has been
 * closed.
 */
package app.download;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xe.z_2;

import z5.a_2;
import z5.c_2;

public final class ParameterizedStatementExecutor implements Function1 {
    /**
     * Each element must be a Number: any other type fails with ClassCastException, and a null
     * element with NullPointerException, while binding.
     */
    public final List bindArgs;
    public final int kind;
    public final String sql;

    public ParameterizedStatementExecutor(String sql, List bindArgs, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            // With an empty list nothing is bound, but the statement is still stepped.
            switch (this.kind) {
                case 0: {
                    List bindArgs = this.bindArgs;
                    a_2 _connection = a_2.of(obj);
                    c_2 statement = _connection.m0(this.sql);
                    try {
                        Iterator it = bindArgs.iterator();
                        // Placeholder indexes start at 1, so [7, 9] binds 7 to the first
                        // placeholder and 9 to the second.
                        int i = 1;
                        while (it.hasNext()) {
                            // longValue truncates a fractional number, so a Double 2.9 is bound as
                            // 2.
                            statement.a(i, ((Number) it.next()).longValue());
                            i++;
                        }
                        // A single step carries out the statement; whether it reports a row is
                        // ignored.
                        statement.j0();
                        return z_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    List bindArgs = this.bindArgs;
                    a_2 _connection = a_2.of(obj);
                    c_2 statement = _connection.m0(this.sql);
                    try {
                        Iterator it = bindArgs.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            statement.a(i, ((Number) it.next()).longValue());
                            i++;
                        }
                        statement.j0();
                        return z_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    List bindArgs = this.bindArgs;
                    a_2 _connection = a_2.of(obj);
                    c_2 statement = _connection.m0(this.sql);
                    try {
                        Iterator it = bindArgs.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            statement.a(i, ((Number) it.next()).longValue());
                            i++;
                        }
                        statement.j0();
                        return z_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    List bindArgs = this.bindArgs;
                    a_2 _connection = a_2.of(obj);
                    c_2 statement = _connection.m0(this.sql);
                    try {
                        Iterator it = bindArgs.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            statement.a(i, ((Number) it.next()).longValue());
                            i++;
                        }
                        statement.j0();
                        return z_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    List bindArgs = this.bindArgs;
                    a_2 _connection = a_2.of(obj);
                    c_2 statement = _connection.m0(this.sql);
                    try {
                        Iterator it = bindArgs.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            statement.a(i, ((Number) it.next()).longValue());
                            i++;
                        }
                        statement.j0();
                        return z_2.a;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    List bindArgs = this.bindArgs;
                    a_2 _connection = a_2.of(obj);
                    c_2 statement = _connection.m0(this.sql);
                    try {
                        Iterator it = bindArgs.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            statement.a(i, ((Number) it.next()).longValue());
                            i++;
                        }
                        statement.j0();
                        return z_2.a;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable leaves invoke unchanged, without wrapping.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
