package app.tasks;

/**
 * The first capture of the merged suspend lambda androidx.lifecycle.h0_2's kind 3 (its second is the Runnable it
 * schedules). Nothing in the tree builds that kind or calls a member of it, so the type carries none.
 */
public interface TaskScheduler {
}
