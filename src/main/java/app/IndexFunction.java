/*
 * Implements one Function1 whose behaviour depends on mode, with the stored int value as the
 * single input of every behaviour. Depending on mode, invoke() walks a list scope from value
 * onward, returns value as a constant, or copies a ReadingSettings with one argument derived from
 * value. It can also label a semantics scope with value, test a sentence or text line against
 * paragraph value, read pending workspec rows capped by value into WorkSpec objects, or throw an
 * index error naming value. Any throwable leaves through sneakyThrow unchanged.
 */
package app;

import app.j0_2;
import androidx.work.impl.model.WorkSpec;

import app.functions.ChapterSentence;
import app.settings.ReadingSettings;
import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextLine;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class IndexFunction implements Function1 {
    // Selects which branch of invoke() runs.
    public final int mode;

    /**
     * The one input every mode reads. It is a start index in mode 0, a returned constant in mode
     * 1, the raw input to q5.u_2.d in modes 2, 4, 5 and 7, and a label number in modes 3 and 8. It
     * is a paragraph number in modes 6 and 9, the row budget of the query in mode 10, and the
     * reported index otherwise.
     */
    public final int value;

    /**
     * Stores mode as given. Any mode of 11 or above, or a negative one, falls to the default
     * branch of invoke() and throws.
     */
    public IndexFunction(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * Always selects mode 0, so instances built this way take the list-scope branch.
     */
    public IndexFunction(j0_2 state, int value) {
        this.mode = 0;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        // The try wraps every branch, so any throwable, checked or not, is passed to sneakyThrow.
        // That includes the IndexOutOfBoundsException of the default branch.
        try {
            switch (mode) {
                case 0: {
                    // Mode 0: the argument must be a c0.o0_2; any other type fails with
                    // ClassCastException before any work is done.
                    c0.o0_2 listScope = (c0.o0_2) arg;
                    int selected = value;

                    // Reads s1.o_2.e() and, when it is not null, its e() callback, then passes
                    // both with s1.o_2.h(root) to s1.o_2.k before the loop. A null root goes on as
                    // null together with a null callback.
                    s1.f_2 root = s1.o_2.e();
                    Function1 callback = root != null ? root.e() : null;
                    s1.o_2.k(root, s1.o_2.h(root), callback);

                    // -1 means no count was given; fall back to two items
                    int limit = listScope.a;
                    if (limit == -1) {
                        limit = 2;
                    }

                    // Calls listScope.a once for each index from value up to value + limit - 1.
                    // With value 5 and a count of -1 that is indices 5 and 6. A limit of 0 or
                    // below, other than -1, makes no call. The sum is plain int arithmetic, so a
                    // value near Integer.MAX_VALUE wraps to negative indices.
                    for (int i = 0; i < limit; i++) {
                        int index = selected + i;
                        listScope.a(index);
                    }
                    break;
                }
                // Mode 1: the argument is unboxed, so a null or non-Integer argument throws.
                // Otherwise the result is value, whatever index came in.
                case 1: {
                    ((Integer) arg).intValue();
                    return Integer.valueOf(value);
                }
                // Mode 2: returns a copy of the settings whose second argument is q5.u_2.d(value,
                // 14, 28). The other positional arguments are zero, false or null, and the final
                // integer is specific to this case; modes 4, 5 and 7 use different ones and fill
                // other positions.
                case 2: {
                    ReadingSettings settings = (ReadingSettings) arg;
                    int value = this.value;

                    of.k_2.f(settings, "it");
                    return ReadingSettings.copy(
                            settings,
                            null,
                            q5.u_2.d(value, 14, 28),
                            0.0f,
                            0,
                            0.0f,
                            0,
                            null,
                            null,
                            null,
                            false,
                            0,
                            false,
                            false,
                            524283
                    );
                }
                // Mode 3: passes 0 to c3.y_2.j on the semantics receiver, then passes to c3.y_2.e
                // a label of the fixed prefix, a space and value, such as "跳过 3" for value 3.
                case 3: {
                    c3.a0_2 scope = (c3.a0_2) arg;
                    of.k_2.f(scope, "$this$semantics");
                    c3.y_2.j(scope, 0);
                    int value = this.value;
                    c3.y_2.e(scope, "跳过 " + value);
                    break;
                }
                // Mode 4: uses the same copy pattern, but value goes through q5.u_2.d with 0 and
                // 24 into the fourth argument, and the second argument is left at 0.
                case 4: {
                    ReadingSettings settings = (ReadingSettings) arg;
                    int value = this.value;

                    of.k_2.f(settings, "it");
                    return ReadingSettings.copy(
                            settings,
                            null,
                            0,
                            0.0f,
                            q5.u_2.d(value, 0, 24),
                            0.0f,
                            0,
                            null,
                            null,
                            null,
                            false,
                            0,
                            false,
                            false,
                            524271
                    );
                }
                // Mode 5: value goes through q5.u_2.d with 3 and 60 into the twelfth argument.
                case 5: {
                    ReadingSettings settings = (ReadingSettings) arg;
                    int value = this.value;

                    of.k_2.f(settings, "it");
                    return ReadingSettings.copy(
                            settings,
                            null,
                            0,
                            0.0f,
                            0,
                            0.0f,
                            0,
                            null,
                            null,
                            null,
                            false,
                            q5.u_2.d(value, 3, 60),
                            false,
                            false,
                            458751
                    );
                }
                // Mode 6: a predicate over ChapterSentence that is true exactly when paragraphNo
                // equals value.
                case 6: {
                    ChapterSentence sentence = (ChapterSentence) arg;
                    int paragraph = value;

                    of.k_2.f(sentence, "it");
                    boolean match = sentence.paragraphNo == paragraph;
                    return Boolean.valueOf(match);
                }
                // Mode 7: value goes through q5.u_2.d with 0 and 8 into the sixth argument.
                case 7: {
                    ReadingSettings settings = (ReadingSettings) arg;
                    int value = this.value;

                    of.k_2.f(settings, "it");
                    return ReadingSettings.copy(
                            settings,
                            null,
                            0,
                            0.0f,
                            0,
                            0.0f,
                            q5.u_2.d(value, 0, 8),
                            null,
                            null,
                            null,
                            false,
                            0,
                            false,
                            false,
                            524031
                    );
                }
                // Mode 8: like mode 3, it passes 0 to c3.y_2.j. The label here is value followed
                // by a fixed suffix with no space, for example "4星" for value 4.
                case 8: {
                    c3.a0_2 scope = (c3.a0_2) arg;
                    of.k_2.f(scope, "$this$semantics");
                    c3.y_2.j(scope, 0);
                    int value = this.value;
                    String label = value + "星";
                    c3.y_2.e(scope, label);
                    break;
                }
                // Mode 9: applies the mode 6 test to TextLine through getParagraphNum(). It
                // compares only the paragraph number, so every line of that paragraph matches.
                case 9: {
                    TextLine line = (TextLine) arg;
                    int paragraph = value;

                    of.k_2.f(line, "it");
                    boolean match = line.getParagraphNum() == paragraph;
                    return Boolean.valueOf(match);
                }
                case 10: {
                    z5.a_2 connection = z5.a_2.of(arg);
                    int limit = value;

                    of.k_2.f(connection, "_connection");
                    // Selects rows with state 0 and schedule_requested_at -1, oldest
                    // last_enqueue_time first. The row count is capped at MAX(value minus the
                    // number of rows with schedule_requested_at not -1, empty content_uri_triggers
                    // and state outside 2, 3 and 5, 0). With value 20 and 15 such rows it returns
                    // up to 5 rows; with 25 such rows it returns none, because MAX stops the limit
                    // going below zero.
                    String sql = "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))";
                    z5.c_2 statement = connection.m0(sql);
                    try {
                        // Binds value to the query's single ? placeholder, which is numbered from
                        // 1.
                        statement.a(1, limit);

                        // Each column position is looked up by name once, before any row is read,
                        // and reused for every row. The mapping therefore does not depend on the
                        // column order that SELECT * produces.
                        String name = "id";
                        int idColumn = gj.b_2.e(statement, name);
                        String name2 = "state";
                        int stateColumn = gj.b_2.e(statement, name2);
                        String name3 = "worker_class_name";
                        int workerColumn = gj.b_2.e(statement, name3);
                        String name4 = "input_merger_class_name";
                        int inputMergerColumn = gj.b_2.e(statement, name4);
                        String name5 = "input";
                        int inputColumn = gj.b_2.e(statement, name5);
                        String name6 = "output";
                        int outputColumn = gj.b_2.e(statement, name6);
                        String name7 = "initial_delay";
                        int initialDelayColumn = gj.b_2.e(statement, name7);
                        String name8 = "interval_duration";
                        int intervalColumn = gj.b_2.e(statement, name8);
                        String name9 = "flex_duration";
                        int flexColumn = gj.b_2.e(statement, name9);
                        String name10 = "run_attempt_count";
                        int runAttemptColumn = gj.b_2.e(statement, name10);
                        String name11 = "backoff_policy";
                        int backoffPolicyColumn = gj.b_2.e(statement, name11);
                        String name12 = "backoff_delay_duration";
                        int backoffDelayColumn = gj.b_2.e(statement, name12);
                        String name13 = "last_enqueue_time";
                        int lastEnqueueColumn = gj.b_2.e(statement, name13);
                        String name14 = "minimum_retention_duration";
                        int retentionColumn = gj.b_2.e(statement, name14);
                        String name15 = "schedule_requested_at";
                        int scheduledAtColumn = gj.b_2.e(statement, name15);
                        String name16 = "run_in_foreground";
                        int runInFgColumn = gj.b_2.e(statement, name16);
                        String name17 = "out_of_quota_policy";
                        int outOfQuotaColumn = gj.b_2.e(statement, name17);
                        String name18 = "period_count";
                        int periodCountColumn = gj.b_2.e(statement, name18);
                        String name19 = "generation";
                        int generationColumn = gj.b_2.e(statement, name19);
                        String name20 = "next_schedule_time_override";
                        int overrideColumn = gj.b_2.e(statement, name20);
                        String name21 = "next_schedule_time_override_generation";
                        int overrideGenColumn = gj.b_2.e(statement, name21);
                        String name22 = "stop_reason";
                        int stopReasonColumn = gj.b_2.e(statement, name22);
                        String name23 = "trace_tag";
                        int traceTagColumn = gj.b_2.e(statement, name23);
                        String name24 = "backoff_on_system_interruptions";
                        int backoffSysColumn = gj.b_2.e(statement, name24);
                        String name25 = "required_network_type";
                        int networkTypeColumn = gj.b_2.e(statement, name25);
                        String name26 = "required_network_request";
                        int networkRequestColumn = gj.b_2.e(statement, name26);
                        String name27 = "requires_charging";
                        int chargingColumn = gj.b_2.e(statement, name27);
                        String name28 = "requires_device_idle";
                        int deviceIdleColumn = gj.b_2.e(statement, name28);
                        String name29 = "requires_battery_not_low";
                        int batteryNotLowColumn = gj.b_2.e(statement, name29);
                        String name30 = "requires_storage_not_low";
                        int storageNotLowColumn = gj.b_2.e(statement, name30);
                        String name31 = "trigger_content_update_delay";
                        int contentDelayColumn = gj.b_2.e(statement, name31);
                        String name32 = "trigger_max_content_delay";
                        int maxContentDelayColumn = gj.b_2.e(statement, name32);
                        String name33 = "content_uri_triggers";
                        int contentTriggersColumn = gj.b_2.e(statement, name33);
                        // Rows are collected in the order the query returns them. An empty result
                        // gives an empty list, not null.
                        ArrayList list = new ArrayList();
                        // The loop runs while statement.j0() returns true, reading one row per
                        // pass.
                        while (statement.j0()) {
                            String id = statement.W(idColumn);
                            // Integer columns are read as long and narrowed with a cast. Coded
                            // columns such as state go through nb.e_2 before use.
                            int stateValue = (int) statement.getLong(stateColumn);
                            l6.h0_2 state = nb.e_2.p(stateValue);
                            String className = statement.W(workerColumn);
                            String inputMerger = statement.W(inputMergerColumn);
                            byte[] inputBytes = statement.getBlob(inputColumn);
                            l6.i_2 companion = l6.i_2.b;
                            l6.i_2 input = eb.b_2.j(inputBytes);
                            byte[] outputBytes = statement.getBlob(outputColumn);
                            l6.i_2 output = eb.b_2.j(outputBytes);
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalColumn);
                            long flexDuration = statement.getLong(flexColumn);
                            int runAttempts = (int) statement.getLong(runAttemptColumn);
                            int backoffPolicyValue = (int) statement.getLong(backoffPolicyColumn);
                            l6.a_2 backoffPolicy = nb.e_2.m(backoffPolicyValue);
                            long backoffDelay = statement.getLong(backoffDelayColumn);
                            long lastEnqueue = statement.getLong(lastEnqueueColumn);
                            long retention = statement.getLong(retentionColumn);
                            long scheduledAt = statement.getLong(scheduledAtColumn);
                            long runFgValue = statement.getLong(runInFgColumn);
                            int runFgInt = (int) runFgValue;
                            // Flag columns are stored as integers, and any nonzero value counts as
                            // true; for example both 1 and 2 give true.
                            boolean runInFg = runFgInt != 0;
                            int outOfQuotaValue = (int) statement.getLong(outOfQuotaColumn);
                            l6.e0_2 outOfQuota = nb.e_2.o(outOfQuotaValue);
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextOverride = statement.getLong(overrideColumn);
                            int nextOverrideGen = (int) statement.getLong(overrideGenColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag and backoff_on_system_interruptions are the only columns
                            // checked with isNull, so they are the only fields that can come back
                            // null. The latter becomes a nullable Boolean rather than a boolean.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.W(traceTagColumn);
                            Boolean backoffSys = null;
                            if (!statement.isNull(backoffSysColumn)) {
                                long sysValue = statement.getLong(backoffSysColumn);
                                backoffSys = Boolean.valueOf(((int) sysValue) != 0);
                            }
                            int networkTypeValue = (int) statement.getLong(networkTypeColumn);
                            l6.x_2 networkType = nb.e_2.n(networkTypeValue);
                            byte[] requestBytes = statement.getBlob(networkRequestColumn);
                            u6.g_2 networkRequest = nb.e_2.u(requestBytes);
                            long chargingValue = statement.getLong(chargingColumn);
                            int chargingInt = (int) chargingValue;
                            boolean requiresCharging = chargingInt != 0;
                            long deviceIdleValue = statement.getLong(deviceIdleColumn);
                            int deviceIdleInt = (int) deviceIdleValue;
                            boolean requiresDeviceIdle = deviceIdleInt != 0;
                            long batteryNotLowValue = statement.getLong(batteryNotLowColumn);
                            int batteryNotLowInt = (int) batteryNotLowValue;
                            boolean requiresBatteryNotLow = batteryNotLowInt != 0;
                            long storageNotLowValue = statement.getLong(storageNotLowColumn);
                            int storageNotLowInt = (int) storageNotLowValue;
                            boolean requiresStorageNotLow = storageNotLowInt != 0;
                            long contentDelay = statement.getLong(contentDelayColumn);
                            long maxContentDelay = statement.getLong(maxContentDelayColumn);
                            byte[] contentTriggerBytes = statement.getBlob(contentTriggersColumn);
                            LinkedHashSet contentTriggers = nb.e_2.d(contentTriggerBytes);
                            // The nine constraint columns are first gathered into an l6.f_2, and
                            // only its constraints field goes into the WorkSpec.
                            l6.f_2 constraints = new l6.f_2(
                                    networkRequest,
                                    networkType,
                                    requiresCharging,
                                    requiresDeviceIdle,
                                    requiresBatteryNotLow,
                                    requiresStorageNotLow,
                                    contentDelay,
                                    maxContentDelay,
                                    contentTriggers
                            );
                            // The arguments are positional. A column moved to the wrong slot next
                            // to one of the same type, such as the long durations, would compile
                            // and silently land in the wrong field.
                            WorkSpec spec = new WorkSpec(
                                    id,
                                    state.value,
                                    className,
                                    inputMerger,
                                    input.data,
                                    output.data,
                                    initialDelay,
                                    intervalDuration,
                                    flexDuration,
                                    constraints.constraints,
                                    runAttempts,
                                    backoffPolicy.value,
                                    backoffDelay,
                                    lastEnqueue,
                                    retention,
                                    scheduledAt,
                                    runInFg,
                                    outOfQuota.value,
                                    periodCount,
                                    generation,
                                    nextOverride,
                                    nextOverrideGen,
                                    stopReason,
                                    traceTag,
                                    backoffSys
                            );
                            list.add(spec);
                        }
                        return list;
                    } finally {
                        // Closes the statement whether every row maps or a read throws. It also
                        // runs after the list has been produced for return.
                        statement.close();
                    }
                }
                // Any other mode: the argument is unboxed, which throws for null or non-Integer,
                // and then an IndexOutOfBoundsException naming value is thrown. This branch never
                // returns.
                default: {
                    ((Integer) arg).intValue();
                    String message = "Collection doesn't contain element at index " + value + ".";
                    throw new IndexOutOfBoundsException(message);
                }
            }
            // Reached only by modes 0, 3 and 8, which end with break instead of returning a value.
            return xe.z_2.a;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, not wrapped. The throw keyword only satisfies
            // the compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original object propagates with
        // its own type and stack trace. The RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
