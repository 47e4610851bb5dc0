/*
 * Packs many one-argument callbacks into one class: mode, set at construction, picks the invoke
 * branch, and argument is the single string every branch works with. Modes 0, 19, 20 and 22 pass
 * argument to c3.y_2.e on a semantics receiver, and mode 21 passes it with a fixed prefix. Modes 1
 * to 18 treat the input as a connection: each prepares one SQL statement with m0, binds argument
 * at position 1 through B, steps it with j0, and closes it in finally whether the body returns or
 * throws. Mode 23 merges an incoming string with argument, and any other mode fills a lazy column
 * from chunks of argument.
 */
package app.shop.ui2;

import androidx.work.impl.model.WorkSpec;

import app.reader.ui4.DialogLambda;
import app.settings2.AuthAndTtsScreens;
import app.settings2.ListItemRenderer;
import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WorkSpecQuery implements Function1 {
    /**
     * Any int outside 0 to 23 falls into the default list-building branch, so every value selects
     * some branch.
     */
    public final int mode;
    /**
     * Fixed per instance. Every SQL branch binds it as its only parameter, and mode 23 may replace
     * a local copy but never this field.
     */
    public final String argument;

    public WorkSpecQuery(String str, int i) {
        this.mode = i;
        this.argument = str;
    }

    /**
     * The result type depends on mode: Unit, Boolean, List, Long, WorkSpec, a state object,
     * Integer or String, and several modes may return null. Callers must cast to what their mode
     * produces.
     */
    @Override
    public final Object invoke(Object _obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        String str = this.argument;
        switch (i) {
            case 0: {
                // Modes 0, 19, 20 and 22 are identical: the input is the semantics receiver, and
                // argument is passed to c3.y_2.e unchanged.
                c3.a0_2 semanticsScope = (c3.a0_2) _obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                c3.y_2.e(semanticsScope, str);
                return unit;
            }
            case 1: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // COUNT(*)>0 yields 1 or 0; e.g. three dependency rows naming this prerequisite
                // give 1, so the branch returns true. If j0 returns false, the && short-circuits
                // to false without reading a column.
                z5.c_2 statement = connection.m0("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.B(1, str);
                    return statement.j0() && (((int) statement.getLong(0)) != 0);
                } finally {
                    statement.close();
                }
            }
            case 2: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z5.c_2 statement = connection.m0("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.B(1, str);
                    // Collects every work_spec_id, one per j0 step; no matching rows give an empty
                    // list, not null.
                    ArrayList list = new ArrayList();
                    while (statement.j0()) {
                        list.add(statement.W(0));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // True only when none of this id's dependency rows points at a workspec whose
                // state is other than 2. A prerequisite_id with no workspec row never appears in
                // the subquery, so it does not count. E.g. prerequisites in states 2 and 2 give
                // COUNT 0, so true; one in state 1 gives 1, so false.
                z5.c_2 statement = connection.m0("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement.B(1, str);
                    return statement.j0() && (((int) statement.getLong(0)) != 0);
                } finally {
                    statement.close();
                }
            }
            case 4: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z5.c_2 statement = connection.m0("SELECT long_value FROM Preference where `key`=?");
                try {
                    statement.B(1, str);
                    // Returns null both when the key has no row and when its long_value is SQL
                    // NULL, so a caller cannot tell the two apart.
                    return statement.j0() ? (statement.isNull(0) ? null : Long.valueOf(statement.getLong(0))) : null;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z5.c_2 statement = connection.m0("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    statement.B(1, str);
                    // The single j0 call's result is ignored and Unit is returned, so the caller
                    // gets no count of deleted rows.
                    statement.j0();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z5.c_2 statement = connection.m0("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    statement.B(1, str);
                    // Same shape as mode 2: every name for this work_spec_id is collected, and no
                    // match gives an empty list.
                    ArrayList list = new ArrayList();
                    while (statement.j0()) {
                        list.add(statement.W(0));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z5.c_2 statement = connection.m0("DELETE from WorkProgress where work_spec_id=?");
                try {
                    statement.B(1, str);
                    statement.j0();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z5.c_2 statement = connection.m0("SELECT * FROM workspec WHERE id=?");
                try {
                    statement.B(1, str);
                    // Column positions come from gj.b_2.e by column name before the first j0, and
                    // the mapping below then reads each value by those positions.
                    int columnIndexOrThrow = gj.b_2.e(statement, "id");
                    int columnIndexOrThrow2 = gj.b_2.e(statement, "state");
                    int columnIndexOrThrow3 = gj.b_2.e(statement, "worker_class_name");
                    int columnIndexOrThrow4 = gj.b_2.e(statement, "input_merger_class_name");
                    int columnIndexOrThrow5 = gj.b_2.e(statement, "input");
                    int columnIndexOrThrow6 = gj.b_2.e(statement, "output");
                    int columnIndexOrThrow7 = gj.b_2.e(statement, "initial_delay");
                    int columnIndexOrThrow8 = gj.b_2.e(statement, "interval_duration");
                    int columnIndexOrThrow9 = gj.b_2.e(statement, "flex_duration");
                    int columnIndexOrThrow10 = gj.b_2.e(statement, "run_attempt_count");
                    int columnIndexOrThrow11 = gj.b_2.e(statement, "backoff_policy");
                    int columnIndexOrThrow12 = gj.b_2.e(statement, "backoff_delay_duration");
                    int columnIndexOrThrow13 = gj.b_2.e(statement, "last_enqueue_time");
                    int columnIndexOrThrow14 = gj.b_2.e(statement, "minimum_retention_duration");
                    int columnIndexOrThrow15 = gj.b_2.e(statement, "schedule_requested_at");
                    int columnIndexOrThrow16 = gj.b_2.e(statement, "run_in_foreground");
                    int columnIndexOrThrow17 = gj.b_2.e(statement, "out_of_quota_policy");
                    int columnIndexOrThrow18 = gj.b_2.e(statement, "period_count");
                    int columnIndexOrThrow19 = gj.b_2.e(statement, "generation");
                    int columnIndexOrThrow20 = gj.b_2.e(statement, "next_schedule_time_override");
                    int columnIndexOrThrow21 = gj.b_2.e(statement, "next_schedule_time_override_generation");
                    int columnIndexOrThrow22 = gj.b_2.e(statement, "stop_reason");
                    int columnIndexOrThrow23 = gj.b_2.e(statement, "trace_tag");
                    int columnIndexOrThrow24 = gj.b_2.e(statement, "backoff_on_system_interruptions");
                    int columnIndexOrThrow25 = gj.b_2.e(statement, "required_network_type");
                    int columnIndexOrThrow26 = gj.b_2.e(statement, "required_network_request");
                    int columnIndexOrThrow27 = gj.b_2.e(statement, "requires_charging");
                    int columnIndexOrThrow28 = gj.b_2.e(statement, "requires_device_idle");
                    int columnIndexOrThrow29 = gj.b_2.e(statement, "requires_battery_not_low");
                    int columnIndexOrThrow30 = gj.b_2.e(statement, "requires_storage_not_low");
                    int columnIndexOrThrow31 = gj.b_2.e(statement, "trigger_content_update_delay");
                    int columnIndexOrThrow32 = gj.b_2.e(statement, "trigger_max_content_delay");
                    int columnIndexOrThrow33 = gj.b_2.e(statement, "content_uri_triggers");
                    // Stays null when no row has this id; only the first row is ever read, since
                    // an if guards the read rather than a loop.
                    WorkSpec workSpec = null;
                    if (statement.j0()) {
                        String id = statement.W(columnIndexOrThrow);
                        // State, backoff policy, out-of-quota policy and network type are stored
                        // as ints and passed through nb.e_2 helpers; WorkSpec then receives each
                        // result's value field.
                        l6.h0_2 state = nb.e_2.p((int) statement.getLong(columnIndexOrThrow2));
                        String workerClassName = statement.W(columnIndexOrThrow3);
                        String inputMergerClassName = statement.W(columnIndexOrThrow4);
                        byte[] inputBlob = statement.getBlob(columnIndexOrThrow5);
                        l6.i_2 emptyData = l6.i_2.b;
                        l6.i_2 input = eb.b_2.j(inputBlob);
                        l6.i_2 output = eb.b_2.j(statement.getBlob(columnIndexOrThrow6));
                        long initialDelay = statement.getLong(columnIndexOrThrow7);
                        long intervalDuration = statement.getLong(columnIndexOrThrow8);
                        long flexDuration = statement.getLong(columnIndexOrThrow9);
                        int runAttemptCount = (int) statement.getLong(columnIndexOrThrow10);
                        l6.a_2 backoffPolicy = nb.e_2.m((int) statement.getLong(columnIndexOrThrow11));
                        long backoffDelayDuration = statement.getLong(columnIndexOrThrow12);
                        long lastEnqueueTime = statement.getLong(columnIndexOrThrow13);
                        long minimumRetentionDuration = statement.getLong(columnIndexOrThrow14);
                        long scheduleRequestedAt = statement.getLong(columnIndexOrThrow15);
                        int runInForegroundFlag = (int) statement.getLong(columnIndexOrThrow16);
                        // Int flag columns become booleans by testing != 0, so any nonzero value,
                        // not only 1, reads as true.
                        boolean runInForeground = runInForegroundFlag != 0;
                        l6.e0_2 outOfQuotaPolicy = nb.e_2.o((int) statement.getLong(columnIndexOrThrow17));
                        int periodCount = (int) statement.getLong(columnIndexOrThrow18);
                        int generation = (int) statement.getLong(columnIndexOrThrow19);
                        long nextScheduleTimeOverride = statement.getLong(columnIndexOrThrow20);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(columnIndexOrThrow21);
                        int stopReason = (int) statement.getLong(columnIndexOrThrow22);
                        // trace_tag is the only text column checked for NULL; the other text
                        // columns go straight through W.
                        String traceTag = statement.isNull(columnIndexOrThrow23) ? null : statement.W(columnIndexOrThrow23);
                        Integer backoffOnInterruptionsFlag = statement.isNull(columnIndexOrThrow24) ? null : (int) statement.getLong(columnIndexOrThrow24);
                        // Three outcomes: SQL NULL stays null, 0 becomes false and anything else
                        // true; e.g. a stored 2 gives Boolean.TRUE.
                        Boolean backoffOnSystemInterruptions = backoffOnInterruptionsFlag != null ? Boolean.valueOf(backoffOnInterruptionsFlag.intValue() != 0) : null;
                        l6.x_2 networkType = nb.e_2.n((int) statement.getLong(columnIndexOrThrow25));
                        u6.g_2 networkRequest = nb.e_2.u(statement.getBlob(columnIndexOrThrow26));
                        boolean requiresCharging = ((int) statement.getLong(columnIndexOrThrow27)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(columnIndexOrThrow28)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(columnIndexOrThrow29)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(columnIndexOrThrow30)) != 0;
                        long triggerContentUpdateDelay = statement.getLong(columnIndexOrThrow31);
                        long triggerMaxContentDelay = statement.getLong(columnIndexOrThrow32);
                        LinkedHashSet contentUriTriggers = nb.e_2.d(statement.getBlob(columnIndexOrThrow33));
                        // The nine constraint values are gathered into l6.f_2 first, and WorkSpec
                        // receives its constraints field rather than the individual values.
                        l6.f_2 constraints = new l6.f_2(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        workSpec = new WorkSpec(id, state.value, workerClassName, inputMergerClassName, input.data, output.data, initialDelay, intervalDuration, flexDuration, constraints.constraints, runAttemptCount, backoffPolicy.value, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy.value, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                    }
                    return workSpec;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z5.c_2 statement = connection.m0("SELECT state FROM workspec WHERE id=?");
                try {
                    statement.B(1, str);
                    if (statement.j0()) {
                        // Null when no row matches or the state column is NULL; otherwise the int
                        // goes through nb.e_2.p, the same mapping mode 8 uses.
                        Integer stateValue = statement.isNull(0) ? null : ((int) statement.getLong(0));
                        if (stateValue != null) {
                            return nb.e_2.p(stateValue);
                        }
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Skips states 2, 3 and 5 through NOT IN, and returns only ids linked through
                // workname to this name, so a name with no links gives an empty list.
                z5.c_2 statement = connection.m0("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    statement.B(1, str);
                    ArrayList list = new ArrayList();
                    while (statement.j0()) {
                        list.add(statement.W(0));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // SQL computes every SET expression from the row's values before the update, so
                // the CASE sees the old state. A row in state 1 ends with stop_reason 1, any other
                // row with -256, and both end in state 5. The return value is the int gj.a_2.l
                // gives for the connection afterwards.
                z5.c_2 statement = connection.m0("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                try {
                    statement.B(1, str);
                    statement.j0();
                    return Integer.valueOf(gj.a_2.l(connection));
                } finally {
                    statement.close();
                }
            }
            case 12: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z5.c_2 statement = connection.m0("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                try {
                    statement.B(1, str);
                    statement.j0();
                    // Returns gj.a_2.l's int as modes 11 and 15 do, while modes 13 and 16 return
                    // only Unit.
                    return Integer.valueOf(gj.a_2.l(connection));
                } finally {
                    statement.close();
                }
            }
            case 13: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Adds one per call with no upper bound, and an id that matches no row updates
                // nothing.
                z5.c_2 statement = connection.m0("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                try {
                    statement.B(1, str);
                    statement.j0();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The newline and spaces inside the string are plain SQL whitespace. There is no
                // ORDER BY, so the list follows whatever order the query yields, with each output
                // blob converted by eb.b_2.j.
                z5.c_2 statement = connection.m0("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                try {
                    statement.B(1, str);
                    ArrayList list = new ArrayList();
                    while (statement.j0()) {
                        byte[] outputBlob = statement.getBlob(0);
                        l6.i_2 emptyData = l6.i_2.b;
                        list.add(eb.b_2.j(outputBlob));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Adds one to run_attempt_count per call; an id that matches no row changes
                // nothing before gj.a_2.l is read.
                z5.c_2 statement = connection.m0("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                try {
                    statement.B(1, str);
                    statement.j0();
                    return Integer.valueOf(gj.a_2.l(connection));
                } finally {
                    statement.close();
                }
            }
            case 16: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Touches only the workspec table; modes 5 and 7 clear SystemIdInfo and
                // WorkProgress rows for the same id as separate calls.
                z5.c_2 statement = connection.m0("DELETE FROM workspec WHERE id=?");
                try {
                    statement.B(1, str);
                    statement.j0();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                z5.c_2 statement = connection.m0("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    statement.B(1, str);
                    ArrayList list = new ArrayList();
                    while (statement.j0()) {
                        String id = statement.W(0);
                        // Each row becomes a t6.h_2 whose a is the id and whose b is the state
                        // mapped by nb.e_2.p; the id null check throws if a row's id comes back
                        // null.
                        l6.h0_2 state = nb.e_2.p((int) statement.getLong(1));
                        Intrinsics.checkNotNullParameter(id, "id");
                        t6.h_2 idAndState = new t6.h_2();
                        idAndState.a = id;
                        idAndState.b = state;
                        list.add(idAndState);
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                z5.a_2 connection = z5.a_2.of(_obj);
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // DISTINCT drops repeated tags, so a tag attached twice to one id appears once.
                z5.c_2 statement = connection.m0("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                try {
                    statement.B(1, str);
                    ArrayList list = new ArrayList();
                    while (statement.j0()) {
                        list.add(statement.W(0));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                c3.a0_2 semanticsScope = (c3.a0_2) _obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                c3.y_2.e(semanticsScope, str);
                return unit;
            }
            case 20: {
                c3.a0_2 semanticsScope = (c3.a0_2) _obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                c3.y_2.e(semanticsScope, str);
                return unit;
            }
            case 21: {
                c3.a0_2 semanticsScope = (c3.a0_2) _obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Same as modes 0, 19, 20 and 22, except that the fixed prefix is placed before
                // argument in the string passed on.
                c3.y_2.e(semanticsScope, "阅读器" + str);
                return unit;
            }
            case 22: {
                c3.a0_2 semanticsScope = (c3.a0_2) _obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                c3.y_2.e(semanticsScope, str);
                return unit;
            }
            case 23: {
                String text = (String) _obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // When wf.j_2.M accepts text, the longer of text and argument wins, and a tie goes
                // to text. E.g. with argument "abc", text "abcd" returns "abcd" and text "ab"
                // returns "abc". Otherwise both go to m6.s_2.j, argument first.
                if (wf.j_2.M(text)) {
                    if (text.length() >= str.length()) {
                        str = text;
                    }
                } else {
                    str = m6.s_2.j(str, text);
                }
                return str;
            }
            default: {
                a0.l_2 $this$LazyColumn = (a0.l_2) _obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Argument is split once per call by AuthAndTtsScreens.splitTextChunks, and that
                // one list is handed to IndexedLambda, ItemAccessor and ListItemRenderer, so all
                // three index the same chunks.
                List list = AuthAndTtsScreens.splitTextChunks(str);
                DialogLambda dialogLambda = new DialogLambda(23);
                int size = list.size();
                IndexedLambda indexedLambda = new IndexedLambda(6, dialogLambda, list);
                ItemAccessor itemAccessor = new ItemAccessor(29, list);
                ListItemRenderer composableLambdaImpl = new ListItemRenderer(0, list);
                // Passes the chunk count as the item count to s, so an empty chunk list adds no
                // entries.
                $this$LazyColumn.s(size, indexedLambda, itemAccessor, new o1.e_2(composableLambdaImpl, true, 2039820996));
                return unit;
            }
        }
    }
}
