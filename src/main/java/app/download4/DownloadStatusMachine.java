/*
 * Maps each download task and chapter item status to the set of statuses it may move to. The check
 * methods allow any move to the same status and reject sources missing from the map;
 * requireItemTransition turns a rejection into an exception.
 */
package app.download4;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

/**
 * 下载任务与章节条目的状态转换表。
 */
public abstract class DownloadStatusMachine {

    /**
     * Tasks have no unauthorized status. A failed task may restart as pending or running, while
     * succeeded and cancelled map to empty sets.
     */
    public static final Object TASK_TRANSITIONS = MapsKt.mapOf(
            new Pair("pending", ArraysKt.toSet(new String[]{"running", "cancelled", "succeeded", "failed"})),
            new Pair("running", ArraysKt.toSet(new String[]{"succeeded", "failed", "cancelled", "pending"})),
            new Pair("failed", ArraysKt.toSet(new String[]{"pending", "running", "cancelled"})),
            new Pair("succeeded", EmptySet.INSTANCE),
            new Pair("cancelled", EmptySet.INSTANCE)
    );

    /**
     * Failed and unauthorized items may only go back to pending or be cancelled.
     */
    public static final Object ITEM_TRANSITIONS = MapsKt.mapOf(
            new Pair("pending", ArraysKt.toSet(new String[]{"running", "cancelled", "failed", "unauthorized", "succeeded"})),
            new Pair("running", ArraysKt.toSet(new String[]{"succeeded", "failed", "unauthorized", "cancelled", "pending"})),
            new Pair("failed", ArraysKt.toSet(new String[]{"pending", "cancelled"})),
            new Pair("unauthorized", ArraysKt.toSet(new String[]{"pending", "cancelled"})),
            new Pair("succeeded", EmptySet.INSTANCE),
            new Pair("cancelled", EmptySet.INSTANCE)
    );

    public static boolean canTaskTransition(String from, String to) {
        // Same-state moves pass first, so ("succeeded", "succeeded") is true even though that set
        // is empty; from must be non-null.
        if (from.equals(to)) return true;
        Set allowed = (Set) ((Map) TASK_TRANSITIONS).get(from);
        return allowed != null && allowed.contains(to);
    }

    public static void requireItemTransition(String from, String to) {
        if (!canItemTransition(from, to)) {
            throw new IllegalStateException("illegal item status transition: " + from + " -> " + to);
        }
    }

    public static boolean canItemTransition(String from, String to) {
        if (from.equals(to)) return true;
        Set allowed = (Set) ((Map) ITEM_TRANSITIONS).get(from);
        return allowed != null && allowed.contains(to);
    }
}
